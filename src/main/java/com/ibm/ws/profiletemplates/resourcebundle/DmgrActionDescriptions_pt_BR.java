/*
 * Brazilian Portuguese short and long descriptions for the configuration action that deploys the
 * administrative console, served through the standard ListResourceBundle lookup.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrActionDescriptions_pt_BR extends ListResourceBundle
{
    public Object[][] getContents() 
    {
          return resources; 
    }
    
    /**
     * Each row pairs a key with its text; the long description is split with + but is joined into
     * one constant string at compile time.
     */
    private static final Object[][] resources =
    {
        { "ConfigAction.deployAdminConsole.shortDescription" ,     
            "Implemente o console administrativo (recomendado)." },
        { "ConfigAction.deployAdminConsole.longDescription" ,     
            "Instale um console administrativo com base na Web, que gerencie o servidor de aplicativos. \u00c9 recomendado implementar o console administrativo, mas se voc\u00ea cancelou essa " +
            "sele\u00e7\u00e3o, o centro de informa\u00e7\u00f5es cont\u00e9m etapas detalhadas para desenvolv\u00ea-lo depois que o perfil existir." }
    };

}
