/*
 * Supplies Czech display text for a profile template: its name and two descriptions, then labels
 * for a profile summary. Each summary label ends with a colon. The false and true keys hold the No
 * and Yes words, and the diskspace suffix holds the unit shown after a disk-space figure.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_cs extends ListResourceBundle {
	/**
	 * Each row is a key followed by its Czech value. Keys are matched exactly as written, so
	 * renaming a key here means callers asking for the old name no longer find it.
	 */
	private static final Object[][] resources = {
		{"Dmgr.name", "Spr\u00e1vce implementace"},
		{"Dmgr.shortDescription", "Spr\u00e1vce implementace"},
		{"Dmgr.longDescription", "Spr\u00e1vce implementace zaji\u0161\u0165uje administraci aplika\u010dn\u00edch server\u016f, kter\u00e9 jsou sdru\u017eeny do p\u0159\u00edslu\u0161n\u00e9 bu\u0148ky (jsou jej\u00ed sou\u010d\u00e1st\u00ed)."},
		
		// summary wizard
			
		{"ProfileSummary.false", "Ne"},
		{"ProfileSummary.true", "Ano"},
		
		{"ProfileSummary.adminsecurity", "Povolit zabezpe\u010den\u00ed pro administraci (doporu\u010deno):"},
		{"ProfileSummary.cellname", "N\u00e1zev bu\u0148ky:"},
		{"ProfileSummary.diskspace", "Po\u017eadovan\u00fd prostor na disku:"},
		{"ProfileSummary.diskspace.suffix", "MB"},
		{"ProfileSummary.hostname", "N\u00e1zev hostitele:"},
		{"ProfileSummary.isdefault", "Nastavit tento profil jako v\u00fdchoz\u00ed:"},
		{"ProfileSummary.location", "Um\u00edst\u011bn\u00ed:"},
		{"ProfileSummary.name", "N\u00e1zev profilu:"},
		{"ProfileSummary.nodename", "N\u00e1zev uzlu:"},
		{"ProfileSummary.port.adminconsole", "Port administrativn\u00ed konzoly:"},

		{"ProfileSummary.port.adminconsole.secure", "Zabezpe\u010den\u00fd port administrativn\u00ed konzoly:"},
		{"ProfileSummary.port.bootstrap.dmgr", "Port samozaveden\u00ed spr\u00e1vce implementace:"},
		{"ProfileSummary.port.soap.dmgr", "Port konektoru SOAP spr\u00e1vce implementace:"},
		{"ProfileSummary.service.dmgr", "Spou\u0161t\u011bt spr\u00e1vce implementace jako slu\u017ebu:"},
		{"ProfileSummary.type", "Prost\u0159ed\u00ed aplika\u010dn\u00edho serveru, kter\u00e9 m\u00e1 b\u00fdt vytvo\u0159eno:"},

	};

	/**
	 * Hands the base class the same static array on each call, and ListResourceBundle builds its
	 * key lookup from these pairs.
	 */
	public Object[][] getContents() {
		return resources;       
	}
}
