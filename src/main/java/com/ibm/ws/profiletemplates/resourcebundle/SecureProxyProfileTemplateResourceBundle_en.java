/*
 * English-locale bundle with no entries, so English lookups fall back to the parent bundle's text.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_en extends ListResourceBundle {
	static private final Object[][] resources = {};
	
	public Object[][] getContents() {
		return resources;
	}
}
