/*
 * Supplies the French name, descriptions and summary labels for the default application server
 * profile template as a ListResourceBundle. ResourceBundle lookup calls getContents the first time
 * the bundle is needed and answers getString requests from the returned key-value table. The
 * Default keys describe the template, and the ProfileSummary keys label the fields of a profile
 * summary.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for French locales because of its _fr suffix, and a
 * key not listed here falls back to the parent bundle with the same base name.
 */
public class DefaultProfileTemplateResourceBundle_fr extends ListResourceBundle {

	/**
	 * Hands back the shared static table itself on every call, and ListResourceBundle reads it
	 * once to build its lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}
	/**
	 * Each row pairs a string key with its string value. The Unicode escapes become accented
	 * characters at compile time, and the trailing comma after the last row is legal in a Java
	 * array initializer. A null key or value makes loading fail with a NullPointerException.
	 */
	private static final Object[][] resources = {
		{"Default.longDescription", "Un environnement de serveur d'applications ex\u00e9cute vos applications d'entreprise. WebSphere Application Server est g\u00e9r\u00e9 \u00e0 partir de ses fonctions et de sa console d'administration, ind\u00e9pendamment de tous les autres serveurs d'applications.\n\nSi vous planifiez de migrer des profils \u00e0 partir d'une installation existante de WebSphere Application Server, il est recommand\u00e9 de lire l'article du centre de documentation sur la pr\u00e9migration et d'utiliser l'outil de migration de configuration pour cr\u00e9er les profils dans le cadre du processus de migration."},
		{"Default.name", "Serveur d'applications"},
		{"Default.shortDescription", "Serveur d'applications"},
		{"ProfileSummary.adminsecurity", "Activer la s\u00e9curit\u00e9 administrative (recommand\u00e9) :"},
		{"ProfileSummary.development", "D\u00e9veloppement"},
		{"ProfileSummary.diskspace", "Espace disque requis :"},
		{"ProfileSummary.diskspace.suffix", "Mo"},
		{"ProfileSummary.false", "False"},
		{"ProfileSummary.hostname", "Nom d'h\u00f4te :"},
		{"ProfileSummary.isdefault", "Faire de ce profil la valeur par d\u00e9faut :"},
		{"ProfileSummary.location", "Emplacement :"},
		{"ProfileSummary.name", "Nom du profil :"},
		{"ProfileSummary.nodename", "Nom du noeud :"},
		{"ProfileSummary.peak", "Activit\u00e9 maximale"},
		{"ProfileSummary.performance.tuning.setting", "Param\u00e8tre d'optimisation des performances :"},
		{"ProfileSummary.port.adminconsole", "Port de la console d'administration :"},
		{"ProfileSummary.port.adminconsole.secure", "Port s\u00e9curis\u00e9 de la console d'administration :"},
		{"ProfileSummary.port.bootstrap", "Port d'amor\u00e7age :"},
		{"ProfileSummary.port.bootstrap.dmgr", "Port d'amor\u00e7age du gestionnaire de d\u00e9ploiement :"},
		{"ProfileSummary.port.http", "Port de transport HTTP :"},
		{"ProfileSummary.port.https", "Port de transport HTTPS :"},
		{"ProfileSummary.port.soap", "Port du connecteur SOAP :"},
		{"ProfileSummary.port.soap.dmgr", "Port du connecteur SOAP du gestionnaire de d\u00e9ploiement :"},
		{"ProfileSummary.service.default", "Ex\u00e9cuter le serveur d'applications en tant que service :"},
		{"ProfileSummary.standard", "Standard"},
		{"ProfileSummary.true", "True"},
		{"ProfileSummary.type", "Environnement du serveur d'applications \u00e0 cr\u00e9er :"},
		{"ProfileSummary.webserver", "Cr\u00e9er une d\u00e9finition du serveur Web :"},
		
	};
}
