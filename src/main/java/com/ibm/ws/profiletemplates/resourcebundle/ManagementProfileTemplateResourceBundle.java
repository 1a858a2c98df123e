/*
 * Holds the English text for the management template: Management.name, its short description, two
 * long descriptions, and the ProfileSummary labels of its summary. The management bootstrap and
 * SOAP ports use keys ending in .management. getString returns whichever of the two long
 * descriptions is asked for, and nothing in this class picks between them.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: the management template and its summary labels.
 * Its translations fall through to it for any key they lack.
 */
public class ManagementProfileTemplateResourceBundle extends ListResourceBundle {

	/**
	 * Management.longDescription.ND is a separate key, not a variant that getBundle picks by
	 * locale. Locale variants live in the family's translation classes, while a key suffix is
	 * chosen by the code that asks for it. The lookup test checks the Romanian translation's
	 * Management.longDescription for a fixed phrase.
	 */
	static private final Object[][] resources = {
		{"Management.longDescription", "A management profile holds an administrative agent server and services that manage several application server environments. An administrative agent manages the application servers on the same machine.\n\nIf you plan to migrate profiles from an existing installation of the application server, read the notes on preparing for migration in the information center, and create the profiles with the configuration migration tool during the migration."},
		{"Management.longDescription.ND", "A management profile provides the server and services that manage several application server environments. The administrative agent manages the application servers on the same machine. This edition also includes a deployment manager, for tightly coupled management, and a job manager, for loosely coupled management of topologies spread over several machines.\n\nIf you plan to migrate profiles from an existing installation of the application server, read the notes on preparing for migration in the information center, and create the profiles with the configuration migration tool during the migration."},
		{"Management.name", "Management"},
		{"Management.shortDescription", "Management"},
		{"ProfileSummary.adminsecurity", "Enable administrative security (recommended):"},
		{"ProfileSummary.cellname", "Cell name:"},
		{"ProfileSummary.diskspace", "Disk space required:"},
		{"ProfileSummary.diskspace.suffix", "MB"},
		{"ProfileSummary.false", "False"},
		{"ProfileSummary.hostname", "Host name:"},
		{"ProfileSummary.isdefault", "Make this profile the default:"},
		{"ProfileSummary.location", "Location:"},
		{"ProfileSummary.name", "Profile name:"},
		{"ProfileSummary.nodename", "Node name:"},
		{"ProfileSummary.port.adminconsole", "Administrative console port:"},
		{"ProfileSummary.port.adminconsole.secure", "Administrative console secure port:"},
		{"ProfileSummary.port.bootstrap.management", "Management bootstrap port:"},
		{"ProfileSummary.port.soap.management", "Management SOAP connector port:"},
		{"ProfileSummary.service.management", "Run management as a service:"},
		{"ProfileSummary.true", "True"},
		{"ProfileSummary.type", "Application server environment to create:"}
	};

	/**
	 * ListResourceBundle reads these rows once into its lookup table; a key that neither this
	 * table nor the translation has makes getString throw MissingResourceException.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
