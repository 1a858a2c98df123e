/*
 * Supplies Korean display strings for the Cell.dmgr profile template through ListResourceBundle
 * lookup. ResourceBundle.getBundle selects this class for a Korean locale by its _ko suffix and
 * calls getContents to build a key table; any key absent here resolves from the parent bundle. The
 * three Cell.dmgr rows give the template's name and descriptions, and the ProfileSummary rows give
 * field labels sorted by key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Its ProfileSummary keys overlap those of the cell node bundle, with the same values for shared
 * keys, but it adds admin console ports, service.cell.dmgr and webserver and lacks the HTTP and
 * HTTPS port keys, so a lookup of those falls to the parent bundle.
 */
public class CellDmgrProfileTemplateResourceBundle_ko extends ListResourceBundle {

    /**
     * Returns the static table without copying it.
     */
    public Object[][] getContents() {
        return resources;
    }

    //Korean localized strings
    private final static Object[][] resources = {
        { "Cell.dmgr.longDescription", "\uc140 \ud658\uacbd\uc5d0\uc11c\ub294 \ub450 \uac00\uc9c0 \ud504\ub85c\ud30c\uc77c(Deployment Manager \ud504\ub85c\ud30c\uc77c\uacfc \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ud504\ub85c\ud30c\uc77c)\uc744 \uc791\uc131\ud569\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub294 Deployment Manager\uc758 \uc140\uc5d0 \uc5f0\ud569\ub429\ub2c8\ub2e4." },
        { "Cell.dmgr.name", "\uc140 Deployment Manager" },
        { "Cell.dmgr.shortDescription", "\uc140 Deployment Manager" },

        { "ProfileSummary.adminsecurity", "\uad00\ub9ac \ubcf4\uc548 \uc0ac\uc6a9(\uad8c\uc7a5):" },
        { "ProfileSummary.cellname", "\uc140 \uc774\ub984:" },
        { "ProfileSummary.diskspace", "\ud544\uc694\ud55c \ub514\uc2a4\ud06c \uacf5\uac04:" },
        { "ProfileSummary.diskspace.suffix", "MB" },
        { "ProfileSummary.false", "False" },
        { "ProfileSummary.hostname", "\ud638\uc2a4\ud2b8 \uc774\ub984:" },
        { "ProfileSummary.isdefault", "\uc774 \ud504\ub85c\ud30c\uc77c\uc744 \uae30\ubcf8\uac12\uc73c\ub85c \ub9cc\ub4e4\uae30:" },
        { "ProfileSummary.location", "\uc704\uce58:" },
        { "ProfileSummary.name", "\ud504\ub85c\ud30c\uc77c \uc774\ub984:" },
        { "ProfileSummary.nodename", "\ub178\ub4dc \uc774\ub984:" },
        { "ProfileSummary.port.adminconsole", "\uad00\ub9ac \ucf58\uc194 \ud3ec\ud2b8:" },
        { "ProfileSummary.port.adminconsole.secure", "\uad00\ub9ac \ucf58\uc194 \ubcf4\uc548 \ud3ec\ud2b8:" },
        { "ProfileSummary.port.bootstrap", "\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ud3ec\ud2b8:" },
        { "ProfileSummary.port.soap", "SOAP \ucee4\ub125\ud130 \ud3ec\ud2b8:" },
        { "ProfileSummary.service.cell.dmgr", "\uc11c\ube44\uc2a4\ub85c Deployment Manager \uc2e4\ud589:" },
        { "ProfileSummary.true", "True" },
        { "ProfileSummary.type", "\uc791\uc131\ud560 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ud658\uacbd:" },
        { "ProfileSummary.type.cell", "\ud504\ub85c\ud30c\uc77c \uc720\ud615:" },
        { "ProfileSummary.webserver", "\uc6f9 \uc11c\ubc84 \uc815\uc758 \uc791\uc131:" }

    };
}
