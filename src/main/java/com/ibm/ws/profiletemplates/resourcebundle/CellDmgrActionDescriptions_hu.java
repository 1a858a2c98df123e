/*
 * Holds the Hungarian short and long descriptions for the configuration actions of the cell
 * management profile, served by key through ListResourceBundle. Each action contributes a pair of
 * keys built as ConfigAction.<action>.shortDescription and ConfigAction.<action>.longDescription,
 * so a caller that knows the action name can derive both keys.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * <code>ResourceBundle</code> containing localized strings for the descriptions
 * of the profile actions for the cell management profile.
 */

public class CellDmgrActionDescriptions_hu extends ListResourceBundle {
    /**
     * Three actions appear, each with exactly two rows. Adding an action means adding both keys,
     * because a key missing here is looked up only in the parent bundle chain; if no parent has
     * it, getString throws MissingResourceException.
     */
    private static final Object[][] resources = {
                // Properties of ConfigAction.defaultAppDeployAndConfig
                { "ConfigAction.defaultAppDeployAndConfig.shortDescription", "Telep\u00edtse az alap\u00e9rtelmezett alkalmaz\u00e1st." },
                { "ConfigAction.defaultAppDeployAndConfig.longDescription", "Az alap\u00e9rtelmezett alkalmaz\u00e1s telep\u00edt\u00e9se, amely a Snoop, Hello \u00e9s HitCount kiszolg\u00e1l\u00f3 kisalkalmaz\u00e1s tartalmazza." },

                // Properties of ConfigAction.deployAdminConsole
                { "ConfigAction.deployAdminConsole.shortDescription", "Az adminisztr\u00e1ci\u00f3s konzol telep\u00edt\u00e9se (aj\u00e1nlott)." },
                { "ConfigAction.deployAdminConsole.longDescription", "Telep\u00edtse a webalap\u00fa adminisztr\u00e1ci\u00f3s konzolt, ami az alkalmaz\u00e1skiszolg\u00e1l\u00f3t kezeli. Az adminisztr\u00e1ci\u00f3s konzol telep\u00edt\u00e9se aj\u00e1nlott, de ha t\u00f6rli a lehet\u0151s\u00e9g kijel\u00f6l\u00e9s\u00e9t, akkor az inform\u00e1ci\u00f3s k\u00f6zpont r\u00e9szletes l\u00e9p\u00e9seket tartalmaz a profil l\u00e9tez\u00e9se ut\u00e1ni telep\u00edt\u00e9s\u00e9r\u0151l." },

                // Properties of ConfigAction.samplesInstallAndConfig
                { "ConfigAction.samplesInstallAndConfig.shortDescription", "A P\u00e9ldaalkalmaz\u00e1sok telep\u00edt\u00e9se." },
                { "ConfigAction.samplesInstallAndConfig.longDescription", "Telep\u00edtse a p\u00e9ldaalkalmaz\u00e1sokat az alkalmaz\u00e1skiszolg\u00e1l\u00f3 haszn\u00e1lat\u00e1hoz \u00e9s a legfrissebb technol\u00f3giai \u00faj\u00edt\u00e1sok ki\u00e9rt\u00e9kel\u00e9s\u00e9hez. A p\u00e9ldaalkalmaz\u00e1s telep\u00edt\u00e9se nem aj\u00e1nlott \u00e9les alkalmaz\u00e1skiszolg\u00e1l\u00f3 k\u00f6rnyezetekbe. " },
    };

    /**
     * Returns the resources.
     */

    public Object[][] getContents() {
        // Returns the same static array on every call, and ListResourceBundle reads it once per
        // bundle instance to build its lookup table.
        return resources;
    }
}
