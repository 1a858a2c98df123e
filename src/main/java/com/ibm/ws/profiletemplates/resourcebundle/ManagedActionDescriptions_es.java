/*
 * Supplies a Spanish ListResourceBundle with no entries, so any key lookup falls back to parent
 * bundles.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedActionDescriptions_es extends ListResourceBundle {
    
    static private final Object[][] resources= {
        };
    
    public Object[][] getContents() {
        return resources;
    }
    
 }
