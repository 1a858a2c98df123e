/*
 * French name, short and long descriptions, and ProfileSummary labels for the deployment manager
 * profile of a cell. The labels cover its settings, such as ports, cell name, security and service
 * options. Lookups work as in the other bundles: getContents feeds ListResourceBundle once, then
 * getString matches keys.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Translatable strings.
 */
public class CellDmgrProfileTemplateResourceBundle_fr extends ListResourceBundle {

    /**
     * Returns the same static array each time; ListResourceBundle reads it only while building its
     * lookup table.
     */
    public Object[][] getContents() {
        return resources;
    }
   /**
    * Shares most ProfileSummary keys with the cell node bundle, but adds administrative console
    * ports, a web server definition entry and a deployment manager service entry in place of the
    * HTTP ports and node service entries. A key defined only in the other bundle is not found
    * here, so the lookup falls to the parent bundle or ends in MissingResourceException.
    */
   private static final Object[][] resources = {
        {"Cell.dmgr.shortDescription",        "Gestionnaire de d\u00e9ploiement de cellule"  },
        {"Cell.dmgr.name",        "Gestionnaire de d\u00e9ploiement de cellule"  },
        {"Cell.dmgr.longDescription",        "Un environnement de cellule cr\u00e9e deux profils : un profil de gestionnaire de d\u00e9ploiement et un profil de serveur d'applications.  Le serveur d'applications est f\u00e9d\u00e9r\u00e9 avec la cellule du gestionnaire de d\u00e9ploiement."  },
 
        {"ProfileSummary.type",        "Environnement du serveur d'applications \u00e0 cr\u00e9er :"  },
        {"ProfileSummary.type.cell",        "Type de profil :"  },
        {"ProfileSummary.nodename",        "Nom du noeud :"  },
        {"ProfileSummary.hostname",        "Nom d'h\u00f4te :"  },
        {"ProfileSummary.name",        "Nom du profil :"  },
        {"ProfileSummary.location",        "Emplacement :"  },
        {"ProfileSummary.diskspace",        "Espace disque requis :"  },
        {"ProfileSummary.diskspace.suffix",        "Mo"  },
        {"ProfileSummary.port.bootstrap",        "Port d'amor\u00e7age :"  },
        {"ProfileSummary.port.soap",        "Port du connecteur SOAP :"  },
        {"ProfileSummary.port.adminconsole",        "Port de la console d'administration :"  },
        {"ProfileSummary.port.adminconsole.secure",        "Port s\u00e9curis\u00e9 de la console d'administration :"  },
        {"ProfileSummary.isdefault",        "Faire de ce profil la valeur par d\u00e9faut :"  },
        {"ProfileSummary.service.cell.dmgr",        "Ex\u00e9cuter le gestionnaire de d\u00e9ploiement en tant que service :"  },
        {"ProfileSummary.adminsecurity",        "Activer la s\u00e9curit\u00e9 administrative (recommand\u00e9) :"  },
        {"ProfileSummary.cellname",        "Nom de la cellule :"  },
        {"ProfileSummary.webserver",        "Cr\u00e9er une d\u00e9finition du serveur Web :"  },
        {"ProfileSummary.true",        "True"  },
        {"ProfileSummary.false",        "False"  },
    };
 
  }
