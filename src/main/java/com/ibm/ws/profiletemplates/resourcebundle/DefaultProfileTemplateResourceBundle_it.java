/*
 * Supplies the Italian name, descriptions and profile-summary labels for the default
 * application-server profile template through ListResourceBundle, which reads the static array via
 * getContents on first lookup. Callers fetch each entry by its string key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultProfileTemplateResourceBundle_it extends ListResourceBundle {
	
	/**
	 * Hands back the static array itself, and ListResourceBundle builds its key table from it, so
	 * a repeated key would leave only the later row's text.
	 */
	public Object[][] getContents() {		
		
		return resources;		
		
	}
	
	/**
	 * The longDescription value is joined from string literals at compile time into a single
	 * constant, with \n\n leaving a blank line between its two paragraphs. Most ProfileSummary
	 * entries are field labels ending in a colon, while peak, the diskspace suffix, true, false,
	 * development and standard are plain value words without one.
	 */
	private static final Object[][] resources = {
		
		{"Default.name", "Server delle applicazioni"},
		{"Default.shortDescription", "Server delle applicazioni"},
		{"Default.longDescription", 
			"Un ambiente server delle applicazioni esegue le applicazioni enterprise in uso. " +

			"WebSphere Application Server viene gestito dalla relativa console di gestione e " +

			"opera indipendentemente da tutti gli altri server delle applicazioni.\n\n" +

			"Se si prevede di migrare i profili da un'installazione esistente di WebSphere Application " +

			"Server, si consiglia di leggere, nel centro informazioni, l'articolo " +

			"sulle considerazioni circa la premigrazione e sull'utilizzo del Configuration " +

			"Migration Tool per creare i profili come parte del processo di migrazione."},
		
		{"ProfileSummary.hostname", "Nome host:"},
		{"ProfileSummary.location", "Ubicazione:"},
		{"ProfileSummary.type", "Ambiente del server delle applicazioni da creare:"},
		{"ProfileSummary.name", "Nome profilo:"},
		{"ProfileSummary.isdefault", "Imposta questo profilo come valore predefinito:"},
		{"ProfileSummary.port.https", "Porta di trasporto HTTPS:"},
		{"ProfileSummary.port.adminconsole", "Porta della console di gestione:"},
		{"ProfileSummary.peak", "Picco"},
		{"ProfileSummary.diskspace", "Spazio su disco richiesto:"},
		{"ProfileSummary.diskspace.suffix", "Mb"},
		{"ProfileSummary.nodename", "Nome nodo:"},
		{"ProfileSummary.service.default", "Esegui il server delle applicazioni come servizio:"},
		{"ProfileSummary.true", "True"},
		{"ProfileSummary.false", "False"},
		{"ProfileSummary.performance.tuning.setting", "Impostazioni di ottimizzazione delle prestazioni:"},
		{"ProfileSummary.development", "Sviluppo"},
		{"ProfileSummary.standard", "Standard"},
		{"ProfileSummary.webserver", "Crea una definizione server Web:"},
		{"ProfileSummary.port.bootstrap", "Porta di avvio:"},
		{"ProfileSummary.port.soap", "Porta connettore SOAP:"},
		{"ProfileSummary.port.bootstrap.dmgr", "Porta di avvio di gestore distribuzione:"},
		{"ProfileSummary.port.soap.dmgr", "Porta connettore SOAP di gestore distribuzione:"},
		{"ProfileSummary.port.adminconsole.secure", "Porta sicura della console di gestione:"},
		{"ProfileSummary.adminsecurity", "Abilita sicurezza di gestione (consigliato):"},
		{"ProfileSummary.port.http", "Porta di trasporto HTTP:"}
	};

	

}
