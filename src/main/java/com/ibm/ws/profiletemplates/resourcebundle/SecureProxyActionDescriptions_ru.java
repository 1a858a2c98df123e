/*
 * Supplies an empty Russian-locale table for secure proxy action descriptions, so lookups resolve
 * through parent bundles.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_ru extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return resources;
    }

    //---- Constants
    private static final Object[][] resources = {};
}
