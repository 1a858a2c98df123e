/*
 * Holds the English text for the deployment manager template as key and value rows: Dmgr.name and
 * its descriptions, then the ProfileSummary labels of its summary. Its port labels cover the
 * administrative console ports and the deployment manager's own bootstrap and SOAP ports. Those
 * last two use keys ending in .dmgr, which are distinct from the plain port.bootstrap and
 * port.soap keys of other families.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: the deployment manager template and its summary labels.
 * Its translations fall through to it for any key they lack.
 */
public class DmgrProfileTemplateResourceBundle extends ListResourceBundle {

	/**
	 * ListResourceBundle copies these rows into its lookup table on first use, so row order has no
	 * effect on lookup.
	 */
	static private final Object[][] resources = {
		{"Dmgr.longDescription", "A deployment manager manages the application servers that are federated into its cell."},
		{"Dmgr.name", "Deployment manager"},
		{"Dmgr.shortDescription", "Deployment manager"},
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
		{"ProfileSummary.port.bootstrap.dmgr", "Deployment manager bootstrap port:"},
		{"ProfileSummary.port.soap.dmgr", "Deployment manager SOAP connector port:"},
		{"ProfileSummary.service.dmgr", "Run the deployment manager as a service:"},
		{"ProfileSummary.true", "True"},
		{"ProfileSummary.type", "Application server environment to create:"}
	};

	/**
	 * Returns the table, which ListResourceBundle then reads.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
