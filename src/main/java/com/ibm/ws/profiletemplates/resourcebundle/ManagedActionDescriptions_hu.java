package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Hungarian bundle with no entries; ResourceBundle lookups for any key here fall through to the
 * parent bundle, or throw MissingResourceException if none has it.
 */
public class ManagedActionDescriptions_hu extends ListResourceBundle {

	/**
	 * This creates array Objects containing a set of key/value pairs for
	 * user prompts and user prompt responses contained in this translation file.
	 */
	public Object[][] getContents() {
		// Returns the shared empty array, so getKeys for this bundle lists only parent keys.
		return resources;
	}

	/** Array of key/value pairs. */
	private static final Object[][] resources = { 
	};
}
