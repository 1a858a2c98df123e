/*
 * Provides the Czech (cs) locale bundle for cell default action descriptions; it holds no entries,
 * so every lookup passes to the parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultActionDescriptions_cs extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * The empty table makes every key miss here, so ResourceBundle searches the parent chain and
     * throws MissingResourceException if no parent has the key.
     */
    private static final Object[][] resources = { };
}
