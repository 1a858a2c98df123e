/*
 * Holds the English text for the config actions of an application server profile: deploying the
 * default application, the administrative console, the IVT application and the samples. Each
 * action has a short label and a longer explanation under ConfigAction.<action>.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: the application server profile's config actions (& marks a mnemonic).
 * Its translations fall through to it for any key they lack.
 */
public class DefaultActionDescriptions extends ListResourceBundle {

	/**
	 * The & stays inside the stored string, so getString returns, for example, Deploy the &default
	 * application, and whatever shows the label must deal with it. For German, the translation
	 * answers the samples short description with Beispielanwendungen implementieren. For Japanese,
	 * the lookup test gets this table's Deploy the sample applications.
	 */
	static private final Object[][] resources = {
		{"ConfigAction.defaultAppDeployAndConfig.longDescription", "Install the default application, which holds the Snoop, Hello and HitCount servlets."},
		{"ConfigAction.defaultAppDeployAndConfig.shortDescription", "Deploy the &default application"},
		{"ConfigAction.deployAdminConsole.longDescription", "Install a web-based administrative console that manages the application server. Deploying the administrative console is recommended; if you clear this option, the information center gives detailed steps for deploying the administrative console once the profile exists."},
		{"ConfigAction.deployAdminConsole.shortDescription", "Deploy the &administrative console (recommended)"},
		{"ConfigAction.deployIVTApplication.longDescription", "Install the Installation Verification Tool (IVT) application to check that the application server was created successfully. IVT searches the product log files for errors and checks the product's core functions by starting and monitoring the server process and querying servlets."},
		{"ConfigAction.deployIVTApplication.shortDescription", "Deploy the &Installation Verification Tool (IVT) application"},
		{"ConfigAction.samplesInstallAndConfig.longDescription", "Install the sample applications, which help you get to know the application server and its latest technology. The sample applications are not recommended for deployment to production application server environments."},
		{"ConfigAction.samplesInstallAndConfig.shortDescription", "Deploy the sample applications."}
	};

	/**
	 * ListResourceBundle calls this once to build its table, so changes to the rows take effect
	 * only when the class is compiled again.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
