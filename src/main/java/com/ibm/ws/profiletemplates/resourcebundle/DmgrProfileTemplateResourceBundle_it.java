/*
 * Holds the Italian strings for the deployment manager profile template. It covers the template's
 * name and descriptions and the labels shown in a summary of the profile to be created. Keys are
 * plain strings grouped by a "Dmgr." or "ProfileSummary." prefix, and lookups through
 * ResourceBundle match them exactly.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Italian texts for the deployment manager profile template and its profile summary
 */
public class DmgrProfileTemplateResourceBundle_it extends ListResourceBundle {

    /**
     * "Dmgr.name" and "Dmgr.shortDescription" carry the same text. The disk space unit sits alone
     * under its own suffix key, apart from its label. The true and false values stay untranslated.
     */
    private static final Object[][] resources = {
        { "Dmgr.longDescription",         "Un gestore di distribuzione gestisce i server delle applicazioni federati nella sua cella (resi parte di essa)." },
        { "Dmgr.name",                    "Gestore distribuzione" },
        { "Dmgr.shortDescription",        "Gestore distribuzione" },

        { "ProfileSummary.adminsecurity", "Abilita la sicurezza di gestione (consigliata):" },
        { "ProfileSummary.cellname",      "Nome cella:" },
        { "ProfileSummary.diskspace",     "Spazio su disco richiesto:" },
        { "ProfileSummary.diskspace.suffix", "MB" },
        { "ProfileSummary.false",         "False" },
        { "ProfileSummary.hostname",      "Nome host:" },
        { "ProfileSummary.isdefault",     "Imposta questo profilo come predefinito:" },
        { "ProfileSummary.location",      "Percorso:" },
        { "ProfileSummary.name",          "Nome profilo:" },
        { "ProfileSummary.nodename",      "Nome nodo:" },
        { "ProfileSummary.port.adminconsole",         "Porta della console di gestione:" },
        { "ProfileSummary.port.adminconsole.secure",  "Porta sicura della console di gestione:" },
        { "ProfileSummary.port.bootstrap.dmgr",       "Porta di avvio del gestore distribuzione:"},
        { "ProfileSummary.port.soap.dmgr",            "Porta connettore SOAP del gestore distribuzione:"},
        { "ProfileSummary.service.dmgr",              "Esegui gestore distribuzione come servizio:"},
        { "ProfileSummary.true",          "True" },
        { "ProfileSummary.type",          "Ambiente del server delle applicazioni da creare:" },
};
    /**
     * Returns the shared array itself; ListResourceBundle reads its pairs to answer key lookups.
     */
    public Object[][] getContents() {return resources;}

}
