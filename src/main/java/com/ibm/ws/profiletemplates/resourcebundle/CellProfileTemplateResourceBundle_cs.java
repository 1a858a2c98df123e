/*
 * Supplies the Czech name and descriptions of the combined cell template, which covers a
 * deployment manager and a federated application server, as one ListResourceBundle table.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellProfileTemplateResourceBundle_cs extends ListResourceBundle {
    
    /**
     * Exposes the static array that ListResourceBundle reads its three pairs from.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The long description contains \n\n, so whatever displays it must honour line breaks to keep
     * the paragraph break. The Cell.* keys carry no node or dmgr segment because they describe the
     * whole template, not one of its two profiles.
     */
    private static final Object[][]  resources = {

        { "Cell.name", "Bu\u0148ka" },
        { "Cell.shortDescription", "Bu\u0148ka (spr\u00e1vce implementace a sdru\u017een\u00fd aplika\u010dn\u00ed server)" },
        { "Cell.longDescription", "Prost\u0159ed\u00ed bu\u0148ky vytv\u00e1\u0159\u00ed dva profily: profil spr\u00e1vy se spr\u00e1vcem implementace a profil aplika\u010dn\u00edho serveru. Aplika\u010dn\u00ed server je sdru\u017een\u00fd s bu\u0148kou spr\u00e1vce implementace.\n\nPokud pl\u00e1nujete migrovat profily z existuj\u00edc\u00ed instalace aplika\u010dn\u00edho serveru WebSphere Application Server, doporu\u010duje se, abyste si p\u0159e\u010detli \u010dl\u00e1nek v Informa\u010dn\u00edm centru v\u011bnovan\u00fd aspekt\u016fm postupu p\u0159ed migrac\u00ed a jako sou\u010d\u00e1st procesu migrace vytvo\u0159ili profily pomoc\u00ed N\u00e1stroje pro migraci konfigurace. Je d\u016fle\u017eit\u00e9 poznamenat, \u017ee jako c\u00edlov\u00e9 profily pro migraci by se nem\u011bly pou\u017e\u00edvat profily vytvo\u0159en\u00e9 ze \u0161ablony profilu bu\u0148ky, proto\u017ee aplika\u010dn\u00ed server je ji\u017e sdru\u017een se spr\u00e1vcem implementace." },
    };
}
