/*
 * Provides Czech-locale text for the admin console deployment action as a static key/value table
 * that ListResourceBundle serves for the cs locale.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementActionDescriptions_cs extends ListResourceBundle {


	@Override
    public Object[][] getContents() {
		return resources;
	}

	/**
	 * Key first, localized string second; a key absent here is resolved from the parent bundle
	 * instead.
	 */
	private static final Object[][] resources = {

		{ "ConfigAction.deployAdminConsole.longDescription", "Instalace webov\u00e9 administrativn\u00ed konzoly, kter\u00e1 spravuje aplika\u010dn\u00ed server. Implementace administrativn\u00ed konzoly je doporu\u010dena, pokud v\u0161ak zru\u0161\u00edte v\u00fdb\u011br t\u00e9to volby, naleznete v Informa\u010dn\u00edm centru kroky podrobn\u00e9ho postupu pro jej\u00ed implementaci po vytvo\u0159en\u00ed profilu." },

		{ "ConfigAction.deployAdminConsole.shortDescription", "Implementovat administrativn\u00ed konzolu (doporu\u010deno)." },

	};
	
}
