/*
 * Supplies Italian text for the long and short descriptions of the deploy-admin-console
 * configuration action. ResourceBundle.getBundle picks this class for an Italian locale by its _it
 * suffix, and key lookups go through the inherited ListResourceBundle methods.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementActionDescriptions_it extends ListResourceBundle {

    /**
     * Returns the contents of this ResourceBundle.
     * <p>
     * 
     * @return the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, so every instance of this bundle shares one table.
        return resources;
    }

    /** The resources */
    private static final Object[][] resources = {
            {
                    "ConfigAction.deployAdminConsole.longDescription", 
                    "Installare una console di gestione basata su Web che gestisca il server delle applicazioni. La distribuzione della console di gestione \u00E8 consigliata ma, se si deseleziona questa opzione, il Centro informazioni contiene le procedure dettagliate per distribuirlo dopo che \u00E8 disponibile il profilo."
            },
            {
                    "ConfigAction.deployAdminConsole.shortDescription", 
                    "Distribuire la console di gestione (consigliato)."
            },
    };

}
