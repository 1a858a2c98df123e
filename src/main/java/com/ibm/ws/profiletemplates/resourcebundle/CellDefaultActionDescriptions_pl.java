package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 *  Defines the action description resource strings that apply to Cell Default.
 */

public class CellDefaultActionDescriptions_pl extends ListResourceBundle {
	/**
	 * Returns the shared static array itself; ListResourceBundle builds its lookup table from it,
	 * so callers should not modify the array.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Empty on purpose in shape: with no entries, every key lookup on this bundle falls through to
	 * its parent bundle, if any.
	 */
	private static final Object[][] resources = {

	};
}
