/*
 * Holds Polish-locale short and long descriptions for the configuration actions of the cell
 * deployment manager, keyed by action name plus a .shortDescription or .longDescription suffix.
 * ResourceBundle.getBundle picks this class for Polish locales by its _pl suffix, and
 * ListResourceBundle builds its lookup from whatever getContents returns.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 *  Defines the action description resource strings that apply to 
 *  Cell Deployment Manager.
 */

public class CellDmgrActionDescriptions_pl extends ListResourceBundle {
	/**
	 * Returns the single static table directly, and ListResourceBundle reads it when it first
	 * loads its lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each action appears twice, once per suffix, so a new action needs both rows to keep both
	 * lookups from falling through to another bundle.
	 */
	private static final Object[][] resources = {

		{ "ConfigAction.defaultAppDeployAndConfig.longDescription",	"Zainstaluj domy\u015bln\u0105 aplikacj\u0119, kt\u00f3ra zawiera serwlety Snoop, Hello i HitCount." },
		{ "ConfigAction.defaultAppDeployAndConfig.shortDescription",				"Przeprowad\u017a wdro\u017cenie domy\u015blnej aplikacji" },
		{ "ConfigAction.deployAdminConsole.longDescription",	"Zainstaluj Konsol\u0119 administracyjn\u0105 z interfejsem WWW s\u0142u\u017c\u0105c\u0105 do zarz\u0105dzania serwerem aplikacji. Wdro\u017cenie Konsoli administracyjnej jest zalecane. Je\u015bli jednak wyb\u00f3r tej opcji zostanie anulowany, mo\u017cna skorzysta\u0107 z zawartych w Centrum informacyjnym szczeg\u00f3\u0142owych instrukcji na temat wdra\u017cania Konsoli administracyjnej w sytuacji, gdy profil ju\u017c istnieje."},
		{ "ConfigAction.deployAdminConsole.shortDescription",				"Przeprowad\u017a wdro\u017cenie Konsoli administracyjnej (zalecane)" },
		{ "ConfigAction.samplesInstallAndConfig.longDescription",	"Zainstaluj aplikacje przyk\u0142adowe, aby skorzysta\u0107 z serwera aplikacji i zapozna\u0107 si\u0119 z najnowszymi ulepszeniami technologicznymi. Nie jest zalecane wdra\u017canie aplikacji przyk\u0142adowych w produkcyjnych \u015brodowiskach serwer\u00f3w aplikacji. "},
		{ "ConfigAction.samplesInstallAndConfig.shortDescription",	"Przeprowad\u017a wdro\u017cenie aplikacji przyk\u0142adowych" }

	};
}
