/*
 * French strings for the management profile template: its name, its short and long descriptions,
 * and the labels for a profile summary. Callers read them by key through ListResourceBundle, which
 * takes them from the static table below. A key missing here falls back to the parent bundle if
 * one is set. Otherwise getString throws MissingResourceException.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class for French locales when it is
 * asked for the base name without the suffix.
 */
public class ManagementProfileTemplateResourceBundle_fr extends ListResourceBundle {
	/**
	 * Hands back the shared static table unchanged. ListResourceBundle reads it on the first
	 * lookup and caches the pairs, so the table must hold exactly two entries per row.
	 */
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {
			{
					"Management.longDescription",
					"Un profil de gestion comprend un serveur d'agent d'administration et des services qui g\u00E8rent plusieurs environnements de serveurs d'administration. Un agent d'administration prend en charge les serveurs d'applications se trouvant sur la m\u00EAme machine.\n\nSi vous planifiez de migrer des profils \u00E0 partir d'une installation existante de WebSphere Application Server, il est recommand\u00E9 de lire l'article du centre de documentation sur la pr\u00E9migration et d'utiliser l'outil de migration de configuration pour cr\u00E9er les profils dans le cadre du processus de migration." },
			{
					"Management.longDescription.ND",
					"Un profil de gestion fournit le serveur et les services qui g\u00E8rent plusieurs environnements de serveurs d'applications. L'agent d'administration prend en charge les serveurs d'applications qui figurent sur la m\u00EAme machine. L'\u00E9dition Network Deployment inclut \u00E9galement un gestionnaire de d\u00E9ploiement pour une gestion \u00E0 configuration group\u00E9e et un gestionnaire de travaux pour une gestion \u00E0 configuration dispers\u00E9e de topologies r\u00E9parties sur plusieurs machines.\n\nSi vous planifiez de migrer des profils \u00E0 partir d'une installation existante de WebSphere Application Server, il est recommand\u00E9 de lire l'article du centre de documentation sur la pr\u00E9migration et d'utiliser l'outil de migration de configuration pour cr\u00E9er les profils dans le cadre du processus de migration." },
			{ "Management.name", "Gestion" },
			{ "Management.shortDescription", "Gestion" },
			{ "ProfileSummary.adminsecurity", "Activer la s\u00E9curit\u00E9 administrative (recommand\u00E9) :" },
			{ "ProfileSummary.cellname", "Nom de la cellule :" },
			{ "ProfileSummary.diskspace", "Espace disque requis :" },
			{ "ProfileSummary.diskspace.suffix", "Mo" },
			{ "ProfileSummary.false", "False" },
			{ "ProfileSummary.hostname", "Nom d'h\u00F4te :" },
			{ "ProfileSummary.isdefault", "Faire de ce profil la valeur par d\u00E9faut :" },
			{ "ProfileSummary.location", "Emplacement :" },
			{ "ProfileSummary.name", "Nom du profil :" },
			{ "ProfileSummary.nodename", "Nom de noeud :" },
			{ "ProfileSummary.port.adminconsole", "Port de la console d'administration :" },
			{ "ProfileSummary.port.adminconsole.secure", "Port s\u00E9curis\u00E9 de la console d'administration :" },
			{ "ProfileSummary.port.bootstrap.management", "Port d'amorce de la gestion :" },
			{ "ProfileSummary.port.soap.management", "Port du connecteur SOAP de gestion :" },
			{ "ProfileSummary.service.management", "Ex\u00E9cuter la gestion comme un service :" },
			{ "ProfileSummary.true", "True" },
			{ "ProfileSummary.type", "Environnement du serveur d'applications \u00E0 cr\u00E9er :" } };
}
