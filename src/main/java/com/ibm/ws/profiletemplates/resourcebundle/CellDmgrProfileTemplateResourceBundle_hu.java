/*
 * Provides the Hungarian names, descriptions and profile summary labels for the cell management
 * profile template. These are looked up by key through ListResourceBundle after
 * ResourceBundle.getBundle picks this class for the "hu" locale. Its summary keys overlap with
 * those of the cell application server bundle, but each bundle is a separate class with its own
 * lookup table, so the same key can carry different text in each.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * <code>ResourceBundle</code> containing localized strings for the user
 * visible objects inside the profile template for the cell management profile.
 */

public class CellDmgrProfileTemplateResourceBundle_hu extends ListResourceBundle {
    /**
     * Template keys use the Cell.dmgr prefix. The summary adds administrative console port keys
     * and a webserver key, in place of the HTTP and HTTPS transport port keys that the application
     * server bundle lists. Keys must stay unique and non-null, because ListResourceBundle keeps
     * only the last value for a repeated key and throws on a null one.
     */
    private static final Object[][] resources = {
                // TEMPLATE
                { "Cell.dmgr.name", "Cella telep\u00edt\u00e9skezel\u0151" },
                { "Cell.dmgr.shortDescription", "Cella telep\u00edt\u00e9skezel\u0151" },
                { "Cell.dmgr.longDescription", "Egy cellak\u00f6rnyezet k\u00e9t profilt hoz l\u00e9tre: egy telep\u00edt\u00e9skezel\u0151 profilt \u00e9s egy alkalmaz\u00e1skiszolg\u00e1l\u00f3 profilt.  Az alkalmaz\u00e1skiszolg\u00e1l\u00f3 egyes\u00edt\u00e9sre ker\u00fcl a telep\u00edt\u00e9skezel\u0151 cell\u00e1j\u00e1ba." },

                // PROFILE SUMMARY
                { "ProfileSummary.type", "A l\u00e9trehozand\u00f3 alkalmaz\u00e1skiszolg\u00e1l\u00f3 k\u00f6rnyezet:" },
                { "ProfileSummary.type.cell", "Profil t\u00edpusa:" },
                { "ProfileSummary.service.cell.dmgr", "Telep\u00edt\u00e9skezel\u0151 futtat\u00e1sa szolg\u00e1ltat\u00e1sk\u00e9nt:" },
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
                { "ProfileSummary.port.adminconsole", "Adminisztr\u00e1ci\u00f3s konzol port:" },
                { "ProfileSummary.port.adminconsole.secure", "Adminisztr\u00e1ci\u00f3s konzol biztons\u00e1gos portja:" },
                { "ProfileSummary.webserver", "Webkiszolg\u00e1l\u00f3 meghat\u00e1roz\u00e1s l\u00e9trehoz\u00e1sa:" },
    };

    /**
     * Returns the resources.
     */

    public Object[][] getContents() {
        return resources;
    }
}
