package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * <code>ResourceBundle</code> containing localized strings for the descriptions
 * of the profile actions for the application server profile of a cell.
 */

public class CellDefaultActionDescriptions_hu extends ListResourceBundle {
    /**
     * The table is empty, so this bundle adds no Hungarian entries and every lookup falls through
     * to the parent bundle resolved by the ResourceBundle lookup chain.
     */
    private static final Object[][] resources = {
    };

    /**
     * Returns the resources.
     */

    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return resources;
    }
}
