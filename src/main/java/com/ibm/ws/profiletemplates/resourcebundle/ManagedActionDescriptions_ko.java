/*
 * Supplies an empty Korean resource bundle, so every key lookup falls back to the parent bundle
 * chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedActionDescriptions_ko extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return resources;
	}
	private static final Object[][] resources = new Object[][] {
	};

}
