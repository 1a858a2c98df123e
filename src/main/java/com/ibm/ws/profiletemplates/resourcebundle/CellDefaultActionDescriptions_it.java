package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Italian translations for the cell default node actions. This bundle has no entries.
 */
public class CellDefaultActionDescriptions_it extends ListResourceBundle {
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // contents every later lookup through this class sees.
        return resources;
    }
    
    /**
     * Empty on purpose: ListResourceBundle then finds no Italian keys here and resolves each
     * lookup through the parent bundle chain.
     */
    private static final Object[][] resources = {};
}
