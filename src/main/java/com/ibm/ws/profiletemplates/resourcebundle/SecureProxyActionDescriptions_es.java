/*
 * Supplies a Spanish ListResourceBundle whose key-value table is empty, so it holds no entries.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_es extends ListResourceBundle
{
	private final static Object resources[][] = {

	};

	public Object[][] getContents()
	{
		return resources;
	}

}
