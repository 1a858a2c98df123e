/*
 * Supplies Chinese-locale text for two keys through the standard ResourceBundle lookup, which
 * selects this class by its _zh suffix when a Chinese locale is requested. The resources table
 * holds the key and value pairs, and getContents returns that table for the base class to index.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrActionDescriptions_zh extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than a copy, so ListResourceBundle reads these
     * pairs once when it builds its lookup map on first use.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Each row is {String key, value}, and the key must be a String for the base class to index
     * it.
     */
    private final static Object[][] resources = {
      {"ConfigAction.deployAdminConsole.longDescription", "\u5b89\u88c5\u57fa\u4e8e Web \u7684\u7ba1\u7406\u63a7\u5236\u53f0\uff0c\u7528\u4e8e\u7ba1\u7406\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u3002\u5efa\u8bae\u90e8\u7f72\u7ba1\u7406\u63a7\u5236\u53f0\uff0c\u4f46\u5982\u679c\u60a8\u53d6\u6d88\u9009\u62e9\u6b64\u9009\u9879\uff0c\u90a3\u4e48\u4fe1\u606f\u4e2d\u5fc3\u5305\u542b\u6709\u5173\u5b58\u5728\u6982\u8981\u6587\u4ef6\u4e4b\u540e\u90e8\u7f72\u7ba1\u7406\u63a7\u5236\u53f0\u7684\u8be6\u7ec6\u6b65\u9aa4\u3002"},
      {"ConfigAction.deployAdminConsole.shortDescription", "\u90e8\u7f72\u7ba1\u7406\u63a7\u5236\u53f0\uff08\u5efa\u8bae\uff09\u3002"}

    };

}
