/*
 * French name and descriptions for the cell profile template as a whole, which pairs a deployment
 * manager with one federated application server; ListResourceBundle serves them by key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Translatable strings.
 */
public class CellProfileTemplateResourceBundle_fr extends ListResourceBundle {
        
    public Object[][] getContents() {
        return resources;
    }
    /**
     * The long description holds two newline escapes, so the returned text has a blank line
     * between its two paragraphs. Whatever displays it must keep line breaks for that spacing to
     * appear.
     */
    private static final Object[][] resources = {
        {"Cell.shortDescription",    "Cellule (gestionnaire de d\u00e9ploiement et un serveur d'applications f\u00e9d\u00e9r\u00e9)" },
        {"Cell.name",    "Cellule" },

        {"Cell.longDescription",    "Un environnement de cellule cr\u00e9e deux profils : un profil de gestion avec un gestionnaire de d\u00e9ploiement et un profil de serveur d'applications. Le serveur d'applications est f\u00e9d\u00e9r\u00e9 avec la cellule du gestionnaire de d\u00e9ploiement.\n\nSi vous planifiez de migrer des profils \u00e0 partir d'une installation existante de WebSphere Application Server, il est recommand\u00e9 de lire l'article du centre de documentation sur la pr\u00e9migration et d'utiliser l'outil de migration de configuration pour cr\u00e9er les profils lors du processus de migration. Prenez en compte le fait que les profils cr\u00e9\u00e9s \u00e0 partir du mod\u00e8le de profil de cellule ne doivent pas \u00eatre utilis\u00e9s en tant que profils cible pour une migration car le serveur d'applications est d\u00e9j\u00e0 f\u00e9d\u00e9r\u00e9 avec le gestionnaire de d\u00e9ploiement." }
    };
}
