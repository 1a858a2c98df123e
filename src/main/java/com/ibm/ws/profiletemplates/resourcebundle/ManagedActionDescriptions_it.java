/*
 * Italian resource bundle with an empty table, so getContents yields no pairs and lookups fall
 * back to any parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedActionDescriptions_it extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {};

}
