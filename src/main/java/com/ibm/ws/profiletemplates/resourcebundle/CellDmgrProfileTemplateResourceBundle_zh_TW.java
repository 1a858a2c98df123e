/*
 * Provides the Traditional Chinese name, descriptions and summary labels for the deployment
 * manager cell template, looked up by ResourceBundle.getBundle under the zh_TW locale. Its
 * ProfileSummary rows overlap those of the default cell bundle, with the same key names and the
 * same text for the shared ones. Each class owns its own table, so changing a label in one leaves
 * the other untouched.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * <p>
 * ProfileTemplate names and descriptions for Deployment Manager Cell Profile
 */
public class CellDmgrProfileTemplateResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * Returns the static table directly; ListResourceBundle reads it once to fill the map it
     * answers lookups from.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Besides the rows shared with the node template, this table adds the dmgr keys (Cell.dmgr.*
     * and ProfileSummary.service.cell.dmgr) and labels for the admin console port, the secure
     * admin console port and the web server definition. It has no HTTP or HTTPS port rows, so a
     * request to this bundle for those keys is answered only by a parent bundle or fails with
     * MissingResourceException.
     */
    static private final Object[][] resources = {
                    { "Cell.dmgr.name", "Cell \u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F" },
                    { "Cell.dmgr.shortDescription", "Cell \u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F" },
                    { "Cell.dmgr.longDescription", "Cell \u74B0\u5883\u6703\u5EFA\u7ACB\u5169\u500B\u8A2D\u5B9A\u6A94\uFF1B\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\u8A2D\u5B9A\u6A94\u548C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u8A2D\u5B9A\u6A94\u3002\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u6703\u806F\u5408\u81F3\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\u7684 Cell \u4E2D\u3002" },
                    { "ProfileSummary.service.cell.dmgr", "\u5C07\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\u7576\u4F5C\u4E00\u9805\u670D\u52D9\u4F86\u57F7\u884C\uFF1A" },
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
                    { "ProfileSummary.port.adminconsole", "\u7BA1\u7406\u4E3B\u63A7\u53F0\u57E0\uFF1A" },
                    { "ProfileSummary.port.adminconsole.secure", "\u7BA1\u7406\u4E3B\u63A7\u53F0\u5B89\u5168\u57E0\uFF1A" },
                    { "ProfileSummary.port.bootstrap", "\u5F15\u5C0E\u57E0\uFF1A" },
                    { "ProfileSummary.port.soap", "SOAP \u9023\u63A5\u5668\u57E0\uFF1A" },
                    { "ProfileSummary.webserver", "\u5EFA\u7ACB Web \u4F3A\u670D\u5668\u5B9A\u7FA9\uFF1A" } };
}
