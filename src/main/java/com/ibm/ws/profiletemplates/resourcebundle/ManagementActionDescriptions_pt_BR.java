/*
 * Supplies Brazilian Portuguese text for one configuration action: a long and a short description
 * of deploying the administrative console. The text is held as a key/value table that the standard
 * resource bundle lookup reads through getContents.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementActionDescriptions_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and loads the pairs into a map, and a null
     * key or value in them raises NullPointerException there.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
                                                 {
                                                  "ConfigAction.deployAdminConsole.longDescription",
                                                  "Instale um console administrativo com base na Web, que gerencie o servidor de aplicativos. \u00C9 recomendado implementar o console administrativo, mas se voc\u00EA cancelou essa sele\u00E7\u00E3o, o centro de informa\u00E7\u00F5es cont\u00E9m etapas detalhadas para desenvolv\u00EA-lo depois que o perfil existir."
                                                 },
                                                 {
                                                  "ConfigAction.deployAdminConsole.shortDescription",
                                                  "Implemente o console administrativo (recomendado)."
                                                 }
    };

}
