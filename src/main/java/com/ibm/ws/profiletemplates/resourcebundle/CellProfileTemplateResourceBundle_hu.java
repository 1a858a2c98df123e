/*
 * Supplies the Hungarian name, short description and long description of the combined cell profile
 * template through ListResourceBundle, with one row per key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * <code>ResourceBundle</code> containing localized strings for the user
 * visible objects inside the profile template for the cell profile.
 */

public class CellProfileTemplateResourceBundle_hu extends ListResourceBundle {
    /**
     * The long description contains a pair of newline escapes, so it splits into two paragraphs
     * where it is shown, and a display that ignores line breaks would run them together. Only the
     * three template keys exist here, so any ProfileSummary lookup against this bundle falls
     * through to the parent chain or fails with MissingResourceException.
     */
    private static final Object[][] resources = {
                // TEMPLATE
                { "Cell.name", "Cella" },
                { "Cell.shortDescription", "Cella (telep\u00edt\u00e9skezel\u0151 \u00e9s egy egyes\u00edtett alkalmaz\u00e1skiszolg\u00e1l\u00f3)" },
                { "Cell.longDescription", "Egy cella k\u00e9t profilt hoz l\u00e9tre: egy kezel\u0151profilt egy telep\u00edt\u00e9skezel\u0151vel \u00e9s egy alkalmaz\u00e1skiszolg\u00e1l\u00f3 profilt. Az alkalmaz\u00e1skiszolg\u00e1l\u00f3 egyes\u00edt\u00e9sre ker\u00fcl a telep\u00edt\u00e9skezel\u0151 cell\u00e1j\u00e1ba.\n\nHa megl\u00e9v\u0151 WebSphere Application Server telep\u00edt\u00e9sb\u0151l tervezi profilok k\u00f6lt\u00f6ztet\u00e9s\u00e9t, akkor aj\u00e1nlott az inform\u00e1ci\u00f3s k\u00f6zpont cikk\u00e9nek elolvas\u00e1sa az \u00e1t\u00e1ll\u00edt\u00e1si megfontol\u00e1sokr\u00f3l, valamint a Konfigur\u00e1ci\u00f3 \u00e1t\u00e1ll\u00edt\u00e1si eszk\u00f6z haszn\u00e1lata a profilok l\u00e9trehoz\u00e1s\u00e1hoz az \u00e1t\u00e1ll\u00edt\u00e1si folyamat r\u00e9szek\u00e9nt. Fontos megjegyezni, hogy a cellaprofil-sablonb\u00f3l l\u00e9trehozott profilokat nem szabad haszn\u00e1lni az \u00e1tt\u00e9r\u00e9s c\u00e9lprofiljak\u00e9nt, mert az alkalmaz\u00e1skiszolg\u00e1l\u00f3 m\u00e1r egyes\u00edt\u00e9sre ker\u00fclt a telep\u00edt\u00e9skezel\u0151vel." },
    };

    /**
     * Returns the resources.
     */

    public Object[][] getContents() {
        // Hands back the static table that ListResourceBundle turns into its key map.
        return resources;
    }
}
