/*
 * Supplies the Czech labels for the profile summary and the name and descriptions of the cell node
 * template, for lookup through ListResourceBundle. ResourceBundle picks this class when the
 * locale's language is cs. It then reads the key/value pairs that getContents returns, and any key
 * missing here falls back to the parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Default profile resources 
 */
public class CellDefaultProfileTemplateResourceBundle_cs extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that changes it alters the
     * table the bundle reads.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][]  resources = {
        
        // ---- Common keys ----
        // Profile creation parameter entries
        { "ProfileSummary.port.http", "Port transportu HTTP:" },
        { "ProfileSummary.port.https", "Port transportu HTTPS:" },
        { "ProfileSummary.port.soap", "Port konektoru SOAP:" },
        { "ProfileSummary.port.bootstrap", "Port samozaveden\u00ed:" },
        { "ProfileSummary.diskspace", "Po\u017eadovan\u00fd prostor na disku:" },
        { "ProfileSummary.diskspace.suffix", "MB" },
        { "ProfileSummary.adminsecurity", "Povolit zabezpe\u010den\u00ed pro administraci (doporu\u010deno):" },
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
        { "ProfileSummary.service.cell.node", "Spou\u0161t\u011bt agenta uzlu jako slu\u017ebu:" },

        // ---- Template-defined keys ----

        { "Cell.node.name", "Aplika\u010dn\u00ed server bu\u0148ky" },
        { "Cell.node.shortDescription", "Aplika\u010dn\u00ed server bu\u0148ky" },
        { "Cell.node.longDescription", "Prost\u0159ed\u00ed bu\u0148ky vytv\u00e1\u0159\u00ed dva profily: profil spr\u00e1vce implementace a profil aplika\u010dn\u00edho serveru. Aplika\u010dn\u00ed server je sdru\u017een\u00fd s bu\u0148kou spr\u00e1vce implementace." },     
    };
}
