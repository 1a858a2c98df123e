package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Describes the actions that are associated with the secure proxy
 * server profile in the French-language locale.
 */
public class SecureProxyActionDescriptions_fr extends ListResourceBundle
{
    /*
     * This bundle currently defines no messages.
     */

    static final private Object resources[][] = {};
    
    /**
     * An empty contents array is allowed, so every lookup falls through to the parent bundle, or
     * fails with MissingResourceException if there is none.
     */
    public Object[][]
    getContents()
    {
        return resources;
    }
}
