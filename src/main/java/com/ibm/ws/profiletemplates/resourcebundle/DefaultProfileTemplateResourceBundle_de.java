/*
 * German-locale list bundle with the name and descriptions of the default application server
 * profile template, plus labels and values for a profile summary panel and for deployment manager
 * port lines. Lookups go through ListResourceBundle, which loads the pairs from getContents on
 * first use, and getBundle matches the _de suffix for German locales.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultProfileTemplateResourceBundle_de extends ListResourceBundle {

    /**
     * Rows are {key, text} pairs grouped by prefix: Default.* describes the template, and
     * ProfileSummary.* gives summary labels, most ending in a colon. The true and false keys hold
     * the Ja and Nein value texts, and the .dmgr keys label deployment manager ports. The long
     * description contains \n\n, so it shows as two paragraphs where newlines are honoured. A null
     * entry makes ListResourceBundle throw NullPointerException on its first lookup.
     */
    private static final Object resources[][] = {
        { "Default.longDescription",
          "Ein Anwendungssserver, der Ihre Unternehmensanwendungen ausf\u00fchrt. WebSphere Application Server wird unabh\u00e4ngig von allen anderen Anwendungsservern mit einer eigenen Administrationskonsole und eigenen Funktionen verwaltet.\n\nWenn Sie Profile aus einer vorhandenen Installation von WebSphere Application Server migrieren m\u00f6chten, sollten Sie den Abschnitt mit den Hinweisen zur Migrationsvorbereitung im Information Center lesen und w\u00e4hrend des Migrationsprozesses die Profile mit Configuration Migration Tool erstellen."},
        
        { "Default.name", "Anwendungsserver"},
        { "Default.shortDescription", "Anwendungsserver"},
    	    		/* **************** "Summary" panel **************** */    	    			
        { "ProfileSummary.name", "Profilname:" },
        { "ProfileSummary.isdefault", "Dieses Profil als Standard festlegen:" },
        { "ProfileSummary.type", "Zu erstellende Anwendungsserverumgebung:" },
        { "ProfileSummary.location", "Position:" },
        { "ProfileSummary.hostname", "Hostname:" },
        { "ProfileSummary.nodename", "Knotenname:" },
        { "ProfileSummary.diskspace", "Erforderlicher Plattenspeicherplatz:"},
        { "ProfileSummary.diskspace.suffix", "MB"},
        { "ProfileSummary.port.adminconsole", "Port f\u00fcr Administrationskonsole:"},
        { "ProfileSummary.port.adminconsole.secure", "Sicherer Port f\u00fcr Administrationskonsole:"},
        { "ProfileSummary.port.http", "Port f\u00fcr HTTP-Transport:"},
        { "ProfileSummary.port.https", "Port f\u00fcr HTTPS-Transport:"},
        { "ProfileSummary.port.bootstrap", "Bootstrap-Port:"},
        { "ProfileSummary.port.soap", "SOAP-Connector-Port:"},
        { "ProfileSummary.service.default", "Anwendungsserver als Dienst ausf\u00fchren:"},       
        { "ProfileSummary.performance.tuning.setting", "Einstellung f\u00fcr die Leistungsoptimierung:"},
        { "ProfileSummary.development", "Entwicklung"},
        { "ProfileSummary.standard", "Standard"},
        { "ProfileSummary.peak", "Spitze"},
        { "ProfileSummary.adminsecurity", "Verwaltungssicherheit aktivieren (empfohlen):"},
        { "ProfileSummary.webserver", "Webserverdefinition erstellen:"},
	{ "ProfileSummary.true", "Ja"},
	{ "ProfileSummary.false", "Nein"},
	

	/* **************** Deployment Manager ports **************** */
    { "ProfileSummary.port.bootstrap.dmgr", "Bootstrap-Port f\u00fcr Deployment Manager:"},
    { "ProfileSummary.port.soap.dmgr", "SOAP-Connector-Port f\u00fcr Deployment Manager:"},    
    };
        
    /**
     * Returns the static array itself, not a copy, and the superclass reads it once when it builds
     * its lookup table.
     */
    public Object[][] getContents()
    {
        return resources;
    }

}
