/*
 * Gives German short and long descriptions for three configuration actions: deploying the default
 * application, the administrative console and the sample applications. The locale suffix lets
 * ResourceBundle.getBundle pick this table for German users.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrActionDescriptions_de extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Keys pair per action as longDescription and shortDescription; a key missing here would
	 * resolve to a parent bundle's text, or throw MissingResourceException if no bundle in the
	 * chain holds it.
	 */
	private static final Object[][] resources = {
      { "ConfigAction.defaultAppDeployAndConfig.longDescription", "Die Standardanwendung installieren, die die Servlets Snoop, Hello und HitCount enthält." },
      { "ConfigAction.defaultAppDeployAndConfig.shortDescription", "Standardanwendung implementieren." },
      { "ConfigAction.deployAdminConsole.longDescription", "Webbasierte Administrationskonsole installieren, die den Anwendungssserver verwaltet. Die Implementierung der Administrationskonsole wird empfohlen. Wenn Sie diese Option abwählen, finden Sie im Information Center detaillierte Anweisungen dazu, wie Sie die Administrationskonsole implementieren, wenn das Profil vorhanden ist." },
      { "ConfigAction.deployAdminConsole.shortDescription", "Administrationskonsole implementieren (empfohlen)." },
      { "ConfigAction.samplesInstallAndConfig.longDescription", "Die Beispielanwendungen installieren, mit denen Sie sich mit dem Anwendungsserver und den neuesten technologischen Weiterentwicklungen vertraut machen können. Die Beispielanwendungen werden für Implementierung in Produktionsanwendungsserverumgebungen nicht empfohlen." },
      { "ConfigAction.samplesInstallAndConfig.shortDescription", "Beispielanwendungen implementieren."  }
    };
}
