/*
 * Provides localized strings for the deployment manager profile template as a ListResourceBundle:
 * a name, a short and a long description, and a group of labels under the ProfileSummary prefix.
 * getBundle picks this class for the matching _ru locale. ListResourceBundle then calls
 * getContents once, turns the rows into a key-to-value map, and answers getString or getObject
 * from that map. A key not found here is looked up in the parent bundle of the chain, if one
 * exists, and otherwise raises MissingResourceException. Dmgr.name and Dmgr.shortDescription hold
 * the same escaped sequence, so both keys return equal text, and editing one leaves the other
 * unchanged.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Message bundle of ListResourceBundle type for deployment manager specific messages for RUSSIAN locale.
 */
public class DmgrProfileTemplateResourceBundle_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup, under its own lock, so the table
     * is read once per bundle instance. Each row must be a pair with a String key first. A null
     * key or value causes NullPointerException while loading. If the same key appeared twice, the
     * map built from the rows would keep the later row. A duplicate would then silently replace
     * the earlier entry instead of failing, so new keys must be checked against the existing ones.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static table, so every instance of this class serves the same rows.
        // Callers of getString see values from the map built out of these rows, not the array
        // itself.
        return resources;
    }

    /**
     * The table is initialized once when the class loads, so it is ready before getContents runs
     * despite being declared after it. Every value is a compile-time constant. The compiler joins
     * the + pieces end to end with nothing between them, so the line breaks inside a value are not
     * part of the text, and any needed space must be kept inside a piece. The dotted keys are
     * plain strings: ResourceBundle gives the dots no meaning, and a caller must pass the exact
     * key, matching case, to find an entry. Row order has no effect on lookups.
     */
    private final static Object resources[][] = {

            /*
             * Long description for deployment manager for RUSSIAN
             */
            {
                    "Dmgr.longDescription",
                            "\u0414\u0438\u0441\u043F\u0435\u0442\u0447\u0435\u0440 \u0440"
                                    + "\u0430\u0437\u0432\u0435\u0440\u0442\u044B\u0432\u0430"
                                    + "\u043D\u0438\u044F \u0443\u043F\u0440"
                                    + "\u0430\u0432\u043B\u044F\u0435\u0442 \u0441\u0435\u0440\u0432"
                                    + "\u0435\u0440\u0430\u043C\u0438 \u043F\u0440\u0438\u043B\u043E\u0436"
                                    + "\u0435\u043D\u0438\u0439, \u0434\u043E\u0431\u0430\u0432\u043B"
                                    + "\u0435\u043D\u043D\u044B\u043C\u0438 (\u0432\u0441\u0442\u0440\u043E"
                                    + "\u0435\u043D\u043D\u044B\u043C\u0438) \u0432 \u0435\u0433\u043E \u044F\u0447\u0435\u0439\u043A\u0443." },

                    /*
                     * Name and short description for deployment manager for RUSSIAN
                     */
                    { "Dmgr.name",
                                    "\u0414\u0438\u0441\u043F\u0435\u0442\u0447\u0435\u0440 \u0440\u0430\u0437\u0432\u0435\u0440\u0442\u044B\u0432\u0430\u043D\u0438\u044F" },
                    { "Dmgr.shortDescription",
                                    "\u0414\u0438\u0441\u043F\u0435\u0442\u0447\u0435\u0440 \u0440\u0430\u0437\u0432\u0435\u0440\u0442\u044B\u0432\u0430\u043D\u0438\u044F" },

                    /**
                     * Profile summary items specific to dmgr profile template for RUSSIAN
                     */
                    { "ProfileSummary.adminsecurity",
                                    "\u0412\u043A\u043B\u044E\u0447"
                                            + "\u0438\u0442\u044C \u0430\u0434\u043C\u0438\u043D\u0438\u0441"
                                            + "\u0442\u0440\u0430\u0442\u0438\u0432\u043D\u0443\u044E "
                                            + "\u0437\u0430\u0449\u0438\u0442\u0443 (\u0440\u0435\u043A\u043E"
                                            + "\u043C\u0435\u043D\u0434\u0443\u0435\u0442\u0441\u044F):" },
                    { "ProfileSummary.cellname",
                                    "\u0418\u043C\u044F \u044F\u0447"
                                            + "\u0435\u0439\u043A\u0438:" },
                    { "ProfileSummary.diskspace",
                                    "\u0422\u0440\u0435\u0431\u0443\u0435"
                                            + "\u043C\u043E\u0435 \u043C\u0435\u0441\u0442\u043E \u043D\u0430 "
                                            + "\u0434\u0438\u0441\u043A\u0435:" },
                    { "ProfileSummary.diskspace.suffix",
                                    "\u041C\u0431" },
                    { "ProfileSummary.false",
                                    "\u041D\u0435\u0442" },
                    { "ProfileSummary.hostname",
                                    "\u0418\u043C\u044F \u0445\u043E\u0441"
                                            + "\u0442\u0430:" },
                    { "ProfileSummary.isdefault",
                                    "\u041F\u0440\u0438\u043C\u0435\u043D"
                                            + "\u044F\u0442\u044C \u044D\u0442"
                                            + "\u043E\u0442 "
                                            + "\u043F\u0440\u043E\u0444\u0430"
                                            + "\u0439\u043B \u043F\u043E "
                                            + "\u0443\u043C\u043E\u043B\u0447"
                                            + "\u0430\u043D\u0438\u044E:" },
                    { "ProfileSummary.location",
                                    "\u0420\u0430\u0441\u043F\u043E\u043B"
                                            + "\u043E\u0436\u0435\u043D\u0438\u0435:" },
                    { "ProfileSummary.name",
                                    "\u0418\u043C\u044F \u043F\u0440\u043E"
                                            + "\u0444\u0430\u0439\u043B\u0430:" },
                    { "ProfileSummary.nodename",
                                    "\u0418\u043C\u044F \u0443\u0437\u043B"
                                            + "\u0430:" },
                    { "ProfileSummary.port.adminconsole",
                                    "\u041F\u043E\u0440\u0442 \u0430\u0434"
                                            + "\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u0438"
                                            + "\u0432\u043D\u043E"
                                            + "\u0439 \u043A\u043E"
                                            + "\u043D\u0441\u043E\u043B"
                                            + "\u0438:" },
                    { "ProfileSummary.port.adminconsole.secure",
                                    "\u0417\u0430\u0449\u0438\u0449\u0435\u043D\u043D\u044B\u0439 "
                                            + "\u043F\u043E\u0440\u0442 \u0430\u0434\u043C\u0438"
                                            + "\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u0438"
                                            + "\u0432\u043D\u043E"
                                            + "\u0439 \u043A\u043E\u043D\u0441"
                                            + "\u043E\u043B\u0438:" },
                    { "ProfileSummary.port.bootstrap.dmgr",
                                    "\u041F\u043E\u0440\u0442 \u043D\u0430"
                                            + "\u0447\u0430\u043B\u044C\u043D\u043E"
                                            + "\u0439 "
                                            + "\u0437\u0430\u0433\u0440"
                                            + "\u0443\u0437\u043A\u0438 "
                                            + "\u0434\u0438\u0441"
                                            + "\u043F\u0435\u0442\u0447"
                                            + "\u0435\u0440\u0430 "
                                            + "\u0440\u0430\u0437\u0432\u0435"
                                            + "\u0440\u0442\u044B\u0432\u0430"
                                            + "\u043D\u0438\u044F:" },
                    { "ProfileSummary.port.soap.dmgr",
                                    "\u041F\u043E\u0440\u0442 \u043A\u043E\u043D"
                                            + "\u043D\u0435\u043A\u0442\u043E\u0440\u0430 SOAP "
                                            + "\u0434\u0438\u0441\u043F\u0435\u0442\u0447\u0435\u0440\u0430 "
                                            + "\u0440\u0430\u0437\u0432\u0435\u0440\u0442\u044B\u0432\u0430"
                                            + "\u043D\u0438\u044F:" },
                    { "ProfileSummary.service.dmgr",
                                    "\u0417\u0430\u043F\u0443\u0441\u043A"
                                            + "\u0430\u0442\u044C "
                                            + "\u0434\u0438\u0441\u043F\u0435"
                                            + "\u0442\u0447\u0435\u0440\u0430 "
                                            + "\u0440\u0430\u0437\u0432\u0435"
                                            + "\u0440\u0442\u044B\u0432\u0430"
                                            + "\u043D\u0438\u044F \u043A\u0430\u043A "
                                            + "\u0441\u043B\u0443\u0436"
                                            + "\u0431\u0443:" },
                    { "ProfileSummary.true",
                                    "\u0414\u0430" },
                    // Server environment type label
                    { "ProfileSummary.type",
                                    "\u0421\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u0430\u044F "
                                            + "\u0441\u0440\u0435\u0434\u0430 \u0441\u0435\u0440"
                                            + "\u0432\u0435\u0440\u0430 \u043F\u0440\u0438\u043B"
                                            + "\u043E\u0436\u0435\u043D\u0438\u0439:" } };
}
