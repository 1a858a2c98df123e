/*
 * Supplies an empty Japanese key/value table, so every lookup falls through to any parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedActionDescriptions_ja extends ListResourceBundle {

    @Override
    public Object [][] getContents() {
    	return resources;
    }
    private static final Object [][] resources = {
	};
}
