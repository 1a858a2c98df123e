/*
 * Supplies German display text for the custom profile template and its profile summary labels as a
 * ListResourceBundle. ResourceBundle lookups call getContents, which returns the static key-value
 * table. Keys are dotted names grouped by prefix, and the ProfileSummary labels end in a colon so
 * that a value can follow them.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedProfileTemplateResourceBundle_de extends ListResourceBundle {
    
  	/**
  	 * Returns the static array itself; ListResourceBundle reads it once to build its lookup map.
  	 */
  	public Object[][] getContents() {
  		return resources;
  	}
    
  	/**
  	 * Each row is a String key and its value; a repeated key would silently replace the earlier
  	 * row. Umlauts are written as unicode escapes.
  	 */
  	private static final Object[][] resources = {
        { "Managed.longDescription",
            "Ein angepasstes Profil enth\u00e4lt einen leeren Knoten, der keine Administrationskonsole oder Server hat. In der Regel wird ein angepasstes Profil verwendet, um den Knoten in einen Deployment Manager einzubinden. Nach dem Einbinden des Knotens erstellen Sie mit dem Deployment Manager einen Server oder einen Servercluster auf dem Knoten.\n\nWenn Sie Profile aus einer vorhandenen Installation von WebSphere Application Server migrieren m\u00f6chten, sollten Sie den Abschnitt mit den Hinweisen zur Migrationsvorbereitung im Information Center lesen und w\u00e4hrend des Migrationsprozesses die Profile mit Configuration Migration Tool erstellen." },
        { "Managed.name", "Angepasst" },
        { "Managed.shortDescription", "Angepasstes Profil" },        
        { "ProfileSummary.diskspace", "Erforderlicher Plattenspeicherplatz:" },
        { "ProfileSummary.diskspace.suffix", "MB" },
        { "ProfileSummary.false", "Nein" },
        { "ProfileSummary.federate", "Einbinden in Deployment Manager:" },
        { "ProfileSummary.hostname", "Hostname:" },
        { "ProfileSummary.isdefault", "Dieses Profil als Standard festlegen:" },
        { "ProfileSummary.location", "Position:" },
        { "ProfileSummary.name", "Profilname:" },
        { "ProfileSummary.nodename", "Knotenname:" },
        { "ProfileSummary.true", "Ja" },
        { "ProfileSummary.type", "Zu erstellende Anwendungsserverumgebung:" }
  	};
}
