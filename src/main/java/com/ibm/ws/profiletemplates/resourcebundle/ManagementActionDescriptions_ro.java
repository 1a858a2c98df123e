/*
 * Supplies Romanian text for the action that deploys the administrative console: a long and a
 * short description, which the standard ResourceBundle lookup finds by key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementActionDescriptions_ro extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        { "ConfigAction.deployAdminConsole.longDescription", "Instala\u0163i o consol\u0103 administrativ\u0103 bazat\u0103 pe Web care gestioneaz\u0103 serverul de aplica\u0163ii. Implementarea consolei administrative este recomandat\u0103, dar dac\u0103 nu selecta\u0163i aceast\u0103 op\u0163iune, centrul de informare con\u0163ine pa\u015fi detalia\u0163i pentru implementarea ei dup\u0103 ce exist\u0103 profilul."},
        { "ConfigAction.deployAdminConsole.shortDescription", "Implementa\u0163i consola administrativ\u0103 (recomandat)." }

    };
}
