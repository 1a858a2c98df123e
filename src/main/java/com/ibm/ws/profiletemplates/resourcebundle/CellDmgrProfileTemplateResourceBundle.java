/*
 * Holds the English text for the deployment manager profile that a cell creates, as key and value
 * rows that ListResourceBundle serves after a getBundle lookup for this family. The Cell.dmgr keys
 * name and describe the profile. The ProfileSummary keys label its summary, here including the
 * administrative console ports and the web server definition.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: the cell's deployment manager profile and its summary labels.
 * Its translations fall through to it for any key they lack.
 */
public class CellDmgrProfileTemplateResourceBundle extends ListResourceBundle {

	/**
	 * A lookup for de answers ProfileSummary.cellname from the German translation as Zellenname:.
	 * A lookup for ja falls back to this row and gets Cell name:, as the lookup test asserts.
	 */
	static private final Object[][] resources = {
		{"Cell.dmgr.longDescription", "A cell environment creates two profiles: a deployment manager profile and an application server profile. The application server is federated into the cell of the deployment manager."},
		{"Cell.dmgr.name", "Cell deployment manager"},
		{"Cell.dmgr.shortDescription", "Cell deployment manager"},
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
		{"ProfileSummary.port.bootstrap", "Bootstrap port:"},
		{"ProfileSummary.port.soap", "SOAP connector port:"},
		{"ProfileSummary.service.cell.dmgr", "Run the deployment manager as a service:"},
		{"ProfileSummary.true", "True"},
		{"ProfileSummary.type", "Application server environment to create:"},
		{"ProfileSummary.type.cell", "Profile type:"},
		{"ProfileSummary.webserver", "Create a web server definition:"}
	};

	/**
	 * ListResourceBundle reads these rows once into its own lookup table.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
