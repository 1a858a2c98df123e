/*
 * Provides the Italian strings for the cell deployment manager profile template: the Cell.dmgr.*
 * name and descriptions, plus ProfileSummary.* labels. getContents exposes one static table, which
 * ListResourceBundle turns into its key lookup when an Italian locale is requested for this base
 * name.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Here are the Italian translations for 
 * <li>
 * <ul>
 * Cell.dmgr.longDescription
 * </ul>
 * <ul>
 * Cell.dmgr.shortDescription
 * </ul>
 * </li>
 * 
 */
public class CellDmgrProfileTemplateResourceBundle_it extends ListResourceBundle {
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same array on every call. The bundle reads it when first building its
        // lookup, not on each getString.
        return resources;
    }
    
    /**
     * Many ProfileSummary keys match those in the cell node bundle, but each base name is looked
     * up on its own, so the values can differ. ProfileSummary.location, for example, is Percorso
     * here and Ubicazione there. The True, False and MB values are kept as separate keys from the
     * colon-ended labels.
     */
    private static final Object[][] resources = {
       {"Cell.dmgr.longDescription",
         "Un ambiente cella crea due profili: un profilo del gestore distribuzione e un profilo del server delle applicazioni."
           + "  Il server delle applicazioni viene assegnato alla cella del gestore distribuzione."},
       {"Cell.dmgr.name", "Gestore distribuzione della cella"},
       {"Cell.dmgr.shortDescription", "Gestore distribuzione della cella"},
       {"ProfileSummary.adminsecurity", "Abilita la sicurezza di gestione (consigliata):"},
       {"ProfileSummary.cellname", "Nome cella:"},
       {"ProfileSummary.diskspace", "Spazio su disco richiesto:"},
       {"ProfileSummary.diskspace.suffix", "MB"},
       {"ProfileSummary.false", "False"},
       {"ProfileSummary.hostname", "Nome host:"},
       {"ProfileSummary.isdefault", "Imposta questo profilo come predefinito:"},
       {"ProfileSummary.location", "Percorso:"},
       {"ProfileSummary.name", "Nome profilo:"},
       {"ProfileSummary.nodename", "Nome nodo:"},
       {"ProfileSummary.port.adminconsole", "Porta della console di gestione:"}, 
       {"ProfileSummary.port.adminconsole.secure", "Porta sicura della console di gestione:"}, 
       {"ProfileSummary.port.bootstrap", "Porta di avvio:"},
       {"ProfileSummary.port.soap", "Porta connettore SOAP:"},
       {"ProfileSummary.service.cell.dmgr", "Esegui gestore distribuzione come servizio:"},
       {"ProfileSummary.true", "True"},
       {"ProfileSummary.type", "Ambiente del server delle applicazioni da creare:"},
       {"ProfileSummary.type.cell", "Tipo di profilo:"},
       {"ProfileSummary.webserver", "Crea una definizione di server Web:"}
    };
}
