/*
 * German-locale list bundle holding short and long descriptions for four configuration actions,
 * keyed as ConfigAction.<action>.shortDescription and ConfigAction.<action>.longDescription.
 * ResourceBundle.getBundle picks it through the _de suffix for German locales, and
 * ListResourceBundle reads the pairs from getContents on first lookup to build its key-to-text
 * table.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultActionDescriptions_de extends ListResourceBundle {

    /**
     * Each row is a {key, text} pair. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its table, and a repeated key keeps only the later text.
     */
    private static final Object resources[][] = {
        { "ConfigAction.deployIVTApplication.shortDescription", "Implementiert die &IVT-Anwendung (Installation Verification Tool)." },
        { "ConfigAction.deployIVTApplication.longDescription", "Installieren Sie Installation Verification Tool (IVT), um sicherzustellen, dass der Awendungsserver erfolgreich erstellt wurde. IVT sucht in den Produktprotokolldateien nach Fehlern und \u00fcberpr\u00fcft die Kernfunktionalit\u00e4t des Produkts durch Starten und \u00dcberwachen des Serverprozesses und Abfragen von Servlets." },
        { "ConfigAction.samplesInstallAndConfig.shortDescription", "Beispielanwendungen implementieren." },
        { "ConfigAction.samplesInstallAndConfig.longDescription", "Die Beispielanwendungen installieren, mit denen Sie sich mit dem Anwendungsserver und den neuesten technologischen Weiterentwicklungen vertraut machen k\u00f6nnen. Die Beispielanwendungen werden f\u00fcr Implementierung in Produktionsanwendungsserverumgebungen nicht empfohlen." },
        { "ConfigAction.deployAdminConsole.shortDescription", "&Administrationskonsole implementieren (empfohlen)" },
        { "ConfigAction.deployAdminConsole.longDescription", "Webbasierte Administrationskonsole installieren, die den Anwendungssserver verwaltet. Die Implementierung der Administrationskonsole wird empfohlen. Wenn Sie diese Option abw\u00e4hlen, finden Sie im Information Center detaillierte Anweisungen dazu, wie Sie die Administrationskonsole implementieren, wenn das Profil vorhanden ist." },
        { "ConfigAction.defaultAppDeployAndConfig.shortDescription", "&Standardanwendung implementieren" },
        { "ConfigAction.defaultAppDeployAndConfig.longDescription", "Die Standardanwendung installieren, die die Servlets Snoop, Hello und HitCount enth\u00e4lt." },

    };
        
    /**
     * Returns the static array itself rather than a copy, and the superclass reads it when it
     * first needs a key.
     */
    public Object[][] getContents()
    {
        return resources;
    }
}
