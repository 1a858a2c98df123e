package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle of config action descriptions for the default cell profile; it is
 * empty, so every lookup falls through to the parent bundle.
 */
public class CellDefaultActionDescriptions_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    // No config action descriptions for the default cell profile
    static final private Object[][] resources = {

    };
}
