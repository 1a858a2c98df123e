/*
 * Provides Polish names, descriptions and profile-summary labels for the deployment manager
 * template as a ListResourceBundle. getContents hands the base class one static key/value table,
 * which it reads to build its key lookup. Callers then fetch values through ResourceBundle methods
 * rather than calling getContents directly.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_pl extends ListResourceBundle {
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// The field itself is returned, not a copy, so any change made to a row would affect every
		// lookup on this bundle.
		return resources;
	}

	/**
	 * Dmgr.* keys name and describe the template, and ProfileSummary.* keys label summary fields.
	 * Two keys hold separate display words: diskspace.suffix holds the unit text, and true/false
	 * hold boolean display words. ListResourceBundle throws NullPointerException on a null key or
	 * value when it loads this table.
	 */
	private static final Object[][] resources = {
			{"Dmgr.name", "Mened\u017cer wdra\u017cania"},
			{"Dmgr.shortDescription", "Mened\u017cer wdra\u017cania"},
			{"Dmgr.longDescription", "Mened\u017cer wdra\u017cania administruje serwerami aplikacji stowarzyszonymi w obr\u0119bie jego kom\u00f3rki (czyli tymi, kt\u00f3re s\u0105 cz\u0119\u015bci\u0105 tej kom\u00f3rki)."}, 
			{"ProfileSummary.adminsecurity", "W\u0142\u0105cz zabezpieczenia administracyjne (zalecane):"},
			{"ProfileSummary.cellname", "Nazwa kom\u00f3rki:"},
			{"ProfileSummary.diskspace.suffix", "MB"},
			{"ProfileSummary.diskspace", "Wymagana ilo\u015b\u0107 miejsca na dysku:"},
			{"ProfileSummary.false", "Fa\u0142sz"},
			{"ProfileSummary.hostname", "Nazwa hosta:"},
			{"ProfileSummary.isdefault", "Ustaw ten profil jako domy\u015blny:"},
			{"ProfileSummary.location", "Po\u0142o\u017cenie:"},
			{"ProfileSummary.name", "Nazwa profilu:"},
			{"ProfileSummary.nodename", "Nazwa w\u0119z\u0142a:"},
			{"ProfileSummary.port.adminconsole.secure", "Bezpieczny port Konsoli administracyjnej:"},
			{"ProfileSummary.port.adminconsole", "Port Konsoli administracyjnej:"},
			{"ProfileSummary.port.bootstrap.dmgr", "Port programu startowego mened\u017cera wdra\u017cania:"},
			{"ProfileSummary.port.soap.dmgr", "Port konektora SOAP mened\u017cera wdra\u017cania:"},
			{"ProfileSummary.service.dmgr", "Uruchom mened\u017cer wdra\u017cania jako us\u0142ug\u0119:"}, 
			{"ProfileSummary.true", "Prawda"},
			{"ProfileSummary.type", "\u015arodowisko serwera aplikacji do utworzenia:"}
	};
}
