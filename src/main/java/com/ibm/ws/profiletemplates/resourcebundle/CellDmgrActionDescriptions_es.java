/*
 * Holds Spanish short and long descriptions for three deployment manager configuration actions,
 * keyed by action name plus a shortDescription or longDescription suffix. ListResourceBundle pulls
 * the pairs through getContents on the first lookup and then serves them by key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrActionDescriptions_es extends ListResourceBundle
{
	/**
	 * Keys come in short and long pairs for each action, so a lookup for either form of the same
	 * action resolves here.
	 */
	private static final Object[][] resources = {
		{ "ConfigAction.defaultAppDeployAndConfig.shortDescription", "Desplegar la aplicaci\u00f3n por omisi\u00f3n." },
		{ "ConfigAction.defaultAppDeployAndConfig.longDescription", "Instala la aplicaci\u00f3n por omisi\u00f3n que contiene los servlets Snoop, Hello y HitCount." },
		{ "ConfigAction.samplesInstallAndConfig.shortDescription", "Desplegar las aplicaciones de ejemplo." },
		{ "ConfigAction.samplesInstallAndConfig.longDescription", "Instala las aplicaciones de ejemplo para utilizar el servidor de aplicaciones y evaluar los avances tecnol\u00f3gicos m\u00e1s recientes. No se recomienda desplegar las aplicaciones de ejemplo en los entornos de servidor de aplicaciones de producci\u00f3n. " },
		{ "ConfigAction.deployAdminConsole.shortDescription", "Desplegar la consola administrativa (se recomienda)." },
		{ "ConfigAction.deployAdminConsole.longDescription", "Instala una consola administrativa basada en Web que gestiona el servidor de aplicaciones. Se recomienda desplegar la consola administrativa, pero si deselecciona esta opci\u00f3n, el centro de informaci\u00f3n contiene pasos detallados para desplegarla una vez que el perfil existe." },
	};

	/**
	 * Called by ListResourceBundle rather than by application code, to build its key map.
	 */
	public Object[][] getContents()
	{
		return resources;
	}
}
