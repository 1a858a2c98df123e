/*
 * Supplies French text for profile configuration actions as a ListResourceBundle. Each action key
 * has a long and a short description, and ResourceBundle lookup reads the table through
 * getContents when the bundle is loaded, then answers getString calls from it.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle pick this class for French locales, and a key not
 * listed here is looked up in the parent bundle of the same base name.
 */
public class DefaultActionDescriptions_fr  extends ListResourceBundle {

	/**
	 * Returns the same static table on every call rather than building a new one, and
	 * ListResourceBundle reads it once to build its key lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}
	/**
	 * Each row is a key followed by its value, and a null key or value makes loading the bundle
	 * fail with a NullPointerException.
	 */
	private static final Object[][] resources = {
		{"ConfigAction.defaultAppDeployAndConfig.longDescription", "Installer l'application par d\u00e9faut qui contient les servlets Snoop, Hello et HitCount."},
		{"ConfigAction.defaultAppDeployAndConfig.shortDescription", "D\u00e9ployer l'app&lication par d\u00e9faut"},
		{"ConfigAction.deployAdminConsole.longDescription", "Installer une console d'administration Web qui g\u00e8re le serveur d'applications. Le d\u00e9ploiement de la console d'administration est recommand\u00e9, mais si vous d\u00e9s\u00e9lectionnez cette option, le Centre de documentation contient des instructions d\u00e9taill\u00e9es pour la d\u00e9ployer apr\u00e8s la cr\u00e9ation du profil."},
		{"ConfigAction.deployAdminConsole.shortDescription", "D\u00e9plo&yer la console d'administration (recommand\u00e9)"},
		{"ConfigAction.deployIVTApplication.longDescription", "Installer l'application IVT (Installation Verification Tool) afin de v\u00e9rifier que la cr\u00e9ation du serveur d'applications a abouti. IVT recherche les erreurs \u00e9ventuelles dans les fichiers journaux du produit et v\u00e9rifie la fonctionnalit\u00e9 principale du produit en d\u00e9marrant et surveillant le processus serveur et en interrogeant les servlets."},
		{"ConfigAction.deployIVTApplication.shortDescription", "D\u00e9ployer l'application &IVT (Installation Verification Tool)"},
		{"ConfigAction.samplesInstallAndConfig.longDescription", "Installer les mod\u00e8les d'application pour utiliser le serveur d'applications et \u00e9valuer les derni\u00e8res avanc\u00e9es technologiques. Il n'est pas recommand\u00e9 de d\u00e9ployer les mod\u00e8les d'application sur des environnements de serveur d'applications de production. "},
		{"ConfigAction.samplesInstallAndConfig.shortDescription", "D\u00e9ployer les applications exemple."},
	};
}
