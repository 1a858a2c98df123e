package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Korean action descriptions for the secure proxy profile template (currently empty).
 */
public class SecureProxyActionDescriptions_ko extends ListResourceBundle {
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The bundle has no keys here, so lookups of any key fall through to the parent bundle or
		// throw MissingResourceException.
		return resources;
	}
	
	private static final Object[][] resources = {
	};
}
