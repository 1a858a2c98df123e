/*
 * Supplies the Romanian name and descriptions of the deployment manager in a cell profile, along
 * with the profile summary labels shown for it. Most of the summary keys match those in the node
 * bundle. This table, however, carries administrative console ports and a web server definition
 * entry instead of HTTP and HTTPS transport ports.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrProfileTemplateResourceBundle_ro extends ListResourceBundle {
    /**
     * Returns the static table unchanged; the base class reads it lazily and caches the pairs.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Label values end with a colon, and ProfileSummary.diskspace.suffix holds only the unit, so
     * these values are pieces of text rather than whole sentences. Keys must stay identical to
     * those in the other locales' bundles, because lookup is by exact string.
     */
    private static final Object[][] resources = {
        {"Cell.dmgr.longDescription",
                "Un mediu celul\u0103 creeaz\u0103 dou\u0103 profiluri; un profil manager de implementare \u015fi un profil server de aplica\u0163ii.  Serverul de aplica\u0163ii este federalizat la celula managerului de implementare."},
        {"Cell.dmgr.name",
                "Manager de implementare a celulei"},
        {"Cell.dmgr.shortDescription",
                "Manager de implementare a celulei"},
        {"ProfileSummary.adminsecurity",
                "Activare securitate administrativ\u0103 (recomandat):"},
        {"ProfileSummary.cellname",
                "Nume celul\u0103:"},
        {"ProfileSummary.diskspace",
                "Spa\u0163iu pe disc necesar:"},
        {"ProfileSummary.diskspace.suffix",
                "MB"},
        {"ProfileSummary.false",
                "Fals"},
        {"ProfileSummary.hostname",
                "Nume gazd\u0103:"},
        {"ProfileSummary.isdefault",
                "Setare acest profil ca implicit:"},
        {"ProfileSummary.location",
                "Loca\u0163ie:"},
        {"ProfileSummary.name",
                "Nume profil:"},
        {"ProfileSummary.nodename",
                "Nume nod:"},
        {"ProfileSummary.port.adminconsole",
                "Port consola administrativ\u0103:"},
        {"ProfileSummary.port.adminconsole.secure",
                "Port securizat al consolei administrative:"},
        {"ProfileSummary.port.bootstrap",
                "Port Bootstrap:"},
        {"ProfileSummary.port.soap",
                "Port conector SOAP:"},
        {"ProfileSummary.service.cell.dmgr",
                "Rulare mangerul de implementare ca un serviciu:"},
        {"ProfileSummary.true",
                "Adev\u0103rat"},
        {"ProfileSummary.type",
                "Mediu server de aplica\u0163ii de creat:"},
        {"ProfileSummary.type.cell",
                "Tip profil:"},
        {"ProfileSummary.webserver",
                "Crearea unei defini\u0163ii de server Web:"},
    };
}
