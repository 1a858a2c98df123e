/*
 * Gives Brazilian Portuguese short and long descriptions for three optional configuration actions
 * of the cell management template: deploying the default application, deploying the administrative
 * console and installing the samples. Callers read the text through the ResourceBundle API by
 * ConfigAction keys.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Resource bundle of action descriptions for the cell management
 * profile template.
 * 
 */
public class CellDmgrActionDescriptions_pt_BR extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Keys come in shortDescription/longDescription pairs, one pair per action. Looking up a key
     * not listed here falls through to a parent bundle and fails with MissingResourceException if
     * no bundle has it.
     */
    private static final Object[][] resources = {
        {"ConfigAction.defaultAppDeployAndConfig.longDescription", "Instale o aplicativo que cont\u00e9m os servlets Snoop, Hello e HitCount."},
        {"ConfigAction.defaultAppDeployAndConfig.shortDescription", "Implemente o aplicativo padr\u00e3o."},
        {"ConfigAction.deployAdminConsole.longDescription", "Instale um console administrativo com base na Web, que gerencie o servidor de aplicativos. \u00c9 recomendado implementar o console administrativo, mas se voc\u00ea cancelou essa sele\u00e7\u00e3o, o centro de informa\u00e7\u00f5es cont\u00e9m etapas detalhadas para desenvolv\u00ea-lo depois que o perfil existir."},
        {"ConfigAction.deployAdminConsole.shortDescription", "Implemente o console administrativo (recomendado)."},
        {"ConfigAction.samplesInstallAndConfig.longDescription", "Instale os aplicativos de Amostra para utilizar o servidor de aplicativos e avaliar os avan\u00e7os tecnol\u00f3gicos mais recentes. Os aplicativos de Amostra n\u00e3o s\u00e3o recomendados para implementa\u00e7\u00e3o de ambientes de produ\u00e7\u00e3o do servidor de aplicativos. "},
        {"ConfigAction.samplesInstallAndConfig.shortDescription", "Implemente os aplicativos de amostra."},
    };
}
