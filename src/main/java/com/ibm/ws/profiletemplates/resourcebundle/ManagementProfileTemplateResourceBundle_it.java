/*
 * Provides Italian text for the Management profile template: its name, short and long
 * descriptions, and the labels of the profile summary screen. Each entry of the static table pairs
 * a key with a String. ListResourceBundle reads that table through getContents and answers lookups
 * by key. ResourceBundle.getBundle chooses this class for an Italian locale because of the _it
 * suffix. The Management keys describe the template itself, with a separate .ND long description
 * for Network Deployment Edition. The ProfileSummary keys label single fields, such as ports,
 * names, disk space and yes/no values.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Entries are key/value pairs held in one static two-dimensional array, so the class keeps no
 * per-instance state. Every key is unique within the table. When ResourceBundle.getBundle has a
 * parent bundle for this one, keys absent here are looked up in that parent.
 */
public class ManagementProfileTemplateResourceBundle_it extends ListResourceBundle {

    /**
     * Returns the contents of this ResourceBundle.
     * <p>
     * 
     * @return the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array directly rather than a copy. The strings built with + in
        // the table are compile-time constants, so each long description is one value. Its "\n\n"
        // marks the break between the two paragraphs. Labels such as "Nome cella:" end in a colon
        // because a field value is meant to follow them. "ProfileSummary.diskspace.suffix" is the
        // unit shown after the disk-space figure, for example "MB" after a size in megabytes.
        return resources;
    }

    /** The resources */
    private static final Object[][] resources = {
            {
                    "Management.longDescription",
                    "Un profilo di gestione include un server agent di gestione e servizi per la gestione di pi\u00F9 "
                            + "ambienti server delle applicazioni. Un agent di gestione gestisce server delle applicazioni "
                            + "presenti sulla stessa macchina.\n\n"
                            + "Se si prevede di migrare i profili da un'installazione esistente di WebSphere Application "
                            + "Server, si consiglia di leggere, nel centro informazioni, l'articolo sulle "
                            + "considerazioni circa la premigrazione e sull'utilizzo del Configuration Migration Tool "
                            + "per creare i profili come parte del processo di migrazione."
            },
            {
                    "Management.longDescription.ND", 
                    "Un profilo di gestione fornisce server e servizi per la gestione di pi\u00F9 ambienti server delle applicazioni. L'agent "
                            + "di gestione gestisce server delle applicazioni sulla stessa macchina. Network Deployment Edition include anche un "
                            + "gestore distribuzione per la gestione fortemente accoppiata (tightly coupled) e un gestore lavori per la gestione "
                            + "debolmente accoppiata (loosely coupled) di topologie distribuite su pi\u00F9 macchine.\n\n"
                            + "Se si prevede di migrare i profili da un'installazione esistente di WebSphere Application Server, si consiglia di leggere, "
                            + "nel centro informazioni, l'articolo sulle considerazioni circa la premigrazione e sull'utilizzo del Configuration "
                            + "Migration Tool per creare i profili come parte del processo di migrazione."
            },
            {
                    "Management.name", 
                    "Gestione"
            },
            {
                    "Management.shortDescription", 
                    "Gestione"
            },
            {
                    "ProfileSummary.adminsecurity", 
                    "Abilita la sicurezza di gestione (consigliata):"
            },
            {
                    "ProfileSummary.cellname", 
                    "Nome cella:"
            },
            {
                    "ProfileSummary.diskspace", 
                    "Spazio su disco richiesto:"
            },
            {
                    "ProfileSummary.diskspace.suffix", 
                    "MB"
            },
            {
                    "ProfileSummary.false", 
                    "False"
            },
            {
                    "ProfileSummary.hostname", 
                    "Nome host:"
            },
            {
                    "ProfileSummary.isdefault", 
                    "Imposta questo profilo come predefinito:"
            },
            {
                    "ProfileSummary.location", 
                    "Percorso:"
            },
            {
                    "ProfileSummary.name", 
                    "Nome profilo:"
            },
            {
                    "ProfileSummary.nodename", 
                    "Nome nodo:"
            },
            {
                    "ProfileSummary.port.adminconsole", 
                    "Porta della console di gestione:"
            },
            {
                    "ProfileSummary.port.adminconsole.secure", 
                    "Porta sicura della console di gestione:"
            },
            {
                    "ProfileSummary.port.bootstrap.management", 
                    "Porta di bootatrap di gestione:"
            },
            {
                    "ProfileSummary.port.soap.management", 
                    "Porta connettore SOAP di gestione:"
            },                                                
            {
                    "ProfileSummary.service.management", 
                    "Esegui gestione come un servizio:"
            },
            {
                    "ProfileSummary.true", 
                    "True"
            },
            {
                    "ProfileSummary.type", 
                    "Ambiente del server delle applicazioni da creare:"
            },
    };

}
