/*
 * Supplies Korean text for the top-level Cell profile template: its name, short description and
 * long description. ResourceBundle.getBundle selects this class for a Korean locale by its _ko
 * suffix, and keys not listed here resolve from the parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The long description holds two \n escapes, so callers receive a blank line between its two
 * paragraphs; the short description mixes plain ASCII words with escapes inside parentheses.
 */
public class CellProfileTemplateResourceBundle_ko extends ListResourceBundle {

    /**
     * Returns the static three-row table directly; ListResourceBundle reads it once on first
     * lookup and caches the resulting map.
     */
    public Object[][] getContents() {
        return resources;
    }

    //Korean localized strings
    private final static Object[][] resources = {
        { "Cell.longDescription", "\uc140 \ud658\uacbd\uc740 \ub450 \ud504\ub85c\ud30c\uc77c(\ubc30\uce58 \uad00\ub9ac\uc790\uac00 \uc788\ub294 \uad00\ub9ac \ud504\ub85c\ud30c\uc77c\uacfc \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ud504\ub85c\ud30c\uc77c)\uc744 \uc791\uc131\ud569\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\ub294 \ubc30\uce58 \uad00\ub9ac\uc790\uc758 \uc140\uc5d0 \uc5f0\ud569\ub429\ub2c8\ub2e4.\n\nWebSphere Application Server\uc758 \uae30\uc874 \uc124\uce58\uc5d0\uc11c \ud504\ub85c\ud30c\uc77c\uc744 \ub9c8\uc774\uadf8\ub808\uc774\uc158\ud558\ub824\uba74, \uc0ac\uc804 \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uace0\ub824\uc0ac\ud56d\uc5d0 \ub300\ud55c Information Center \uae30\uc0ac\ub97c \uc77d\uace0 \uad6c\uc131 \ub9c8\uc774\uadf8\ub808\uc774\uc158 \ub3c4\uad6c\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub9c8\uc774\uadf8\ub808\uc774\uc158 \ud504\ub85c\uc138\uc2a4\uc758 \uc77c\ubd80\ub85c \ud504\ub85c\ud30c\uc77c\uc744 \uc791\uc131\ud574\uc57c \ud569\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uac00 \uc774\ubbf8 \ubc30\uce58 \uad00\ub9ac\uc790\uc5d0 \uc5f0\ud569\ub418\uc5b4 \uc788\uc73c\ubbc0\ub85c \ub9c8\uc774\uadf8\ub808\uc774\uc158\uc5d0 \uc140 \ud504\ub85c\ud30c\uc77c \ud15c\ud50c\ub9ac\ud2b8\uc5d0\uc11c \uc791\uc131\ub41c \ud504\ub85c\ud30c\uc77c\uc744 \ub300\uc0c1 \ud504\ub85c\ud30c\uc77c\ub85c \uc0ac\uc6a9\ud558\uba74 \uc548\ub429\ub2c8\ub2e4." },
        { "Cell.name", "\uc140" },
        { "Cell.shortDescription", "\uc140(Deployment Manager \ubc0f \uc5f0\ud569 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84)" }

    };
}
