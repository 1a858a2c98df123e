/*
 * German bundle whose key table is empty, so every lookup falls back to parent bundles.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedActionDescriptions_de extends ListResourceBundle {    

  	public Object[][] getContents() {
  		return resources;
  	}

	private static final Object[][] resources = {		
	};
}
