/*
 * French names, descriptions and ProfileSummary labels for a cell application server profile.
 * ResourceBundle.getBundle finds this class for a French locale by its _fr suffix.
 * ListResourceBundle reads getContents once into its lookup table, and getString then returns the
 * text paired with the requested key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Translatable strings.
 */
public class CellDefaultProfileTemplateResourceBundle_fr extends ListResourceBundle {

    /**
     * Returns the same static array on every call; ListResourceBundle calls this only when it
     * first builds its key map, not on each lookup.
     */
    public Object[][] getContents() {
        return resources;
    }
   /**
    * Each row is a key followed by its text. A null key or value makes the first lookup throw
    * NullPointerException. A key absent here is looked up in the parent bundle. Most
    * ProfileSummary keys repeat those in the deployment manager bundle as separate copies, so a
    * wording change must be made in both.
    */
   private static final Object[][] resources = {
        {"Cell.node.shortDescription",        "Serveur d'applications de cellule"  },
        {"Cell.node.name",        "Serveur d'applications de cellule"  },
        {"Cell.node.longDescription",        "Un environnement de cellule cr\u00e9e deux profils : un profil de gestionnaire de d\u00e9ploiement et un profil de serveur d'applications.  Le serveur d'applications est f\u00e9d\u00e9r\u00e9 avec la cellule du gestionnaire de d\u00e9ploiement."  },
 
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
        {"ProfileSummary.port.http",        "Port de transport HTTP :"  },
        {"ProfileSummary.port.https",        "Port de transport HTTPS :"  },
        {"ProfileSummary.adminsecurity",        "Activer la s\u00e9curit\u00e9 administrative (recommand\u00e9) :"  },
        {"ProfileSummary.isdefault",        "Faire de ce profil la valeur par d\u00e9faut :"  },
        {"ProfileSummary.service.cell.node",        "Ex\u00e9cuter l'agent de noeud en tant que service :"  },
        {"ProfileSummary.cellname",        "Nom de la cellule :"  },

        {"ProfileSummary.true",        "True"  },
        {"ProfileSummary.false",        "False"  },
    };
 
  }
