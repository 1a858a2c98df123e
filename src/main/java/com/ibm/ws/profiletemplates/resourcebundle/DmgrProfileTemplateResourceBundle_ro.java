/*
 * Holds Romanian labels for the deployment manager profile template: its name and descriptions,
 * then captions for a profile summary covering name, location, disk space, host, node, cell,
 * security and port fields. ResourceBundle.getBundle picks this class for a Romanian locale. Each
 * lookup matches a key string exactly, and a key that is absent here is searched for in parent
 * bundles.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_ro extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, and ListResourceBundle builds its
     * key-to-text lookup from it.
     */
    public Object[][] getContents() {
        return resources;
    }

    static final private Object[][] resources = {
            { "Dmgr.name", "Managerul de implementare" },
            { "Dmgr.shortDescription", "Managerul de implementare" },
            { "Dmgr.longDescription",
                    "Un manager de implementare administreaz\u0103 servere de aplica\u0163ii care sunt federalizate cu (f\u0103cute o parte din) celulele sale." },

            // ==============================================
            // common terms for profile templates
            // ==============================================
            { "ProfileSummary.true", "Adev\u0103rat" },
            { "ProfileSummary.false", "Fals" },
            { "ProfileSummary.type", "Mediu server de aplica\u0163ii de creat:" },
            { "ProfileSummary.name", "Nume profil:" },
            { "ProfileSummary.isdefault", "Setare acest profil ca implicit:" },
            { "ProfileSummary.location", "Loca\u0163ie:" },
            { "ProfileSummary.diskspace", "Spa\u0163iu pe disc necesar:" },
            { "ProfileSummary.diskspace.suffix", "MB" },
            { "ProfileSummary.hostname", "Nume gazd\u0103:" },
            { "ProfileSummary.nodename", "Nume nod:" },

            // ==============================================
            // profile template summary - APP SRV TYPE SPECIFIC
            // ==============================================
            { "ProfileSummary.cellname", "Nume celul\u0103:" },
            { "ProfileSummary.adminsecurity", "Activare securitate administrativ\u0103 (recomandat):" },
            { "ProfileSummary.port.adminconsole", "Port consola administrativ\u0103:" },
            { "ProfileSummary.port.adminconsole.secure", "Port securizat al consolei administrative:" },
            { "ProfileSummary.port.bootstrap.dmgr", "Port Bootstrap manager de implementare:" },
            { "ProfileSummary.port.soap.dmgr", "Port conector SOAP manager de implementare:" },
            { "ProfileSummary.service.dmgr", "Rulare manger de implementare ca un serviciu:" },
    };
}
