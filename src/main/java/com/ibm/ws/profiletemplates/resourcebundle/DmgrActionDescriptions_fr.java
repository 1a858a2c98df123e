/*
 * French text for the deployment manager's admin console deployment action, served through the
 * standard ListResourceBundle lookup by key; the _fr suffix lets ResourceBundle.getBundle select
 * it for French locales.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrActionDescriptions_fr extends ListResourceBundle
{
    /**
     * This method returns the resources contained in this ResourceBundle.
     * @return             Object[][] which contains content resources.
     */
    public Object[][] getContents()
    {
        // Hands back the same static table on every call, and ListResourceBundle builds its key
        // lookup from it.
        return resources;
    }

    private static final Object[][] resources =
    {
        { "ConfigAction.deployAdminConsole.longDescription", "Installer une console d'administration disponible sur le Web qui g\u00e8re le serveur d'applications. Le d\u00e9ploiement de la console d'administration est recommand\u00e9, mais si vous d\u00e9s\u00e9lectionnez cette option, le Centre de documentation contient des instructions d\u00e9taill\u00e9es pour la d\u00e9ployer apr\u00e8s la cr\u00e9ation du profil." },
        { "ConfigAction.deployAdminConsole.shortDescription", "D\u00e9ployer la console d'administration (recommand\u00e9)." }
    };
}
