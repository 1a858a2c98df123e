/*
 * Supplies Czech-locale text for a managed profile template: its name, its short and long
 * descriptions, and the labels for a profile summary, including yes and no values.
 * ListResourceBundle calls getContents to build its key-to-text table, and callers then fetch each
 * string by key, such as ProfileSummary.name.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedProfileTemplateResourceBundle_cs extends ListResourceBundle
{

    private final static Object[][] resources =
                    {
                      {"Managed.name", "Vlastn\u00ed"},
                      {"Managed.shortDescription",  "Vlastn\u00ed profil"},
                      {"Managed.longDescription",
                       "Vlastn\u00ed profil obsahuje pr\u00e1zdn\u00fd uzel, kter\u00fd neobsahuje administrativn\u00ed konzolu ani servery. Vlastn\u00ed profil se obvykle pou\u017e\u00edv\u00e1 ke sdru\u017een\u00ed obsa\u017een\u00e9ho uzlu do spr\u00e1vce implementace. Po sdru\u017een\u00ed uzlu pou\u017eijte spr\u00e1vce implementace k vytvo\u0159en\u00ed serveru nebo klastru server\u016f v r\u00e1mci uzlu.\n\nPokud pl\u00e1nujete migrovat profily z existuj\u00edc\u00ed instalace aplika\u010dn\u00edho serveru WebSphere Application Server, doporu\u010duje se, abyste si p\u0159e\u010detli \u010dl\u00e1nek v Informa\u010dn\u00edm centru v\u011bnovan\u00fd aspekt\u016fm postupu p\u0159ed migrac\u00ed a jako sou\u010d\u00e1st procesu migrace vytvo\u0159ili profily pomoc\u00ed N\u00e1stroje pro migraci konfigurace."},
                      {"ProfileSummary.name", "N\u00e1zev profilu:"},
                      {"ProfileSummary.location", "Um\u00edst\u011bn\u00ed:"},
                      {"ProfileSummary.diskspace", "Po\u017eadovan\u00fd prostor na disku:"},
                      {"ProfileSummary.diskspace.suffix", "MB"},
                      {"ProfileSummary.isdefault", "Nastavit tento profil jako v\u00fdchoz\u00ed:"},
                      {"ProfileSummary.federate", "Sdru\u017eit se spr\u00e1vcem implementace:"},
                      {"ProfileSummary.hostname", "N\u00e1zev hostitele:"},
                      {"ProfileSummary.nodename", "N\u00e1zev uzlu:"},
                      {"ProfileSummary.type", "Prost\u0159ed\u00ed aplika\u010dn\u00edho serveru, kter\u00e9 m\u00e1 b\u00fdt vytvo\u0159eno:"},
                      {"ProfileSummary.true", "Ano"},
                      {"ProfileSummary.false", "Ne"}
                    };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it into its lookup
     * table on the first key access.
     */
    public Object[][] getContents() {
        return resources;
    }

}
