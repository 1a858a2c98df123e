/*
 * Maps keys to Polish display text for the cell deployment manager profile template: the
 * template's name and descriptions, and the summary labels under ProfileSummary. The _pl suffix
 * lets ResourceBundle.getBundle choose it for Polish locales, and ListResourceBundle turns the
 * getContents table into its key lookup, from which getString returns the stored text.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 *  Defines the resource strings 
 *  specific to the cell Deployment Manager profile template.
 */

public class CellDmgrProfileTemplateResourceBundle_pl extends ListResourceBundle {
	/**
	 * Returns the static array itself, not a copy, so every call yields the same object.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Most ProfileSummary rows repeat, word for word, those in the cell default bundle, but each
	 * bundle is looked up on its own, so a wording change must be made in both. The admin console
	 * port and web server rows appear only here.
	 */
	private static final Object[][] resources = {

	{ "Cell.dmgr.longDescription",		"\u015arodowisko kom\u00f3rki tworzy dwa profile: profil mened\u017cera wdra\u017cania i profil serwera aplikacji.  Serwer aplikacji jest stowarzyszony z kom\u00f3rk\u0105 mened\u017cera wdra\u017cania." },
	{ "Cell.dmgr.name",				"Mened\u017cer wdra\u017cania kom\u00f3rki" },
	{ "Cell.dmgr.shortDescription",		"Mened\u017cer wdra\u017cania kom\u00f3rki" },
	{ "ProfileSummary.adminsecurity",	"W\u0142\u0105cz zabezpieczenia administracyjne (zalecane):" },
	{ "ProfileSummary.cellname",			"Nazwa kom\u00f3rki:" },
	{ "ProfileSummary.diskspace",			"Wymagana ilo\u015b\u0107 miejsca na dysku:" },
	{ "ProfileSummary.diskspace.suffix",	"MB" },
	{ "ProfileSummary.false",			"Fa\u0142sz" },
	{ "ProfileSummary.hostname",			"Nazwa hosta:" },
	{ "ProfileSummary.isdefault",			"Ustaw ten profil jako domy\u015blny:" },
	{ "ProfileSummary.location",			"Po\u0142o\u017cenie:" },
	{ "ProfileSummary.name",			"Nazwa profilu:" },
	{ "ProfileSummary.nodename",			"Nazwa w\u0119z\u0142a:" },
	{ "ProfileSummary.port.adminconsole",				"Port Konsoli administracyjnej:" },
	{ "ProfileSummary.port.adminconsole.secure",		"Bezpieczny port Konsoli administracyjnej:" },
	{ "ProfileSummary.port.bootstrap",				"Port programu startowego:" },
	{ "ProfileSummary.port.soap",				"Port konektora SOAP:" },
	{ "ProfileSummary.service.cell.dmgr",		"Uruchom mened\u017cer wdra\u017cania jako us\u0142ug\u0119:" },
	{ "ProfileSummary.true",				"Prawda" },
	{ "ProfileSummary.type",			"\u015arodowisko serwera aplikacji do utworzenia:" },
	{ "ProfileSummary.type.cell",			"Typ profilu:" },
	{ "ProfileSummary.webserver",		"Utw\u00f3rz definicj\u0119 serwera WWW:" }
		
	};
}
