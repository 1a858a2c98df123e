/*
 * Supplies the Romanian texts for the application server node of a cell profile: its name and
 * descriptions under the Cell.node keys, plus the labels of the profile summary.
 * ResourceBundle.getBundle selects this class by its _ro suffix. ListResourceBundle then turns the
 * table returned by getContents into a key lookup the first time it is used.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_ro extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy; ListResourceBundle reads it once and
     * then answers getString from its own map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key followed by its value, and a null key or value would make
     * ListResourceBundle fail when it loads the table. Non-ASCII Romanian letters are written as
     * Unicode escapes so the source stays plain ASCII.
     */
    private static final Object[][] resources = {
        {"Cell.node.longDescription",
                "Un mediu celul\u0103 creeaz\u0103 dou\u0103 profiluri; un profil manager de implementare \u015fi un profil server de aplica\u0163ii.  Serverul de aplica\u0163ii este federalizat la celula managerului de implementare."},
        {"Cell.node.name",
                "Server de aplica\u0163ii celul\u0103"},
        {"Cell.node.shortDescription",
                "Server de aplica\u0163ii celul\u0103"},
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
        {"ProfileSummary.port.bootstrap",
                "Port Bootstrap:"},
        {"ProfileSummary.port.http",
                "Port HTTP de transport:"},
        {"ProfileSummary.port.https",
                "Port HTTPS de transport:"},
        {"ProfileSummary.port.soap",
                "Port conector SOAP:"},
        {"ProfileSummary.service.cell.node",
                "Rulare agentul de nod ca un serviciu:"},
        {"ProfileSummary.true",
                "Adev\u0103rat"},
        {"ProfileSummary.type",
                "Mediu server de aplica\u0163ii de creat:"},
        {"ProfileSummary.type.cell",
                "Tip profil:"},
    };
}
