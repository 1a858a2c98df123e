package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedActionDescriptions_zh_TW extends ListResourceBundle
{
    /**
     * Get the contents of this resource bundle
     *
     * @return the contents
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * With no entries, every lookup falls through to the parent bundle, or throws
     * MissingResourceException.
     */
    private static final Object[][] resources = { };
}
