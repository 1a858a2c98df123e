/*
 * Gives the Czech short and long descriptions of the optional configuration actions offered for a
 * deployment manager profile. ListResourceBundle serves the pairs that getContents returns.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrActionDescriptions_cs extends ListResourceBundle {

    /**
     * Hands back the static array directly; ListResourceBundle builds its key lookup from these
     * pairs.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys follow the pattern ConfigAction.<action>.shortDescription and
     * ConfigAction.<action>.longDescription. Each of the three actions needs both rows so that its
     * short label and its longer explanation resolve in the same language.
     */
    private static final Object[][]  resources = {
         // Optional Action Descriptions
        {"ConfigAction.deployAdminConsole.shortDescription", "Implementovat administrativn\u00ed konzolu (doporu\u010deno)."},
        {"ConfigAction.deployAdminConsole.longDescription", "Instalace webov\u00e9 administrativn\u00ed konzoly, kter\u00e1 spravuje aplika\u010dn\u00ed server. Implementace administrativn\u00ed konzoly je doporu\u010dena, pokud v\u0161ak zru\u0161\u00edte v\u00fdb\u011br t\u00e9to volby, naleznete v Informa\u010dn\u00edm centru kroky podrobn\u00e9ho postupu pro jej\u00ed implementaci po vytvo\u0159en\u00ed profilu."},
        {"ConfigAction.samplesInstallAndConfig.shortDescription", "Implementovat uk\u00e1zkov\u00e9 aplikace."},
        {"ConfigAction.samplesInstallAndConfig.longDescription", "Instalace uk\u00e1zkov\u00fdch aplikac\u00ed ur\u010den\u00fdch k pou\u017e\u00edv\u00e1n\u00ed aplika\u010dn\u00edho serveru a sezn\u00e1men\u00ed s nejnov\u011bj\u0161\u00edm v\u00fdvojem technologie. Implementace uk\u00e1zkov\u00fdch aplikac\u00ed v prost\u0159ed\u00ed provozn\u00edch aplika\u010dn\u00edch server\u016f se nedoporu\u010duje. "},
        {"ConfigAction.defaultAppDeployAndConfig.shortDescription", "Implementovat v\u00fdchoz\u00ed aplikaci."},
        {"ConfigAction.defaultAppDeployAndConfig.longDescription", "Instalace v\u00fdchoz\u00ed aplikace, kter\u00e1 obsahuje servlety Snoop, Hello a HitCount."},

   };
}
