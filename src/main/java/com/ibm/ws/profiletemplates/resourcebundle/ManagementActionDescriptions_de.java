/*
 * Supplies German short and long descriptions for the admin console deployment action as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for German locales.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementActionDescriptions_de extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return resources;
	}
	
	
	private static final Object[][] resources = {  	  	
			{ "ConfigAction.deployAdminConsole.shortDescription", "Administrationskonsole implementieren (empfohlen)." },
			{ "ConfigAction.deployAdminConsole.longDescription", "Webbasierte Administrationskonsole installieren, die den Anwendungssserver verwaltet. Die Implementierung der Administrationskonsole wird empfohlen. Wenn Sie diese Option abw\u00e4hlen, finden Sie im Information Center detaillierte Anweisungen dazu, wie Sie die Administrationskonsole implementieren, wenn das Profil vorhanden ist."}

			};
}
