/*
 * Supplies an empty Chinese-locale ListResourceBundle, so every lookup falls through to the parent
 * bundle chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_zh extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = new Object[][] {};

}
