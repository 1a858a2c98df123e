/*
 * Supplies no Chinese entries; lookups fall through to the parent bundle, and a key missing there
 * raises MissingResourceException.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultActionDescriptions_zh extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return resources;
    }

    private static final Object[][] resources =
    {
    };
}
