/*
 * Base bundle with no entries; getString on it throws MissingResourceException for every key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions extends ListResourceBundle {

	static private final Object[][] resources = {};
	
	public Object[][] getContents() {
		return resources;
	}
}
