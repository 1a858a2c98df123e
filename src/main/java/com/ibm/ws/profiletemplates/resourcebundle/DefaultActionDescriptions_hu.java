/*
 * Supplies Hungarian text for configuration actions as a ListResourceBundle: each row pairs a key
 * with its message, ResourceBundle.getBundle picks this class for the hu locale by its name
 * suffix, and messages are then fetched by key. Each action has a long and a short description,
 * told apart only by the last segment of the key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The class is found only under the base name plus the _hu suffix, so renaming it or moving its
 * package cuts it off from locale lookups.
 */
public class DefaultActionDescriptions_hu extends ListResourceBundle
{
    /**
     * Returns the shared static table, which ListResourceBundle reads when it first needs a
     * lookup; every row must be a two-element pair of a String key and a non-null value.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    private static final Object[][] resources =
    {
        { "ConfigAction.deployAdminConsole.longDescription",        "Telep\u00edtse a webalap\u00fa adminisztr\u00e1ci\u00f3s konzolt, ami az alkalmaz\u00e1skiszolg\u00e1l\u00f3t kezeli. Az adminisztr\u00e1ci\u00f3s konzol telep\u00edt\u00e9se aj\u00e1nlott, de ha t\u00f6rli a lehet\u0151s\u00e9g kijel\u00f6l\u00e9s\u00e9t, akkor az inform\u00e1ci\u00f3s k\u00f6zpont r\u00e9szletes l\u00e9p\u00e9seket tartalmaz a profil l\u00e9tez\u00e9se ut\u00e1ni telep\u00edt\u00e9s\u00e9r\u0151l." },

        { "ConfigAction.deployAdminConsole.shortDescription",       "Az &adminisztr\u00e1ci\u00f3s konzol telep\u00edt\u00e9se (aj\u00e1nlott)." },

        { "ConfigAction.defaultAppDeployAndConfig.longDescription", "Az alap\u00e9rtelmezett alkalmaz\u00e1s telep\u00edt\u00e9se, amely a Snoop, Hello \u00e9s HitCount kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s tartalmazza.",
},

        { "ConfigAction.defaultAppDeployAndConfig.shortDescription","Az &alap\u00e9rtelmezett alkalmaz\u00e1s telep\u00edt\u00e9se." },

        { "ConfigAction.samplesInstallAndConfig.longDescription",   "Telep\u00edtse a p\u00e9ldaalkalmaz\u00e1sokat az alkalmaz\u00e1skiszolg\u00e1l\u00f3 haszn\u00e1lat\u00e1hoz \u00e9s a legfrissebb technol\u00f3giai \u00faj\u00edt\u00e1sok ki\u00e9rt\u00e9kel\u00e9s\u00e9hez. A p\u00e9ldaalkalmaz\u00e1s telep\u00edt\u00e9se nem aj\u00e1nlott \u00e9les alkalmaz\u00e1skiszolg\u00e1l\u00f3 k\u00f6rnyezetekbe. " },

        { "ConfigAction.samplesInstallAndConfig.shortDescription",  "A P\u00e9ldaalkalmaz\u00e1sok telep\u00edt\u00e9se." },

        { "ConfigAction.deployIVTApplication.longDescription",      "Telep\u00edtse a Telep\u00edt\u00e9sellen\u0151rz\u0151 eszk\u00f6zt (IVT) \u00e9s ellen\u0151rizze vele, hogy az alkalmaz\u00e1skiszolg\u00e1l\u00f3 l\u00e9trehoz\u00e1sa sikeres volt. Az IVT \u00e1tn\u00e9zi a term\u00e9k napl\u00f3f\u00e1jljait hib\u00e1k ut\u00e1n kutatva, \u00e9s ellen\u0151rzi a term\u00e9k t\u00f6rzs funkcionalit\u00e1s\u00e1t a kiszolg\u00e1l\u00f3folyamat elind\u00edt\u00e1s\u00e1val \u00e9s megfigyel\u00e9s\u00e9vel, valamint a szervletek lek\u00e9rdez\u00e9s\u00e9vel." },

        { "ConfigAction.deployIVTApplication.shortDescription",     "A &Telep\u00edt\u00e9sellen\u0151rz\u00e9si eszk\u00f6z alkalmaz\u00e1s telep\u00edt\u00e9se." }
    };
}
