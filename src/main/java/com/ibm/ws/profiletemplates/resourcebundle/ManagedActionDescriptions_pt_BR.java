/*
 * Declares an empty Brazilian Portuguese bundle, so every key lookup here misses and resolves
 * through any parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedActionDescriptions_pt_BR extends ListResourceBundle {
	
	public ManagedActionDescriptions_pt_BR() {
		super();
	}
	
	@Override
	public Object[][] getContents() {
		return resources;
	}

    private static final Object[][] resources = new Object[0][];
}
