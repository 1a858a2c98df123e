/*
 * German-locale bundle with no entries, so every key lookup falls through to parent bundles.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultActionDescriptions_de extends ListResourceBundle {
    
    @Override
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources =  {
    };
}
