/*
 * Holds the Czech profile summary labels and the template texts for the deployment manager half of
 * a cell. It repeats most keys of the node bundle but swaps the HTTP and HTTPS ports for the admin
 * console ports. It also adds keys for running the deployment manager as a service and for
 * creating a web server definition, and getContents exposes the table to ListResourceBundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Default profile resources 
 */
public class CellDmgrProfileTemplateResourceBundle_cs extends ListResourceBundle {
    
    /**
     * Returns the single static table without copying it.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys are looked up by exact string, so a key spelled differently from the base bundle is
     * silently served from the fallback. The Cell.dmgr.* rows use the same long description text
     * as Cell.node.longDescription, because both halves belong to one cell environment.
     */
    private static final Object[][]  resources = {
        
        // ---- Common keys ----
        // Profile creation parameter entries
        { "ProfileSummary.port.adminconsole", "Port administrativn\u00ed konzoly:" },
        { "ProfileSummary.port.adminconsole.secure", "Zabezpe\u010den\u00fd port administrativn\u00ed konzoly:" },
        { "ProfileSummary.port.soap", "Port konektoru SOAP:" },
        { "ProfileSummary.port.bootstrap", "Port samozaveden\u00ed:" },
        { "ProfileSummary.diskspace", "Po\u017eadovan\u00fd prostor na disku:" },
        { "ProfileSummary.diskspace.suffix", "MB" },
        { "ProfileSummary.adminsecurity", "Povolit zabezpe\u010den\u00ed pro administraci (doporu\u010deno):" },
        { "ProfileSummary.service.cell.dmgr", "Spou\u0161t\u011bt spr\u00e1vce implementace jako slu\u017ebu:" }, 
        { "ProfileSummary.isdefault", "Nastavit tento profil jako v\u00fdchoz\u00ed:" },
        { "ProfileSummary.name", "N\u00e1zev profilu:" },
        { "ProfileSummary.location", "Um\u00edst\u011bn\u00ed:" },
        { "ProfileSummary.nodename", "N\u00e1zev uzlu:" },
        { "ProfileSummary.hostname", "N\u00e1zev hostitele:" },
        { "ProfileSummary.cellname", "N\u00e1zev bu\u0148ky:" },
        { "ProfileSummary.type", "Prost\u0159ed\u00ed aplika\u010dn\u00edho serveru, kter\u00e9 m\u00e1 b\u00fdt vytvo\u0159eno:" },
        { "ProfileSummary.type.cell", "Typ profilu:" },
        { "ProfileSummary.true", "Ano" },
        { "ProfileSummary.false", "Ne" },
        { "ProfileSummary.webserver", "Vytvo\u0159it definici webov\u00e9ho serveru:" },
        // ---- Template-defined keys ----

        { "Cell.dmgr.name", "Spr\u00e1vce implementace bu\u0148ky" },
        { "Cell.dmgr.shortDescription", "Spr\u00e1vce implementace bu\u0148ky" },
        { "Cell.dmgr.longDescription", "Prost\u0159ed\u00ed bu\u0148ky vytv\u00e1\u0159\u00ed dva profily: profil spr\u00e1vce implementace a profil aplika\u010dn\u00edho serveru. Aplika\u010dn\u00ed server je sdru\u017een\u00fd s bu\u0148kou spr\u00e1vce implementace." },

    };
}
