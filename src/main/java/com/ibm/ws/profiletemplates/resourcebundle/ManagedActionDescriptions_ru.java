package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Holds no entries, so Russian-locale lookups of every key fall through to the parent bundle.
 */
public class ManagedActionDescriptions_ru extends ListResourceBundle{

    /**
     * The contents corresponding to the IDs defined for this bundle.
     *
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * The IDs and their corresponding descriptions.
     *
     */
    private static final Object[][] resources = {
    };

}
