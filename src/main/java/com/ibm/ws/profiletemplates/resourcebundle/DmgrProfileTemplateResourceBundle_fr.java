/*
 * French labels and descriptions for the deployment manager profile template, looked up by key
 * through ListResourceBundle when ResourceBundle.getBundle resolves a French locale. The Dmgr keys
 * name and describe the template, and the ProfileSummary keys label the fields of a profile
 * summary: ports, names, location, disk space and flags.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_fr extends ListResourceBundle
{
    /**
     * This method returns the resources contained in this ResourceBundle.
     * @return             Object[][] which contains content resources.
     */
    public Object[][] getContents()
    {
        // Returns the single static table below, which ListResourceBundle reads to answer key
        // lookups.
        return resources;
    }

    private static final Object[][] resources =
    {
        { "Dmgr.longDescription", "Un gestionnaire de d\u00e9ploiement g\u00e8re les serveurs d'applications f\u00e9d\u00e9r\u00e9s dans sa cellule." },
        { "Dmgr.name", "Gestionnaire de d\u00e9ploiement" },
        { "Dmgr.shortDescription", "Gestionnaire de d\u00e9ploiement" },

        { "ProfileSummary.adminsecurity", "Activer la s\u00e9curit\u00e9 administrative (recommand\u00e9) :" },
        { "ProfileSummary.cellname", "Nom de la cellule :" },
        { "ProfileSummary.diskspace", "Espace disque requis :" },
        { "ProfileSummary.diskspace.suffix", "Mo" },
        { "ProfileSummary.false", "False" },
        { "ProfileSummary.hostname", "Nom d'h\u00f4te :" },
        { "ProfileSummary.isdefault", "Faire de ce profil la valeur par d\u00e9faut :" },
        { "ProfileSummary.location", "Emplacement :" },
        { "ProfileSummary.name", "Nom du profil :" },
        { "ProfileSummary.nodename", "Nom du noeud :" },
        { "ProfileSummary.port.adminconsole", "Port de la console d'administration :" },
        { "ProfileSummary.port.adminconsole.secure", "Port s\u00e9curis\u00e9 de la console d'administration :" },
        { "ProfileSummary.port.bootstrap.dmgr", "Port d'amor\u00e7age du gestionnaire de d\u00e9ploiement :" },
        { "ProfileSummary.port.soap.dmgr", "Port du connecteur SOAP du gestionnaire de d\u00e9ploiement :" },
        { "ProfileSummary.service.dmgr", "Ex\u00e9cuter le gestionnaire de d\u00e9ploiement en tant que service :" },
        { "ProfileSummary.true", "True" },
        { "ProfileSummary.type", "Environnement du serveur d'applications \u00e0 cr\u00e9er :" }
    };
}
