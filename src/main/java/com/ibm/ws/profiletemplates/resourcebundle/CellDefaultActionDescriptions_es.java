/*
 * Spanish action-description bundle with no entries, so every lookup falls through to the parent
 * bundle chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultActionDescriptions_es extends ListResourceBundle
{
	private static final Object[][] resources = {
	};

	public Object[][] getContents()
	{
		return resources;
	}
}
