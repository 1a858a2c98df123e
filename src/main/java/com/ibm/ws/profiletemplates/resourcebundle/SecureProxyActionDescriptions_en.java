/*
 * English-locale bundle with no entries of its own, so lookups fall through to its parent.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_en extends ListResourceBundle {
	static private final Object[][] resources = {};
	
	public Object[][] getContents() {
		return resources;
	}
}
