/*
 * Supplies Italian text for the cell node profile template. getContents hands ListResourceBundle a
 * static key/value table, which it loads into a lookup map the first time a key is requested for
 * an Italian locale. Keys fall into two groups: Cell.node.* entries describing the template, and
 * ProfileSummary.* labels and values.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Here are the Italian translations for 
 * <li>
 * <ul>
 * Cell.node.longDescription
 * </ul>
 * <ul>
 * Cell.node.shortDescription
 * </ul>
 * </li>
 * 
 */
public class CellDefaultProfileTemplateResourceBundle_it extends ListResourceBundle {
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared table itself. ListResourceBundle reads it once while building its
        // lookup map, so the array is not rebuilt on each call.
        return resources;
    }
    
    /**
     * Each row holds a String key followed by its value. A null key or value makes
     * ListResourceBundle throw when it loads the table, and a repeated key keeps the later row.
     * Keys absent here resolve through the parent bundle.
     */
    private static final Object[][] resources = {
       {"Cell.node.longDescription",
         "Un ambiente cella crea due profili: un profilo del gestore distribuzione e un profilo del server delle applicazioni."
           + "  Il server delle applicazioni viene assegnato alla cella del gestore distribuzione."},
       {"Cell.node.name", "Server delle applicazioni della cella"},
       {"Cell.node.shortDescription", "Server delle applicazioni della cella"},
       {"ProfileSummary.adminsecurity", "Abilita la sicurezza di gestione (consigliata):"},
       {"ProfileSummary.cellname", "Nome cella:"},
       {"ProfileSummary.diskspace", "Spazio su disco richiesto:"},
       {"ProfileSummary.diskspace.suffix", "MB"},
       {"ProfileSummary.false", "False"},
       {"ProfileSummary.hostname", "Nome host:"},
       {"ProfileSummary.isdefault", "Imposta questo profilo come predefinito:"},
       {"ProfileSummary.location", "Ubicazione:"},
       {"ProfileSummary.name", "Nome profilo:"},
       {"ProfileSummary.nodename", "Nome nodo:"},
       {"ProfileSummary.port.bootstrap", "Porta di avvio:"},
       {"ProfileSummary.port.http", "Porta di trasporto HTTP:"}, 
       {"ProfileSummary.port.https", "Porta di trasporto HTTPS:"}, 
       {"ProfileSummary.port.soap", "Porta connettore SOAP:"},
       {"ProfileSummary.service.cell.node", "Eseguire l'agent del nodo come servizio:"},
       {"ProfileSummary.true", "True"},
       {"ProfileSummary.type", "Ambiente del server delle applicazioni da creare:"},
       {"ProfileSummary.type.cell", "Tipo di profilo:"}
    };
}
