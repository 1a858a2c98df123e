package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * With an empty table, lookups fall through to the parent bundle chosen by ResourceBundle's locale
 * fallback, so no Romanian text overrides the default.
 */
public class CellDefaultActionDescriptions_ro extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Adding a {key, value} pair here makes that key resolve in Romanian; keys must match the base
     * bundle exactly.
     */
    private static final Object[][] resources = {
        // NOTE: The value of an item in a ListResourceBundle can be any Object.
    };
}
