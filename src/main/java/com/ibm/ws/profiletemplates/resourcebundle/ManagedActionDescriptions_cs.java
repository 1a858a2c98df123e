/*
 * Supplies a Czech-locale resource bundle with no entries, so key lookups fall through to parent
 * bundles.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedActionDescriptions_cs extends ListResourceBundle
{
    private final static Object[][] resources =
                  {
                  };

    public Object[][] getContents() {
        return resources;
    }
}
