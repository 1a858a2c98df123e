/*
 * Supplies the Hungarian short and long descriptions of the admin console deployment action as
 * key/value pairs, which ListResourceBundle loads into its lookup table.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementActionDescriptions_hu extends ListResourceBundle
{

    public Object[][] getContents()
    {
        // The array is built on each call, but ListResourceBundle reads it once, on the first key
        // lookup, and then caches the pairs.
        return new Object[][] {
                        { "ConfigAction.deployAdminConsole.shortDescription",    "Az adminisztrációs konzol telepítése (ajánlott)." },
                        { "ConfigAction.deployAdminConsole.longDescription",     "Telepítse a webalapú adminisztrációs konzolt, ami az alkalmazáskiszolgálót kezeli. Az adminisztrációs konzol telepítése ajánlott, de ha törli a lehetőség kijelölését, akkor az információs központ részletes lépéseket tartalmaz a profil létezése utáni telepítéséről." }
                    };
    }

}
