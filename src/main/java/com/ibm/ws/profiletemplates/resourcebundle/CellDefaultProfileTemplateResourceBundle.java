/*
 * Holds the English text for the cell's application server profile as rows of key and value,
 * served by ListResourceBundle once a host has looked this family up with
 * ResourceBundle.getBundle. The Cell.node keys name and describe the profile. The ProfileSummary
 * keys label the fields of its summary, and also hold True, False and the MB suffix for the disk
 * space.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: the cell's application server profile and its summary labels.
 * Its translations fall through to it for any key they lack.
 */
public class CellDefaultProfileTemplateResourceBundle extends ListResourceBundle {

	/**
	 * Row order does not matter, because ListResourceBundle builds its lookup table from the rows
	 * on first use.
	 */
	static private final Object[][] resources = {
		{"Cell.node.longDescription", "A cell environment creates two profiles: a deployment manager profile and an application server profile. The application server is federated into the cell of the deployment manager."},
		{"Cell.node.name", "Cell application server"},
		{"Cell.node.shortDescription", "Cell application server"},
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
		{"ProfileSummary.port.bootstrap", "Bootstrap port:"},
		{"ProfileSummary.port.http", "HTTP transport port:"},
		{"ProfileSummary.port.https", "HTTPS transport port:"},
		{"ProfileSummary.port.soap", "SOAP connector port:"},
		{"ProfileSummary.service.cell.node", "Run the node agent as a service:"},
		{"ProfileSummary.true", "True"},
		{"ProfileSummary.type", "Application server environment to create:"},
		{"ProfileSummary.type.cell", "Profile type:"}
	};

	/**
	 * ListResourceBundle calls this to fill its table, and callers then read keys through
	 * getString or getObject.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
