/*
 * Supplies Italian text for the custom (Managed) profile template: its name, short and long
 * descriptions, and the labels and true/false values for a profile summary. ListResourceBundle
 * calls getContents to build its key-to-string lookup, and callers then fetch each string by key,
 * such as Managed.name.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedProfileTemplateResourceBundle_it extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it when it first
     * builds its lookup table.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a key with its Italian string; the long description embeds two newlines to
     * split it into two paragraphs.
     */
    private static final Object[][] resources = {
        {"Managed.longDescription", "Un profilo personalizzato contiene un nodo vuoto, che non contiene una console di gestione o server. L'utilizzo tipico per un profilo personalizzato consiste nel federare il proprio nodo con un gestore distribuzione. Dopo avere federato il nodo, utilizzare il gestore distribuzione per creare un server o un cluster di server all'interno del nodo.\n\nSe si prevede di migrare i profili da un'installazione esistente di WebSphere Application Server, si consiglia di leggere, nel centro informazioni, l'articolo sulle considerazioni circa la premigrazione e sull'utilizzo del Configuration Migration Tool per creare i profili come parte del processo di migrazione."},
        {"Managed.name", "Personalizzata"},
        {"Managed.shortDescription", "Profilo personalizzato"},
        {"ProfileSummary.diskspace", "Spazio su disco richiesto:"},
        {"ProfileSummary.diskspace.suffix", "MB"},
        {"ProfileSummary.false", "False"},
        {"ProfileSummary.federate", "Esegui la federazione con il gestore distribuzione:"},
        {"ProfileSummary.hostname", "Nome host:"},
        {"ProfileSummary.isdefault", "Imposta questo profilo come predefinito:"},
        {"ProfileSummary.location", "Percorso:"},
        {"ProfileSummary.name", "Nome profilo:"},
        {"ProfileSummary.nodename", "Nome nodo:"},
        {"ProfileSummary.true", "True"},
        {"ProfileSummary.type", "Ambiente del server delle applicazioni da creare:"}
    };

}
