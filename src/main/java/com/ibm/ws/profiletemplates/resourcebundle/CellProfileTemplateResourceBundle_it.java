/*
 * Gives Italian text for the top-level cell profile template. ListResourceBundle reads its name
 * and descriptions from the static table that getContents returns.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Here are the Italian translations for 
 * <li>
 * <ul>
 * Cell.longDescription
 * </ul>
 * <ul>
 * Cell.shortDescription
 * </ul>
 * </li>
 * 
 */
public class CellProfileTemplateResourceBundle_it extends ListResourceBundle {
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
   public Object[][] getContents() {
      // Returns the shared table for ListResourceBundle to load into its lookup map; the array is
      // not rebuilt per call.
      return resources;
   }
   
   private static final Object[][] resources = {
      {"Cell.longDescription",
        "Un ambiente cella crea due profili; un profilo di gestione con un "
        + "gestore distribuzione ed un profilo server delle applicazioni. "
        + "Il server delle applicazioni viene assegnato alla cella del "
        + "gestore distribuzione.\n"
        + "\n"
        + "Se si prevede di migrare i profili da un'installazione esistente di "
        + "WebSphere Application Server, si consiglia di leggere, nel centro informazioni, "
        + "l'articolo sulle considerazioni circa la premigrazione e sull'utilizzo del "
        + "Configuration Migration Tool per creare i profili come parte del processo di "
        + "migrazione. \u00c8 importante notare che i profili creati dal template del profilo "
        + "cella non vanno utilizzati come profili di destinazione per una migrazione "
        + "perch\u00e9 il server delle applicazioni \u00e8 gi\u00e0 federato al gestore distribuzione."},
      {"Cell.name", "Cella"},
      {"Cell.shortDescription", "Cella (gestore distribuzione e un server delle applicazioni federato)"}
   };
}
