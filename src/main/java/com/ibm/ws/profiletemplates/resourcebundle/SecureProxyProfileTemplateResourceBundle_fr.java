package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Provides input label definitions in the French-language locale for the
 * server profile function that uses the secure proxy server profile template.
 */
public class SecureProxyProfileTemplateResourceBundle_fr extends ListResourceBundle
{
    static final private Object resources[][] = {
	
        // Generic terms
// <!-- The word "False" is used to display a boolean value. -->
        {"ProfileSummary.false", "False"},
// <!-- The word "True" is used to display a boolean value. -->
        {"ProfileSummary.true", "True"},
        // <!-- Checkbox label displayed in the profile information summary panel -->
        {"ProfileSummary.adminsecurity", "Activer la s\u00e9curit\u00e9 administrative (recommand\u00e9) :"},
        // <!-- The text in this isn't really more than a label, so try to keep it short. -->
        {"ProfileSummary.diskspace", "Espace disque requis :"},
        // <!-- Megabytes suffix to disk space number -->
        {"ProfileSummary.diskspace.suffix", "Mo"},
        // <!-- name of the host server -->
        {"ProfileSummary.hostname", "Nom d'h\u00f4te :"},
        // <!-- checkbox for setting current profile as the default -->
        {"ProfileSummary.isdefault", "Faire de ce profil la valeur par d\u00e9faut :"},
        // <!-- Location label -->
        {"ProfileSummary.location", "Emplacement :"},
        // <!-- Profile name String -->
        {"ProfileSummary.name", "Nom du profil :"},
        // <!-- The label for the node name field in the summary panel -->
        {"ProfileSummary.nodename", "Nom de noeud :"},
        // <!-- The label in a dashboard for a HTTP port -->
        {"ProfileSummary.port.http", "Port de transport HTTP :"},
        // <!-- The label in a dashboard for a HTTPS port -->
        {"ProfileSummary.port.https", "Port de transport HTTPS :"},
        // <!-- The label in a dashboard for the IPC port -->
        {"ProfileSummary.port.ipc", "Port de communications administratives interprocessus :"},
        // <!-- The label in a dashboard for the secure proxy SIP port -->
        {"ProfileSummary.port.sip", "Port SIP :"},
        // <!-- The label in a dashboard for the secure proxy SIPS port -->
        {"ProfileSummary.port.sips", "Port SIP s\u00e9curis\u00e9 :"},
        // <!-- The label for the option to run the proxy server as a service -->
        {"ProfileSummary.service.secureproxy", "Ex\u00e9cuter le serveur proxy comme un service :"},
        // <!-- The text label for the type of profile that will be created -->
        {"ProfileSummary.type", "Environnement du serveur d'applications \u00e0 cr\u00e9er :"},

	// Secure Proxy
	{"SecureProxy.name",
                                "SecureProxy"},
	{"SecureProxy.shortDescription",
                                "Proxy s\u00e9curis\u00e9"},
	{"SecureProxy.longDescription",
                                "Un serveur proxy s\u00e9curis\u00e9 peut acheminer les demandes sur la base d'informations statiques ou dynamiques. Vous pouvez afficher les pages d'erreurs correspondant \u00e0 des codes d'erreur sp\u00e9cifiques. Comme le serveur proxy s\u00e9curis\u00e9 n'a pas de conteneur Web, il ne peut pas h\u00e9berger une console d'administration. Vous pouvez effectuer der t\u00e2ches d'administration et configurer le serveur proxy s\u00e9curis\u00e9 en l'enregistrant avec un agent d'administration. Autre possibilit\u00e9, cr\u00e9ez un profil de serveur proxy s\u00e9curis\u00e9 de configuration uniquement avec une installation de Network Deployment pour personnaliser la configuration. Ensuite, exportez la configuration depuis la version de configuration uniquement du profil proxy s\u00e9curis\u00e9, puis importez-la dans le profil proxy s\u00e9curis\u00e9 de votre DMZ. "},
        {"SecureProxy.shortDescription.ND",
                                 "Proxy s\u00e9curis\u00e9 (de configuration uniquement)"},
        {"SecureProxy.longDescription.ND",
                                 "Un profil proxy s\u00e9curis\u00e9 de configuration uniquement s'utilise avec un serveur proxy s\u00e9curis\u00e9 DMZ. Vous ne pouvez pas d\u00e9marrer le serveur proxy s\u00e9curis\u00e9 sur l'installation de Network Deployment. Ce profil de configuration uniquement est destin\u00e9 uniquement \u00e0 configurer le profil \u00e0 l'aide de la console d'administration. Une fois le profil configur\u00e9, vous pouvez exporter la configuration de profil, puis l'importer dans le profil proxy s\u00e9curis\u00e9 de votre DMZ."},
    };
    
    /**
     * ListResourceBundle calls this when it first needs a key and caches the result. Changes to
     * the array after that first load are not picked up.
     */
    public Object[][]
    getContents()
    {
        // This returns the static array itself, shared by every instance of this bundle.
        return resources;
    }
}
