/*
 * Supplies an empty Traditional Chinese bundle, so lookups fall through to any parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    { return resources;  }

    static private final Object[][] resources =
    {
    };
}
