package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: it holds no keys, as none of its translations does.
 * Its translations fall through to it for any key they lack.
 */
public class CellDefaultActionDescriptions extends ListResourceBundle {

	/**
	 * Empty, so getString of any key in this family throws MissingResourceException.
	 */
	static private final Object[][] resources = {
	};

	public Object[][] getContents() {
		return resources;
	}
}
