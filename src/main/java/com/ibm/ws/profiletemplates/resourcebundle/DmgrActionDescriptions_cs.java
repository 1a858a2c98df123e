/*
 * Supplies Czech text for two configuration-action keys: a short and a long description of
 * deploying the administrative console. A ResourceBundle lookup for a Czech locale reads these
 * pairs through getContents.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrActionDescriptions_cs extends ListResourceBundle {
	private static final Object[][] resources = {
		{"ConfigAction.deployAdminConsole.shortDescription", "Implementovat administrativn\u00ed konzolu (doporu\u010deno)."},
		{"ConfigAction.deployAdminConsole.longDescription", "Instalace webov\u00e9 administrativn\u00ed konzoly, kter\u00e1 spravuje aplika\u010dn\u00ed server. Implementace administrativn\u00ed konzoly je doporu\u010dena, pokud v\u0161ak zru\u0161\u00edte v\u00fdb\u011br t\u00e9to volby, naleznete v Informa\u010dn\u00edm centru kroky podrobn\u00e9ho postupu pro jej\u00ed implementaci po vytvo\u0159en\u00ed profilu."},

	};

	/**
	 * Returns the same static array on every call; no copy is made here.
	 */
	public Object[][] getContents() {
		return resources;       
	}
}
