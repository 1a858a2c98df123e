package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Resource bundle of default action descriptions for the cell default template.
 * 
 */
public class CellDefaultActionDescriptions_pt_BR extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Empty table, so every lookup through this pt_BR bundle falls back to the parent bundle, or
     * throws MissingResourceException if none holds the key.
     */
    private static final Object[][] resources = {
    };
}
