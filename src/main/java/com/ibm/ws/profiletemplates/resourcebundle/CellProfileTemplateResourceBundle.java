package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: the cell template's name and descriptions.
 * Its translations fall through to it for any key they lack.
 */
public class CellProfileTemplateResourceBundle extends ListResourceBundle {

	/**
	 * Values use \n\n as a paragraph break. This family holds only the template's name and
	 * descriptions, so summary labels looked up here throw MissingResourceException.
	 */
	static private final Object[][] resources = {
		{"Cell.longDescription", "A cell environment creates two profiles: a management profile with a deployment manager, and an application server profile. The application server is federated into the cell of the deployment manager.\n\nIf you plan to migrate profiles from an existing installation of the application server, read the notes on preparing for migration in the information center, and create the profiles with the configuration migration tool during the migration. Do not use the profiles created from the cell profile template as target profiles of a migration, since their application server is already federated into the deployment manager."},
		{"Cell.name", "Cell"},
		{"Cell.shortDescription", "Cell (deployment manager and a federated application server)"}
	};

	public Object[][] getContents() {
		return resources;
	}
}
