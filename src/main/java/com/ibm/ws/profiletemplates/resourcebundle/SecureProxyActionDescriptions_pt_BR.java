/*
 * Supplies an empty Brazilian Portuguese bundle, so every key lookup falls through to the parent
 * bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_pt_BR extends ListResourceBundle {
    private static final Object[][] resources = {};

    @Override
    public Object[][] getContents () {
        return resources;
    }
}
