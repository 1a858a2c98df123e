/*
 * Supplies Czech-locale strings for the management profile template: its name, two long
 * descriptions, and the labels and yes/no values of a profile summary. ListResourceBundle calls
 * getContents on the first lookup, indexes the static table by key, and answers getString from
 * that index. Callers choose between the plain and the .ND long description by key, since the
 * bundle itself holds no selection logic.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the base name plus the _cs suffix, so the class name must
 * keep that form for Czech-locale lookups to reach it.
 */
public class ManagementProfileTemplateResourceBundle_cs extends ListResourceBundle {


	@Override
    public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy. ListResourceBundle reads it once,
		// and a null key or value in it makes that first load throw NullPointerException.
		return resources;
	}

	
	/**
	 * Each row is a key and then its value. Summary labels end with a colon so a value can follow
	 * them. The diskspace.suffix row holds the unit that goes with the disk-space label, and the
	 * true and false rows hold the words shown for boolean settings. The long descriptions use
	 * \n\n to split paragraphs.
	 */
	private static final Object[][] resources = {

		{ "Management.longDescription", "Profil spr\u00e1vy zahrnuje server administrativn\u00edch agent\u016f a slu\u017eby pro spr\u00e1vu prost\u0159ed\u00ed s v\u00edce aplika\u010dn\u00edmi servery. Administrativn\u00ed agent spravuje aplika\u010dn\u00ed servery um\u00edst\u011bn\u00e9 ve stejn\u00e9m po\u010d\u00edta\u010di.\n\nPokud pl\u00e1nujete migrovat profily z existuj\u00edc\u00ed instalace aplika\u010dn\u00edho serveru WebSphere Application Server, doporu\u010duje se, abyste si p\u0159e\u010detli \u010dl\u00e1nek v Informa\u010dn\u00edm centru v\u011bnovan\u00fd aspekt\u016fm postupu p\u0159ed migrac\u00ed a jako sou\u010d\u00e1st procesu migrace vytvo\u0159ili profily pomoc\u00ed N\u00e1stroje pro migraci konfigurace." },

		{ "Management.longDescription.ND", "Profil spr\u00e1vy poskytuje server a slu\u017eby pro spr\u00e1vu prost\u0159ed\u00ed s v\u00edce aplika\u010dn\u00edmi servery. Administrativn\u00ed agent spravuje aplika\u010dn\u00ed servery ve stejn\u00e9m po\u010d\u00edta\u010di. Vyd\u00e1n\u00ed produktu Network Deployment obsahuje tak\u00e9 spr\u00e1vce implementace pro spr\u00e1vu t\u011bsn\u00fdch p\u00e1r\u016f a spr\u00e1vce \u00faloh pro spr\u00e1vu voln\u00fdch p\u00e1r\u016f v topologi\u00edch distribuovan\u00fdch v n\u011bkolika po\u010d\u00edta\u010d\u00edch.\n\nPokud pl\u00e1nujete migrovat profily z existuj\u00edc\u00ed instalace aplika\u010dn\u00edho serveru WebSphere Application Server, doporu\u010duje se, abyste si p\u0159e\u010detli \u010dl\u00e1nek v Informa\u010dn\u00edm centru v\u011bnovan\u00fd aspekt\u016fm postupu p\u0159ed migrac\u00ed a jako sou\u010d\u00e1st procesu migrace vytvo\u0159ili profily pomoc\u00ed N\u00e1stroje pro migraci konfigurace." },

		{ "Management.name", "Spr\u00e1va" },

		{ "Management.shortDescription", "Spr\u00e1va" },

		{ "ProfileSummary.adminsecurity" , "Povolit zabezpe\u010den\u00ed pro administraci (doporu\u010deno):" }, 

		{ "ProfileSummary.cellname" , "N\u00e1zev bu\u0148ky:" }, 
		
		{ "ProfileSummary.diskspace" , "Po\u017eadovan\u00fd prostor na disku:" },

		{ "ProfileSummary.diskspace.suffix" , "MB" },
		
		{ "ProfileSummary.false" , "Ne" }, 
		
		{ "ProfileSummary.hostname" , "N\u00e1zev hostitele:" }, 
		
		{ "ProfileSummary.isdefault" , "Nastavit tento profil jako v\u00fdchoz\u00ed:" }, 
		
		{ "ProfileSummary.location" , "Um\u00edst\u011bn\u00ed:" }, 
		
		{ "ProfileSummary.name" , "N\u00e1zev profilu:" }, 
		
		{ "ProfileSummary.nodename" , "N\u00e1zev uzlu:" },
		
		{ "ProfileSummary.port.adminconsole" , "Port administrativn\u00ed konzoly:" },
		
		{ "ProfileSummary.port.adminconsole.secure" , "Zabezpe\u010den\u00fd port administrativn\u00ed konzoly:" },
		
		{ "ProfileSummary.port.bootstrap.management" , "Port samozaveden\u00ed spr\u00e1vy:" },

		{ "ProfileSummary.port.soap.management" , "Port konektoru SOAP spr\u00e1vy:" },
		
		{ "ProfileSummary.service.management" , "Spou\u0161t\u011bt spr\u00e1vu jako slu\u017ebu:" },
		
		{ "ProfileSummary.true" , "Ano" }, 
		
		{ "ProfileSummary.type" , "Prost\u0159ed\u00ed aplika\u010dn\u00edho serveru, kter\u00e9 m\u00e1 b\u00fdt vytvo\u0159eno:" },

	};
}
