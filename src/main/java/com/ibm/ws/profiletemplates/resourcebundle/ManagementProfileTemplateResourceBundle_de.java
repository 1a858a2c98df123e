/*
 * Supplies German display strings for a management profile template. These cover its name and
 * descriptions, plus a second long description under a key ending in .ND. They also give the
 * labels and Ja/Nein values of a profile summary. ResourceBundle lookups call getContents and
 * index the returned pairs by key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for German locales through its _de suffix. A key
 * missing here is looked up in a parent bundle of the same base name, if one exists.
 */
public class ManagementProfileTemplateResourceBundle_de extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on the first lookup and builds its own key table from the
	 * pairs. Every key must therefore be a String, and no key or value may be null.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	
	private static final Object[][] resources = {
			{ "Management.name", "Verwaltung" },
			{ "Management.shortDescription", "Verwaltung" },
			{ "Management.longDescription", "Ein Verwaltungsprofil enth\u00e4lt einen Verwaltungsagentenserver und Services f\u00fcr die Verwaltung mehrerer Anwendungsserverumgebungen. Ein Verwaltungsagent verwaltet Anwendungsserver, die sich auf derselben Maschine befinden.\n\nWenn Sie Profile aus einer vorhandenen Installation von WebSphere Application Server migrieren m\u00f6chten, sollten Sie den Abschnitt mit den Hinweisen zur Migrationsvorbereitung im Information Center lesen und w\u00e4hrend des Migrationsprozesses die Profile mit Configuration Migration Tool erstellen." },  
			{ "Management.longDescription.ND", "Ein Verwaltungsprofil stellt den Server und die Services f\u00fcr die Verwaltung mehrerer Anwendungsserverumgebungen bereit. Der Verwaltungsagent verwaltet Anwendungsserver auf derselben Maschine. Die Edition Network Deployment enth\u00e4lt au\u00dferdem einen Deployment Manager f\u00fcr eine eng verbundene Verwaltung und einen Jobmanager f\u00fcr eine lose verbundene Verwaltung von Topologien, die auf mehrere Maschinen verteilt sind.\n\nWenn Sie Profile aus einer vorhandenen Installation von WebSphere Application Server migrieren m\u00f6chten, sollten Sie den Abschnitt mit den Hinweisen zur Migrationsvorbereitung im Information Center lesen und w\u00e4hrend des Migrationsprozesses die Profile mit Configuration Migration Tool erstellen." },  		
			{ "ProfileSummary.name", "Profilname:" },
			{ "ProfileSummary.location", "Position:" },
			{ "ProfileSummary.diskspace", "Erforderlicher Plattenspeicherplatz:" },
			{ "ProfileSummary.diskspace.suffix", "MB" },
			{ "ProfileSummary.type", "Zu erstellende Anwendungsserverumgebung:" },
			{ "ProfileSummary.cellname", "Zellenname:" },
			{ "ProfileSummary.nodename", "Knotenname:" },

			{ "ProfileSummary.hostname", "Hostname:" },
			{ "ProfileSummary.port.bootstrap.management", "Bootstrap-Port f\u00fcr Verwaltung:" },
			{ "ProfileSummary.port.soap.management", "SOAP-Connector-Port f\u00fcr Verwaltung:" },
			{ "ProfileSummary.port.adminconsole", "Port f\u00fcr Administrationskonsole:" },
			{ "ProfileSummary.port.adminconsole.secure", "Sicherer Port f\u00fcr Administrationskonsole:" },
			{ "ProfileSummary.service.management", "Verwaltung als Service ausf\u00fchren:" },
			{ "ProfileSummary.adminsecurity", "Verwaltungssicherheit aktivieren (empfohlen):" },
			{ "ProfileSummary.isdefault", "Dieses Profil als Standard festlegen:" },
			{ "ProfileSummary.true", "Ja" },
			{ "ProfileSummary.false", "Nein" }
			};

}
