/*
 * Supplies the Spanish long and short descriptions of the admin console deployment action as a
 * list resource bundle, looked up by key under a Spanish locale.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementActionDescriptions_es extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each inner array is a key followed by its text, and the keys must match the ones the other
	 * locale bundles use for this action.
	 */
	private static final Object[][] resources = { { "ConfigAction.deployAdminConsole.longDescription", "Instala una consola administrativa basada en Web que gestiona el servidor de aplicaciones. Se recomienda desplegar la consola administrativa, pero si deselecciona esta opción, el centro de información contiene pasos detallados para desplegarla una vez que el perfil existe." }, { "ConfigAction.deployAdminConsole.shortDescription", "Desplegar la consola administrativa (se recomienda)." } };

}
