/*
 * Holds the English text for the stand-alone application server template: Default.name, the
 * descriptions shown when it is picked, and the ProfileSummary labels for its summary. Besides the
 * host and port labels, it carries the performance tuning choices Standard, Peak and Development,
 * and labels for the deployment manager's bootstrap and SOAP ports. ShowBundle prints this family
 * for a locale tag such as de, sorted by key: translated values where the translation has them,
 * and these values elsewhere.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: the application server template and its summary labels.
 * Its translations fall through to it for any key they lack.
 */
public class DefaultProfileTemplateResourceBundle extends ListResourceBundle {

	/**
	 * The long description holds two \n escapes, a paragraph break that getString returns as two
	 * newline characters. ListResourceBundle reads these rows once into its table, so their order
	 * has no effect on lookup.
	 */
	static private final Object[][] resources = {
		{"Default.longDescription", "An application server runs your enterprise applications. It is managed from its own administrative console and functions, independently of all other application servers.\n\nIf you plan to migrate profiles from an existing installation of the application server, read the notes on preparing for migration in the information center, and create the profiles with the configuration migration tool during the migration."},
		{"Default.name", "Application server"},
		{"Default.shortDescription", "Application server"},
		{"ProfileSummary.adminsecurity", "Enable administrative security (recommended):"},
		{"ProfileSummary.development", "Development"},
		{"ProfileSummary.diskspace", "Disk space required:"},
		{"ProfileSummary.diskspace.suffix", "MB"},
		{"ProfileSummary.false", "False"},
		{"ProfileSummary.hostname", "Host name:"},
		{"ProfileSummary.isdefault", "Make this profile the default:"},
		{"ProfileSummary.location", "Location:"},
		{"ProfileSummary.name", "Profile name:"},
		{"ProfileSummary.nodename", "Node name:"},
		{"ProfileSummary.peak", "Peak"},
		{"ProfileSummary.performance.tuning.setting", "Performance tuning setting:"},
		{"ProfileSummary.port.adminconsole", "Administrative console port:"},
		{"ProfileSummary.port.adminconsole.secure", "Administrative console secure port:"},
		{"ProfileSummary.port.bootstrap", "Bootstrap port:"},
		{"ProfileSummary.port.bootstrap.dmgr", "Deployment manager bootstrap port:"},
		{"ProfileSummary.port.http", "HTTP transport port:"},
		{"ProfileSummary.port.https", "HTTPS transport port:"},
		{"ProfileSummary.port.soap", "SOAP connector port:"},
		{"ProfileSummary.port.soap.dmgr", "Deployment manager SOAP connector port:"},
		{"ProfileSummary.service.default", "Run the application server as a service:"},
		{"ProfileSummary.standard", "Standard"},
		{"ProfileSummary.true", "True"},
		{"ProfileSummary.type", "Application server environment to create:"},
		{"ProfileSummary.webserver", "Create a web server definition:"}
	};

	/**
	 * Called by ListResourceBundle, which fails with NullPointerException on a null key or value
	 * in these rows.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
