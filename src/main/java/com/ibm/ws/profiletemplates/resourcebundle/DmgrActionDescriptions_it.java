/*
 * Gives the Italian long and short descriptions for the deployment manager action that installs
 * the web-based admin console. They are served as a ListResourceBundle, which ResourceBundle picks
 * for Italian locales by the "_it" suffix.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Resource bundle which contains the Italian descriptions of the deployment manager configuration actions
 */
public class DmgrActionDescriptions_it extends ListResourceBundle {

    /**
     * Each row is a key and its text. Both keys share the action's prefix and differ only in the
     * long or short suffix.
     */
    private static final Object[][] resources = {
        { "ConfigAction.deployAdminConsole.longDescription",         "Installare una console di gestione basata su Web che gestisca il server delle applicazioni. La distribuzione della console di gestione è consigliata, ma se si annulla la selezione di questa opzione, il centro informazioni contiene una procedura dettagliata per eseguirne la distribuzione una volta che esiste il profilo." },
        { "ConfigAction.deployAdminConsole.shortDescription",        "Distribuire la console di gestione (consigliato)." },
};
    /**
     * ListResourceBundle builds its key lookup from this result. The same shared array is returned
     * on every call.
     */
    public Object[][] getContents() {return resources;}

}
