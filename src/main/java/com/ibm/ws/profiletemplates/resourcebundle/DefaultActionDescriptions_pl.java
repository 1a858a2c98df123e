/*
 * Supplies Polish text for configuration-action descriptions as a ListResourceBundle. A static
 * key/value table is handed to the base class through getContents, and the base class reads it on
 * the first lookup and indexes it by key. Keys follow ConfigAction.<action>.shortDescription or
 * .longDescription, with one pair per action, so a caller can fetch either form by changing only
 * the suffix.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultActionDescriptions_pl extends ListResourceBundle {
	
	/**
	 * Each row is a {key, value} pair, and both must be non-null Strings so that getString can
	 * return them. A key that is not in this table falls through to the parent bundle, or raises
	 * MissingResourceException if no bundle has it. The '&' in some short descriptions is stored
	 * and returned unchanged.
	 */
	private static final Object[][] resources = {
		{"ConfigAction.defaultAppDeployAndConfig.shortDescription", "&Przeprowad\u017A wdro\u017Cenie domy\u015Blnej aplikacji"},
		{"ConfigAction.defaultAppDeployAndConfig.longDescription", "Zainstaluj domy\u015Bln\u0105 aplikacj\u0119, kt\u00F3ra zawiera serwlety Snoop, Hello i HitCount."},
		{"ConfigAction.deployAdminConsole.shortDescription", "Przeprowad\u017A wdro\u017Cenie &Konsoli administracyjnej (zalecane)"},
		{"ConfigAction.deployAdminConsole.longDescription", "Zainstaluj konsol\u0119 administracyjn\u0105 z interfejsem WWW s\u0142u\u017C\u0105c\u0105 do zarz\u0105dzania serwerem aplikacji. Wdro\u017Cenie Konsoli administracyjnej jest zalecane. Je\u015Bli jednak wyb\u00F3r tej opcji zostanie anulowany, mo\u017Cna skorzysta\u0107 z zawartych w Centrum informacyjnym szczeg\u00F3\u0142owych instrukcji na temat wdra\u017Cania Konsoli administracyjnej w sytuacji, gdy profil ju\u017C istnieje."},
        {"ConfigAction.samplesInstallAndConfig.shortDescription", "Przeprowad\u017A wdro\u017Cenie aplikacji przyk\u0142adowych"},
        {"ConfigAction.samplesInstallAndConfig.longDescription", "Zainstaluj aplikacje przyk\u0142adowe, aby skorzysta\u0107 z serwera aplikacji i zapozna\u0107 si\u0119 z najnowszymi ulepszeniami technologicznymi. Nie jest zalecane wdra\u017Canie aplikacji przyk\u0142adowych w produkcyjnych \u015Brodowiskach serwer\u00F3w aplikacji. "},
        {"ConfigAction.deployIVTApplication.shortDescription", "&Wdr\u00F3\u017C aplikacj\u0119 narz\u0119dzia do weryfikowania instalacji."},
        {"ConfigAction.deployIVTApplication.longDescription", "Zainstaluj narz\u0119dzie do weryfikowania instalacji, aby sprawdzi\u0107, czy powiod\u0142o si\u0119 utworzenie serwera aplikacji. Narz\u0119dzie do weryfikowania instalacji skanuje pliki dziennika produktu w poszukiwaniu b\u0142\u0119d\u00F3w oraz weryfikuje podstawow\u0105 funkcjonalno\u015B\u0107 produktu poprzez uruchomienie i monitorowanie procesu serwera oraz tworzenie zapyta\u0144 o serwlety." }	
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return resources;
	}
	

}
