/*
 * Korean-locale ListResourceBundle with an empty table, so every lookup falls through to the
 * parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultActionDescriptions_ko extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    //Korean localized strings
    private final static Object[][] resources = {
    };
}
