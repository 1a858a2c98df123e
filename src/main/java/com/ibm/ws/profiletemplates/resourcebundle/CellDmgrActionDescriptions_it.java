/*
 * Holds the Italian long and short descriptions of the deployment manager configuration actions.
 * Each key joins ConfigAction., an action name and a .longDescription or .shortDescription suffix.
 * ListResourceBundle pulls the table through getContents and serves later lookups from it.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Here are the Italian translations for 
 * <li>
 * <ul>
 * defaultAppDeployAndConfig.longDescription
 * </ul>
 * <ul>
 * defaultAppDeployAndConfig.shortDescription
 * </ul>
 * </li>
 * 
 */
public class CellDmgrActionDescriptions_it extends ListResourceBundle {
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the static table. ListResourceBundle copies its rows into its own lookup map,
        // so row order has no effect on lookups.
        return resources;
    }
    
    private static final Object[][] resources = {
        {"ConfigAction.defaultAppDeployAndConfig.longDescription",
          "Installare l'applicazione predefinita che contiene i servlet Snoop, Hello e HitCount."},
        {"ConfigAction.defaultAppDeployAndConfig.shortDescription",
          "Distribuire l'applicazione predefinita."},
        {"ConfigAction.deployAdminConsole.longDescription",
          "Installare una console di gestione basata su Web che gestisca il server delle applicazioni. "
          + "La distribuzione della console di gestione \u00e8 consigliata ma, se si deseleziona questa opzione, il Centro informazioni contiene "
          + "le procedure dettagliate per distribuirlo dopo che \u00e8 disponibile il profilo."},
        {"ConfigAction.deployAdminConsole.shortDescription",
          "Distribuire la console di gestione (consigliato)."},
        {"ConfigAction.samplesInstallAndConfig.longDescription",
          "Installare le applicazioni di esempio per utilizzare il server delle applicazioni e valutare le implementazioni tecnologiche pi\u00f9 recenti. "
          + "Le applicazioni di esempio non sono consigliate per la "
          + "distribuzione in ambienti di server delle applicazioni di produzione. "
        },
        {"ConfigAction.samplesInstallAndConfig.shortDescription",
          "Distribuire le applicazioni di esempio."}
    };
}
