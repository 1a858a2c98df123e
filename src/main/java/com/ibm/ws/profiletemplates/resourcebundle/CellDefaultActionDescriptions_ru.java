/*
 * Supplies an empty ListResourceBundle, so every key lookup falls through to the parent bundle
 * chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultActionDescriptions_ru extends ListResourceBundle {
    
    @Override
    public Object[][] getContents() {
        return resources;
    }
    
    private static final Object[][] resources = {
                                                };
}
