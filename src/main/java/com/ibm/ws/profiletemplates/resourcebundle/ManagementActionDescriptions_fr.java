/*
 * French text for the admin console deployment action, given as a short and a long description,
 * which ListResourceBundle looks up by key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementActionDescriptions_fr extends ListResourceBundle {
	/**
	 * Returns the static table itself. ListResourceBundle reads it on the first lookup to build
	 * its key-to-value map.
	 */
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {
			{
					"ConfigAction.deployAdminConsole.longDescription",
					"Installer une console d'administration Web qui g\u00E8re le serveur d'applications. Le d\u00E9ploiement de la console d'administration est recommand\u00E9, mais si vous d\u00E9s\u00E9lectionnez cette option, le Centre de documentation contient des instructions d\u00E9taill\u00E9es pour la d\u00E9ployer apr\u00E8s la cr\u00E9ation du profil." },
			{
					"ConfigAction.deployAdminConsole.shortDescription",
					"D\u00E9ployer la console d'administration (recommand\u00E9)." } };
}
