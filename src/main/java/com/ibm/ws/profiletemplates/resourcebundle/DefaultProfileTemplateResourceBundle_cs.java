/*
 * Holds Czech-locale text for the default application-server profile template: its name and
 * descriptions, plus the labels and values shown in a profile summary. ResourceBundle lookup calls
 * getContents, loads the static rows into its key map and answers getString from it. Keys absent
 * here are looked up in the parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultProfileTemplateResourceBundle_cs extends ListResourceBundle {

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle reads these rows when
	 * it builds its lookup.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Rows are {key, value} pairs read into the bundle's map. A null key, a null value or a
	 * non-String key makes loading throw. Most ProfileSummary labels end in a colon.
	 * ProfileSummary.true and ProfileSummary.false supply the display text for true and false
	 * values. ProfileSummary.diskspace.suffix carries the disk-space unit as a separate entry.
	 * Default.longDescription contains two newline escapes that split it into paragraphs, and they
	 * are returned unchanged.
	 */
	static private final Object[][] resources= {	{"Default.longDescription","V prost\u0159ed\u00ed aplika\u010dn\u00edho serveru b\u011b\u017e\u00ed podnikov\u00e9 aplikace. Produkt WebSphere Application Server je spravov\u00e1n z vlastn\u00ed administrativn\u00ed konzoly a pracuje nez\u00e1visle na jin\u00fdch aplika\u010dn\u00edch serverech.\n\nPokud pl\u00e1nujete migrovat profily z existuj\u00edc\u00ed instalace aplika\u010dn\u00edho serveru WebSphere Application Server, doporu\u010duje se, abyste si p\u0159e\u010detli \u010dl\u00e1nek v Informa\u010dn\u00edm centru v\u011bnovan\u00fd aspekt\u016fm postupu p\u0159ed migrac\u00ed a jako sou\u010d\u00e1st procesu migrace vytvo\u0159ili profily pomoc\u00ed N\u00e1stroje pro migraci konfigurace."},
													{"Default.name","Aplika\u010dn\u00ed server"},
													{"Default.shortDescription","Aplika\u010dn\u00ed server"},
													{"ProfileSummary.adminsecurity","Povolit zabezpe\u010den\u00ed pro administraci (doporu\u010deno):"},
													{"ProfileSummary.development","V\u00fdvoj"},
													{"ProfileSummary.diskspace","Po\u017eadovan\u00fd prostor na disku:"},
													{"ProfileSummary.diskspace.suffix","MB"},
													{"ProfileSummary.false","Ne"},
													{"ProfileSummary.hostname","N\u00e1zev hostitele:"},
													{"ProfileSummary.isdefault","Nastavit tento profil jako v\u00fdchoz\u00ed:"},
													{"ProfileSummary.location","Um\u00edst\u011bn\u00ed:"},
													{"ProfileSummary.name","N\u00e1zev profilu:"},
													{"ProfileSummary.nodename","N\u00e1zev uzlu:"},
													{"ProfileSummary.peak","\u0160pi\u010dka"},
													{"ProfileSummary.performance.tuning.setting","Nastaven\u00ed vylad\u011bn\u00ed v\u00fdkonu:"},
													{"ProfileSummary.port.adminconsole","Port administrativn\u00ed konzoly:"},
													{"ProfileSummary.port.adminconsole.secure","Zabezpe\u010den\u00fd port administrativn\u00ed konzoly:"},
													{"ProfileSummary.port.bootstrap","Port samozaveden\u00ed:"},
													{"ProfileSummary.port.bootstrap.dmgr","Port samozaveden\u00ed spr\u00e1vce implementace:"},
													{"ProfileSummary.port.http","Port transportu HTTP:"},
													{"ProfileSummary.port.https","Port transportu HTTPS:"},
													{"ProfileSummary.port.soap","Port konektoru SOAP:"},
													{"ProfileSummary.port.soap.dmgr","Port konektoru SOAP spr\u00e1vce implementace:"},
													{"ProfileSummary.service.default","Spou\u0161t\u011bt aplika\u010dn\u00ed server jako slu\u017ebu:"},
													{"ProfileSummary.standard","Standardn\u00ed"},
													{"ProfileSummary.true","Ano"},
													{"ProfileSummary.type","Prost\u0159ed\u00ed aplika\u010dn\u00edho serveru, kter\u00e9 m\u00e1 b\u00fdt vytvo\u0159eno:"},
													{"ProfileSummary.webserver","Vytvo\u0159it definici webov\u00e9ho serveru:"}
												};
}
