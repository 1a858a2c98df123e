/*
 * Supplies an empty Romanian list resource bundle, so its lookups find no keys and defer to any
 * parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_ro extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {
	};
}
