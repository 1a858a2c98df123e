/*
 * Supplies the French user-visible strings for the managed (custom) profile template as key/value
 * pairs. ListResourceBundle calls getContents to build its key lookup, and callers then fetch each
 * string by its exact key. The keys fall into two groups: Managed.* entries hold the template's
 * name and descriptions, while ProfileSummary.* entries hold the field labels for a profile
 * summary, plus the Mo suffix for disk space and the True and False display words.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * French user visible strings for the managed (custom) profile template.
 */
public class ManagedProfileTemplateResourceBundle_fr extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Every call returns the same static array rather than a copy. ListResourceBundle reads
        // each row as a String key followed by its value, so each row must keep exactly that
        // two-element shape.
        return resources;
    }

    /**
     * This is the resource bundle which enumerates the strings
     */
    private static final Object[][] resources = {
                { "Managed.longDescription",
                        "Un profil personnalis\u00e9 contient un noeud vide, qui ne contient ni console d'administration ni serveur. L'utilisation standard d'un profil personnalis\u00e9 consiste \u00e0 f\u00e9d\u00e9rer son noeud avec un gestionnaire de d\u00e9ploiement. Une fois le noeud f\u00e9d\u00e9r\u00e9, utilisez le gestionnaire de d\u00e9ploiement pour cr\u00e9er un serveur ou un cluster de serveurs dans le noeud.\n\n" +
                                "Si vous planifiez de migrer des profils \u00e0 partir d'une installation existante de WebSphere Application Server, il est recommand\u00e9 de lire l'article du centre de documentation sur la pr\u00e9migration et d'utiliser l'outil de migration de configuration pour cr\u00e9er les profils dans le cadre du processus de migration."
                },
                { "Managed.name", "Personnalis\u00e9" },
                { "Managed.shortDescription", "Profil personnalis\u00e9" },
                { "ProfileSummary.diskspace", "Espace disque requis :" },
                { "ProfileSummary.diskspace.suffix", "Mo" },
                { "ProfileSummary.false", "False" },
                { "ProfileSummary.federate", "F\u00e9d\u00e9rer avec le gestionnaire de d\u00e9ploiement :" },
                { "ProfileSummary.hostname", "Nom d'h\u00f4te :" },
                { "ProfileSummary.isdefault", "Faire de ce profil la valeur par d\u00e9faut :" },
                { "ProfileSummary.location", "Emplacement :" },
                { "ProfileSummary.name", "Nom du profil :" },
                { "ProfileSummary.nodename", "Nom du noeud :" },
                { "ProfileSummary.true", "True" },
                { "ProfileSummary.type", "Environnement du serveur d'applications \u00e0 cr\u00e9er :" }
              };
}
