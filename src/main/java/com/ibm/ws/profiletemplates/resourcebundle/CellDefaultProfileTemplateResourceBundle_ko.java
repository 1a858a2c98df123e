/*
 * Supplies Korean display strings for the cell node profile template through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle selects this class for a Korean locale by
 * its _ko name suffix, then calls getContents to build a key table from the rows; a key absent
 * here is resolved from the parent bundle. The Cell.node rows give the template's name and
 * descriptions, and the ProfileSummary rows give field labels, sorted by key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Values are Unicode escapes that the compiler turns into characters before parsing, so the text
 * does not depend on the source file's encoding; the disk-space suffix and the true and false
 * values are plain ASCII.
 */
public class CellDefaultProfileTemplateResourceBundle_ko extends ListResourceBundle {

    /**
     * Hands back the shared static table itself, with no copy.
     */
    public Object[][] getContents() {
        return resources;
    }

    //Korean localized strings
    private final static Object[][] resources = {
        { "Cell.node.longDescription", "\uc140 \ud658\uacbd\uc5d0\uc11c\ub294 \ub450 \uac00\uc9c0 \ud504\ub85c\ud30c\uc77c(\ubc30\uce58 \uad00\ub9ac\uc790 \ud504\ub85c\ud30c\uc77c\uacfc \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ud504\ub85c\ud30c\uc77c)\uc744 \uc791\uc131\ud569\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub294 \ubc30\uce58 \uad00\ub9ac\uc790\uc758 \uc140\uc5d0 \uc5f0\ud569\ub429\ub2c8\ub2e4." },
        { "Cell.node.name", "\uc140 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84" },
        { "Cell.node.shortDescription", "\uc140 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84" },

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
        { "ProfileSummary.port.bootstrap", "\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ud3ec\ud2b8:" },
        { "ProfileSummary.port.http", "HTTP \uc804\uc1a1 \ud3ec\ud2b8:" },
        { "ProfileSummary.port.https", "HTTPS \uc804\uc1a1 \ud3ec\ud2b8:" },
        { "ProfileSummary.port.soap", "SOAP \ucee4\ub125\ud130 \ud3ec\ud2b8:" },
        { "ProfileSummary.service.cell.node", "\uc11c\ube44\uc2a4\ub85c \ub178\ub4dc \uc5d0\uc774\uc804\ud2b8 \uc2e4\ud589:" },
        { "ProfileSummary.true", "True" },
        { "ProfileSummary.type", "\uc791\uc131\ud560 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ud658\uacbd:" },
        { "ProfileSummary.type.cell", "\ud504\ub85c\ud30c\uc77c \uc720\ud615:" }

    };
}
