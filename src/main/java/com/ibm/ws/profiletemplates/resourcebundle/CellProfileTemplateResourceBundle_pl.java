/*
 * Provides the Polish name and descriptions of the cell profile template as a three-row key table,
 * which ResourceBundle.getBundle selects by the _pl suffix and ListResourceBundle loads through
 * getContents.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 *  Defines the resource strings 
 *  specific to the cell profile template.
 */

public class CellProfileTemplateResourceBundle_pl extends ListResourceBundle {
	/**
	 * Returns the shared static table directly rather than a copy.
	 */
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {

	{ "Cell.longDescription",			"\u015arodowisko kom\u00f3rki tworzy dwa profile: profil zarz\u0105dzania z mened\u017cerem wdra\u017cania i profil serwera aplikacji. Serwer aplikacji jest stowarzyszony z kom\u00f3rk\u0105 mened\u017cera wdra\u017cania.\n\n Je\u015bli planujesz przeprowadzenie migracji profili z istniej\u0105cej instalacji serwera WebSphere Application Server, zaleca si\u0119 przeczytanie artyku\u0142u zawieraj\u0105cego uwagi dotycz\u0105ce wst\u0119pnej migracji, kt\u00f3ry znajduje si\u0119 w Centrum informacyjnym, oraz utworzenie profili w ramach procesu migracji za pomoc\u0105 narz\u0119dzia Configuration Migration Tool. Pami\u0119taj o tym, \u017ce profile utworzone na podstawie szablonu profilu kom\u00f3rki nie powinny by\u0107 u\u017cywane jako profile docelowe na potrzeby migracji, poniewa\u017c serwer aplikacji jest ju\u017c stowarzyszony z mened\u017cerem wdra\u017cania." },
	{ "Cell.name",						"Kom\u00f3rka" },
	{ "Cell.shortDescription",			"Kom\u00f3rka (mened\u017cer wdra\u017cania i stowarzyszony serwer aplikacji)" }
		
	};
}
