/*
 * Supplies Korean short and long descriptions for three configuration actions, one pair of rows
 * per action, keyed ConfigAction.<action>.shortDescription and .longDescription.
 * ResourceBundle.getBundle chooses this class for a Korean locale by its _ko suffix, and a key
 * missing here is looked up in the parent bundle instead. ListResourceBundle reads the rows once,
 * on the first lookup, and caches them.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Rows are separated by blank lines but form one array; the defaultAppDeployAndConfig long
 * description mixes plain ASCII words with Unicode escapes, which the compiler joins into one
 * string.
 */
public class CellDmgrActionDescriptions_ko extends ListResourceBundle {

    /**
     * Returns the static table directly; each row must be a {String key, value} pair.
     */
    public Object[][] getContents() {
        return resources;
    }

    //Korean localized strings
    private final static Object[][] resources = {
        { "ConfigAction.defaultAppDeployAndConfig.longDescription",
          "Snoop, Hello \ubc0f HitCount \uc11c\ube14\ub9bf\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\ub294 \uae30\ubcf8 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc124\uce58\ud569\ub2c8\ub2e4." },

        { "ConfigAction.defaultAppDeployAndConfig.shortDescription", "\uae30\ubcf8 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc30\uce58" },

        { "ConfigAction.deployAdminConsole.longDescription", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub97c \uad00\ub9ac\ud558\ub294 \uc6f9 \uae30\ubc18 \uad00\ub9ac \ucf58\uc194\uc744 \uc124\uce58\ud569\ub2c8\ub2e4. \uad00\ub9ac \ucf58\uc194\uc744 \ubc30\uce58\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. \uadf8\ub7ec\ub098 \uc774 \uc635\uc158\uc744 \uc120\ud0dd \ucde8\uc18c\ud558\ub294 \uacbd\uc6b0 Information Center\uc5d0 \ud504\ub85c\ud30c\uc77c \uc874\uc7ac \uc774\ud6c4\uc758 \ubc30\uce58\uc5d0 \ub300\ud55c \uc138\ubd80 \ub2e8\uacc4\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4." },

        { "ConfigAction.deployAdminConsole.shortDescription", "\uad00\ub9ac \ucf58\uc194 \ubc30\uce58(\uad8c\uc7a5)" },

        { "ConfigAction.samplesInstallAndConfig.longDescription", "\uc0d8\ud50c \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc124\uce58\ud558\uc5ec \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub97c \uc0ac\uc6a9\ud558\uace0 \ud5a5\uc0c1\ub41c \ucd5c\uc2e0 \uae30\uc220\uc744 \ud3c9\uac00\ud569\ub2c8\ub2e4. \ud504\ub85c\ub355\uc158 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ud658\uacbd\uc5d0 \ub300\ud55c \ubc30\uce58\uc5d0\ub294 \uc0d8\ud50c \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uad8c\uc7a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " },

        { "ConfigAction.samplesInstallAndConfig.shortDescription", "\uc0d8\ud50c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc30\uce58" }

    };
}
