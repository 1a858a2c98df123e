/*
 * Polish-locale bundle with no entries, so every key lookup falls through to the parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedActionDescriptions_pl extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = new Object[][] {};
}
