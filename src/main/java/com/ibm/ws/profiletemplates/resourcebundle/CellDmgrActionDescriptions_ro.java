/*
 * Supplies Romanian short and long descriptions for three configuration actions of the deployment
 * manager: deploying the default application, the administrative console and the samples.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrActionDescriptions_ro extends ListResourceBundle {
    /**
     * Hands back the shared static table; ListResourceBundle builds its lookup from it the first
     * time a key is requested.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys come in pairs, ConfigAction.<action>.shortDescription and .longDescription. A key that
     * is absent here falls back to the parent bundle, and if no bundle has it, getString throws
     * MissingResourceException.
     */
    private static final Object[][] resources = {
        {"ConfigAction.defaultAppDeployAndConfig.longDescription",
                "Instala\u0163i aplica\u0163ia implicit\u0103 care con\u0163ine servlet-urile Snoop, Hello, \u015fi HitCount."},
        {"ConfigAction.defaultAppDeployAndConfig.shortDescription",
                "Implementa\u0163i aplica\u0163ia implicit\u0103."},
        {"ConfigAction.deployAdminConsole.longDescription",
                "Instala\u0163i o consol\u0103 administrativ\u0103 bazat\u0103 pe Web care gestioneaz\u0103 serverul de aplica\u0163ii. Implementarea consolei administrative este recomandat\u0103, dar dac\u0103 nu selecta\u0163i aceast\u0103 op\u0163iune, centrul de informare con\u0163ine pa\u015fi detalia\u0163i pentru implementarea ei dup\u0103 ce exist\u0103 profilul."},
        {"ConfigAction.deployAdminConsole.shortDescription",
                "Implementa\u0163i consola administrativ\u0103 (recomandat)."},
        {"ConfigAction.samplesInstallAndConfig.longDescription",
                "Instala\u0163i aplica\u0163iile Sample pentru a utiliza serverul de aplica\u0163ii \u015fi a evalua ultimele inven\u0163ii tehnologice. Aplica\u0163iile Sample nu sunt recomandate pentru implementarea \u00een mediile serverelor de aplica\u0163ii de produc\u0163ie. "},
        {"ConfigAction.samplesInstallAndConfig.shortDescription",
                "Implementa\u0163i aplica\u0163iile Exemple."},
    };
}
