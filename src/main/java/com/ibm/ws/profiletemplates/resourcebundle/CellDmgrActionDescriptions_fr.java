/*
 * French short and long descriptions for three configuration actions: deploying the administrative
 * console, the default application and the sample applications. Each action name is a key prefix,
 * and the .shortDescription and .longDescription suffixes select its two texts.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Translatable strings.
 */
public class CellDmgrActionDescriptions_fr extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the shared static array, whose rows it loads into its lookup map on
     * first use.
     */
    public Object[][] getContents() {
        return resources;
    }
   /**
    * Accented letters are written as Unicode escapes so the source stays ASCII; the compiler turns
    * them into the real characters.
    */
   private static final Object[][] resources = {
 
        {"ConfigAction.deployAdminConsole.shortDescription",        "D\u00e9ployer la console d'administration (recommand\u00e9)."  },
        {"ConfigAction.deployAdminConsole.longDescription",        "Installer une console d'administration disponible sur le Web qui g\u00e8re le serveur d'applications. Le d\u00e9ploiement de la console d'administration est recommand\u00e9, mais si vous d\u00e9s\u00e9lectionnez cette option, le Centre de documentation contient des instructions d\u00e9taill\u00e9es pour la d\u00e9ployer apr\u00e8s la cr\u00e9ation du profil."  },
        {"ConfigAction.defaultAppDeployAndConfig.shortDescription",        "D\u00e9ployer l'application par d\u00e9faut."  },
        {"ConfigAction.defaultAppDeployAndConfig.longDescription",        "Installer l'application par d\u00e9faut qui contient les servlets Snoop, Hello et HitCount."  },
        {"ConfigAction.samplesInstallAndConfig.shortDescription",        "D\u00e9ployer les applications exemple."  },
        {"ConfigAction.samplesInstallAndConfig.longDescription",        "Installer les applications exemple pour utiliser le serveur d'applications et \u00e9valuer les derni\u00e8res avanc\u00e9es technologiques. Il n'est pas recommand\u00e9 de d\u00e9ployer les applications exemple vers des environnements de serveur d'applications de production. "  },
    };
 
  }
