/*
 * Supplies the Traditional Chinese text for the default cell node template's name and descriptions
 * and for its profile summary labels. The text sits in a fixed key/value table that
 * ResourceBundle.getBundle picks when the requested locale is zh_TW. Lookups go through
 * ListResourceBundle, which reads getContents to build its key map. A key absent here falls back
 * to a parent bundle, and getString throws MissingResourceException if no bundle in the chain has
 * it.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * <p>
 * ProfileTemplate names and descriptions
 */
public class CellDefaultProfileTemplateResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * Hands back the static table itself, not a copy; ListResourceBundle calls this when it builds
     * its lookup map.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a {key, value} pair with a String value, so getString works on every key; a few
     * values such as True, False and MB stay in Latin text. Only Cell.node.* and
     * ProfileSummary.service.cell.node are specific to the node template, and the port labels
     * cover bootstrap, SOAP, HTTP and HTTPS.
     */
    static private final Object[][] resources = {
                    { "Cell.node.name", "Cell \u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" },
                    { "Cell.node.shortDescription", "Cell \u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668" },
                    { "Cell.node.longDescription", "Cell \u74B0\u5883\u6703\u5EFA\u7ACB\u5169\u500B\u8A2D\u5B9A\u6A94\uFF1B\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\u8A2D\u5B9A\u6A94\u548C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u8A2D\u5B9A\u6A94\u3002\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u6703\u806F\u5408\u81F3\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\u7684 Cell \u4E2D\u3002" },
                    { "ProfileSummary.service.cell.node", "\u5C07\u7BC0\u9EDE\u4EE3\u7406\u7A0B\u5F0F\u7576\u4F5C\u4E00\u9805\u670D\u52D9\u4F86\u57F7\u884C\uFF1A" },
                    { "ProfileSummary.type.cell", "\u8A2D\u5B9A\u6A94\u985E\u578B\uFF1A" },
                    { "ProfileSummary.type", "\u8981\u5EFA\u7ACB\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u74B0\u5883\uFF1A" },
                    { "ProfileSummary.isdefault", "\u4F7F\u9019\u500B\u8A2D\u5B9A\u6A94\u6210\u70BA\u9810\u8A2D\u503C\uFF1A" },
                    { "ProfileSummary.name", "\u8A2D\u5B9A\u6A94\u540D\u7A31\uFF1A" },
                    { "ProfileSummary.adminsecurity", "\u555F\u7528\u7BA1\u7406\u5B89\u5168\uFF08\u5EFA\u8B70\uFF09\uFF1A" },
                    { "ProfileSummary.true", "True" },
                    { "ProfileSummary.false", "False" },
                    { "ProfileSummary.cellname", "Cell \u540D\u7A31\uFF1A" },
                    { "ProfileSummary.nodename", "\u7BC0\u9EDE\u540D\u7A31\uFF1A" },
                    { "ProfileSummary.location", "\u4F4D\u7F6E\uFF1A" },
                    { "ProfileSummary.diskspace", "\u9700\u8981\u7684\u78C1\u789F\u7A7A\u9593\uFF1A" },
                    { "ProfileSummary.diskspace.suffix", "MB" },
                    { "ProfileSummary.hostname", "\u4E3B\u6A5F\u540D\u7A31\uFF1A" },
                    { "ProfileSummary.port.bootstrap", "\u5F15\u5C0E\u57E0\uFF1A" },
                    { "ProfileSummary.port.soap", "SOAP \u9023\u63A5\u5668\u57E0\uFF1A" },
                    { "ProfileSummary.port.http", "HTTP \u50B3\u8F38\u57E0\uFF1A" },
                    { "ProfileSummary.port.https", "HTTPS \u50B3\u8F38\u57E0\uFF1A" } };
}
