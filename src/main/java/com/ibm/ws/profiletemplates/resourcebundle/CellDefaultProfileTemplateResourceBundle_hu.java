/*
 * Supplies the Hungarian text for the cell's application server profile template through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for the "hu"
 * locale, and each lookup by key reads the pairs returned from getContents. Keys not listed here
 * are resolved through the bundle's parent chain, as ResourceBundle does for any locale-suffixed
 * class.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing localized strings for the user visible objects
 * inside the profile template for the application server profile of a cell.
 */
public class CellDefaultProfileTemplateResourceBundle_hu extends ListResourceBundle {
    /**
     * Each row holds a key at index 0 and its text at index 1. ListResourceBundle rejects a null
     * key or value with a NullPointerException, and if a key appeared twice the later row would
     * win. The ProfileSummary texts are labels ending in a colon, with the disk space unit kept
     * under its own suffix key.
     */
    private static final Object[][] resources = {
                // TEMPLATE
                { "Cell.node.name", "Cella alkalmaz\u00e1skiszolg\u00e1l\u00f3" },
                { "Cell.node.shortDescription", "Cella alkalmaz\u00e1skiszolg\u00e1l\u00f3" },
                { "Cell.node.longDescription",
                  "Egy cellak\u00f6rnyezet k\u00e9t profilt hoz l\u00e9tre: egy telep\u00edt\u00e9skezel\u0151 profilt \u00e9s egy alkalmaz\u00e1skiszolg\u00e1l\u00f3 profilt.  Az alkalmaz\u00e1skiszolg\u00e1l\u00f3 egyes\u00edt\u00e9sre ker\u00fcl a telep\u00edt\u00e9skezel\u0151 cell\u00e1j\u00e1ba." },

                // PROFILE SUMMARY
                { "ProfileSummary.type", "A l\u00e9trehozand\u00f3 alkalmaz\u00e1skiszolg\u00e1l\u00f3 k\u00f6rnyezet:" },
                { "ProfileSummary.type.cell", "Profil t\u00edpusa:" },
                { "ProfileSummary.service.cell.node", "Csom\u00f3pont\u00fcgyn\u00f6k futtat\u00e1sa szolg\u00e1ltat\u00e1sk\u00e9nt:" },
                { "ProfileSummary.name", "Profiln\u00e9v:" },
                { "ProfileSummary.location", "Helysz\u00edn:" },
                { "ProfileSummary.diskspace", "Sz\u00fcks\u00e9ges lemezter\u00fclet:" },
                { "ProfileSummary.diskspace.suffix", "MB" },
                { "ProfileSummary.isdefault", "Tegye meg ezt a profilt alap\u00e9rtelmezettnek:" },
                { "ProfileSummary.false", "False" },
                { "ProfileSummary.true", "True" },
                { "ProfileSummary.nodename", "Csom\u00f3pontn\u00e9v:" },
                { "ProfileSummary.hostname", "Hosztn\u00e9v:" },
                { "ProfileSummary.cellname", "Cellan\u00e9v:" },
                { "ProfileSummary.port.bootstrap", "El\u0151bet\u00f6lt\u00e9si port:" },
                { "ProfileSummary.port.soap", "SOAP kapcsolati port:" },
                { "ProfileSummary.port.http", "HTTP sz\u00e1ll\u00edt\u00e1si port:" },
                { "ProfileSummary.port.https", "HTTPS sz\u00e1ll\u00edt\u00e1si port:" },
                { "ProfileSummary.adminsecurity", "Adminisztr\u00e1ci\u00f3s biztons\u00e1g enged\u00e9lyez\u00e9se (aj\u00e1nlott):" },
    };

    /**
     * Returns the resources.
     */

    public Object[][] getContents() {
        // ListResourceBundle calls this when it first needs a lookup and copies the pairs into its
        // own map, so the array is read once per bundle instance rather than once per key.
        return resources;
    }
}
