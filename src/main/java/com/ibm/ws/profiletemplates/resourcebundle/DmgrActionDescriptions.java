package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: the config actions of the deployment manager profile.
 * Its translations fall through to it for any key they lack.
 */
public class DmgrActionDescriptions extends ListResourceBundle {

	/**
	 * Only the console keys are here. BundleLookupTest expects a German lookup of the samples key
	 * to throw MissingResourceException.
	 */
	static private final Object[][] resources = {
		{"ConfigAction.deployAdminConsole.longDescription", "Install a web-based administrative console that manages the application server. Deploying the administrative console is recommended; if you clear this option, the information center gives detailed steps for deploying the administrative console once the profile exists."},
		{"ConfigAction.deployAdminConsole.shortDescription", "Deploy the administrative console (recommended)."}
	};

	public Object[][] getContents() {
		return resources;
	}
}
