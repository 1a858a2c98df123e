/*
 * Holds the English text for the custom profile template: Managed.name, its descriptions, and the
 * ProfileSummary labels of its summary. A custom profile has no servers and no console, so this
 * table has no port or administrative security labels. It adds ProfileSummary.federate, for
 * whether the node is federated to a deployment manager.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: the custom profile template and its summary labels.
 * Its translations fall through to it for any key they lack.
 */
public class ManagedProfileTemplateResourceBundle extends ListResourceBundle {

	/**
	 * Each row is a key and its value. A lookup for a locale whose translation lacks a key, or
	 * that has no translation at all, returns the value from here.
	 */
	static private final Object[][] resources = {
		{"Managed.longDescription", "A custom profile holds an empty node, with no administrative console and no servers. A custom profile is typically used to federate its node into a deployment manager. Once the node is federated, use the deployment manager to create a server or a cluster of servers on the node.\n\nIf you plan to migrate profiles from an existing installation of the application server, read the notes on preparing for migration in the information center, and create the profiles with the configuration migration tool during the migration."},
		{"Managed.name", "Custom"},
		{"Managed.shortDescription", "Custom profile"},
		{"ProfileSummary.diskspace", "Disk space required:"},
		{"ProfileSummary.diskspace.suffix", "MB"},
		{"ProfileSummary.false", "False"},
		{"ProfileSummary.federate", "Federate to the deployment manager:"},
		{"ProfileSummary.hostname", "Host name:"},
		{"ProfileSummary.isdefault", "Make this profile the default:"},
		{"ProfileSummary.location", "Location:"},
		{"ProfileSummary.name", "Profile name:"},
		{"ProfileSummary.nodename", "Node name:"},
		{"ProfileSummary.true", "True"},
		{"ProfileSummary.type", "Application server environment to create:"}
	};

	/**
	 * ListResourceBundle calls this once to build its table.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
