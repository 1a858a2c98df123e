/*
 * Supplies Polish-locale text for the cell default profile template as a key-to-text table, which
 * ResourceBundle.getBundle selects for Polish locales because of the _pl suffix on the class name.
 * ListResourceBundle calls getContents to build its key lookup, and getString then returns the
 * text stored against a key. A key missing from this table is looked up in the parent bundle, if
 * one exists.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 *  Defines the resource strings 
 *  specific to the cell default profile template.
 */

public class CellDefaultProfileTemplateResourceBundle_pl extends ListResourceBundle {
	/**
	 * Hands back the shared static array itself rather than a copy, so callers must not modify its
	 * rows.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is a {key, value} pair. A null key or value makes ListResourceBundle throw when it
	 * loads the table, and the trailing comma after the last row is legal Java.
	 */
	private static final Object[][] resources = {

	{ "Cell.node.longDescription",		"\u015arodowisko kom\u00f3rki tworzy dwa profile: profil mened\u017cera wdra\u017cania i profil serwera aplikacji. Serwer aplikacji jest stowarzyszony z kom\u00f3rk\u0105 mened\u017cera wdra\u017cania." },
	{ "Cell.node.name",				"Serwer aplikacji kom\u00f3rki" },
	{ "Cell.node.shortDescription",		"Serwer aplikacji kom\u00f3rki" },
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
	{ "ProfileSummary.port.bootstrap",				"Port programu startowego:" },
	{ "ProfileSummary.port.http",				"Port transportowy HTTP:" },
	{ "ProfileSummary.port.https",				"Port transportowy HTTPS:" },
	{ "ProfileSummary.port.soap",				"Port konektora SOAP:" },
	{ "ProfileSummary.service.cell.node",		"Uruchom agent w\u0119z\u0142a jako us\u0142ug\u0119:" },
	{ "ProfileSummary.true",				"Prawda" },
	{ "ProfileSummary.type",			"\u015arodowisko serwera aplikacji do utworzenia:" },
	{ "ProfileSummary.type.cell",			"Typ profilu:" },
		
	};
}
