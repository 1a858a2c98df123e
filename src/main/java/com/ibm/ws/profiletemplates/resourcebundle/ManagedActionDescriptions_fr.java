package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Declares no keys of its own, so every lookup through this bundle falls back to the parent bundle
 * chain, and a key absent everywhere throws MissingResourceException.
 */
public class ManagedActionDescriptions_fr extends ListResourceBundle
{
    /** 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * This resource bundle is used to hold the user visible strings.
     */
    private static final Object[][] resources = {
    };
}
