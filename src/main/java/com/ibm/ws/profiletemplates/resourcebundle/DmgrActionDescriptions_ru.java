/*
 * Supplies the text for two keys, a long and a short description of the admin console deployment
 * action, through the ListResourceBundle mechanism. ResourceBundle.getBundle selects this class
 * when the requested locale matches the _ru suffix of its name. It then calls getContents once and
 * answers later getString lookups from the map it builds out of the returned rows.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Message bundle of ListResourceBundle type for deployment manager specific messages in RUSSIAN.
 */
public class DmgrActionDescriptions_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup of any key. Each returned row must be a
     * two-element pair with a String key first and a non-null value second. A null key or value
     * makes loading fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Being static, the table is built once at class initialization, so it is ready before
     * getContents can run even though it is declared below it. Each value is one compile-time
     * constant: the compiler folds the adjacent literals joined with + end to end, with no
     * separator. Any space between words must therefore sit inside a piece, as it does at the ends
     * of several pieces here. Rows are found by key, not by position, so their order does not
     * matter.
     */
    private final static Object resources[][] = {
            /**
             * Long and short description for the deploy admin console action in RUSSIAN
             */
            {
                    "ConfigAction.deployAdminConsole.longDescription",
                            "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u0435 "
                                    + "\u043A\u043E\u043D\u0441\u043E\u043B\u044C Web-" + "\u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0438\u0440\u043E"
                                    + "\u0432\u0430\u043D\u0438\u044F, "
                                    + "\u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449"
                                    + "\u0443\u044E "
                                    + "\u0441\u0435\u0440\u0432\u0435\u0440\u043E\u043C "
                                    + "\u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438"
                                    + "\u0439. \u042D\u0442\u043E \u0440\u0435\u043A"
                                    + "\u043E\u043C\u0435\u043D\u0434\u0443\u0435\u043C\u043E"
                                    + "\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435"
                                    + ", "
                                    + "\u043E\u0434\u043D\u0430\u043A\u043E \u043F\u0440\u0438"
                                    + " \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C"
                                    + "\u043E\u0441\u0442\u0438 "
                                    + "\u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440"
                                    + "\u0430\u0442\u0438\u0432\u043D\u0443\u044E \u043A\u043E"
                                    + "\u043D\u0441\u043E\u043B\u044C "
                                    + "\u043C\u043E\u0436\u043D\u043E "
                                    + "\u0440\u0430\u0437\u0432\u0435\u0440\u043D\u0443\u0442\u044C "
                                    + "\u043F\u043E\u0437\u0434\u043D\u0435\u0435 "
                                    + ""
                                    + "\u0432 \u0441\u043E\u043E\u0442\u0432\u0435"
                                    + "\u0442\u0441\u0442\u0432\u0438\u0438 "
                                    + "\u0441 \u0438\u043D\u0441\u0442\u0440\u0443\u043A\u0446"
                                    + "\u0438"
                                    + "\u044F\u043C\u0438, "
                                    + "\u043F\u0440\u0438\u0432\u0435\u0434\u0435\u043D\u043D\u044B"
                                    + "\u043C\u0438 "
                                    + "\u0432 \u0441\u043F\u0440"
                                    + "\u0430\u0432\u043E\u0447\u043D\u043E\u0439 \u0441\u0438"
                                    + "\u0441\u0442\u0435\u043C\u0435 Information Center."
            },

            {
                    "ConfigAction.deployAdminConsole.shortDescription",
                            "\u0420\u0430\u0437\u0432\u0435\u0440\u043D\u0443\u0442"
                                    + "\u044C \u0430\u0434\u043C\u0438\u043D\u0438\u0441"
                                    + "\u0442\u0440\u0430\u0442\u0438\u0432\u043D\u0443\u044E"
                                    + " \u043A\u043E\u043D\u0441\u043E\u043B\u044C "
                                    + "(\u0440\u0435\u043A\u043E\u043C\u0435\u043D\u0434\u0443"
                                    + "\u0435\u0442\u0441\u044F)."
            }

    };
}
