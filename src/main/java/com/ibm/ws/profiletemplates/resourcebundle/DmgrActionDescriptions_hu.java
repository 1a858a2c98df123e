/*
 * Supplies Hungarian texts for a deployment manager configuration action as a ListResourceBundle,
 * which ResourceBundle lookup picks for the hu locale by its class-name suffix.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrActionDescriptions_hu extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a lookup key with its text, and the long and short descriptions share one key
     * prefix.
     */
    private static final Object[][] resources = {
        {"ConfigAction.deployAdminConsole.longDescription", "Telepítse a webalapú adminisztrációs konzolt, ami az alkalmazáskiszolgálót kezeli. Az adminisztrációs konzol telepítése ajánlott, de ha törli a lehetőség kijelölését, akkor az információs központ részletes lépéseket tartalmaz a profil létezése utáni telepítéséről."},
        {"ConfigAction.deployAdminConsole.shortDescription", "Az adminisztrációs konzol telepítése (ajánlott)."}
    };
}
