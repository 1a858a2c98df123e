/*
 * Italian-locale bundle with no entries, so every key lookup falls through to parent bundles.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_it extends ListResourceBundle {
    public Object[][] getContents() { return resources;}
    
    private static final Object[][] resources = {
    //no descriptions
    
    };
    
    
}
