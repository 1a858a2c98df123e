/*
 * Supplies Italian text for the default configuration actions through Java's ResourceBundle
 * lookup, which picks this class for locales that resolve to the _it suffix. ListResourceBundle
 * calls getContents on first lookup and copies the key-value pairs into its own table.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultActionDescriptions_it extends ListResourceBundle {

    /**
     * Returns the static array itself rather than a copy; a null key or value in it would make the
     * bundle throw NullPointerException while building its lookup table.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        { "ConfigAction.defaultAppDeployAndConfig.longDescription",
              "Installare l'applicazione predefinita che contiene i servlet Snoop, Hello e HitCount." },
        { "ConfigAction.defaultAppDeployAndConfig.shortDescription",
              "&Distribuire l'applicazione predefinita." },
        { "ConfigAction.deployAdminConsole.longDescription",
              "Installare una console di gestione basata su Web che gestisca il server delle applicazioni. La distribuzione della console di gestione \u00e8 consigliata, ma se si annulla la selezione di questa opzione, il centro informazioni contiene una procedura dettagliata per eseguirne la distribuzione una volta che esiste il profilo." },
        { "ConfigAction.deployAdminConsole.shortDescription",
              "Distribuire l&a console di gestione (consigliato)." },
        { "ConfigAction.deployIVTApplication.longDescription",
              "Installare IVT (Installation Verification Tool) per verificare che la creazione del server delle applicazioni abbia avuto esito positivo. IVT esegue la scansione dei file di log di prodotto e verifica la funzionalit\u00e0 del prodotto principale avviando e monitorando il processo server e interrogando i servlet." },
        { "ConfigAction.deployIVTApplication.shortDescription",
              "Distribuire l'applicazione &IVT (Installation Verification Tool)." },
        { "ConfigAction.samplesInstallAndConfig.longDescription",
              "Installare le applicazioni di esempio per utilizzare il server delle applicazioni e valutare le implementazioni tecnologiche pi\u00f9 recenti. Le applicazioni di esempio non sono consigliate per la distribuzione su ambienti di produzione del server delle applicazioni. " },
        { "ConfigAction.samplesInstallAndConfig.shortDescription",
              "Distribuire le applicazioni di esempio." },
    };
}
