/*
 * Holds the Traditional Chinese short and long descriptions of the three configuration actions
 * offered for the deployment manager cell profile, served through ListResourceBundle for the zh_TW
 * locale.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * <p>
 * Action names and descriptions for Deployment Manager Cell Profile
 */

public class CellDmgrActionDescriptions_zh_TW extends ListResourceBundle {
    /**
     * Returns the shared static table; ListResourceBundle turns it into a key map on the first
     * lookup.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys follow the form ConfigAction.<action>.shortDescription and
     * ConfigAction.<action>.longDescription, so each action needs both rows. Asking for an action
     * key that is missing here and from every parent bundle makes getString throw
     * MissingResourceException.
     */
    static final private Object[][] resources = {

    { "ConfigAction.deployAdminConsole.shortDescription", "\u90E8\u7F72\u7BA1\u7406\u4E3B\u63A7\u53F0\uFF08\u5EFA\u8B70\uFF09" },
    { "ConfigAction.deployAdminConsole.longDescription", "\u5B89\u88DD\u7528\u4F86\u7BA1\u7406\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u7684 Web \u578B\u7BA1\u7406\u4E3B\u63A7\u53F0\u3002\u5EFA\u8B70\u60A8\u90E8\u7F72\u7BA1\u7406\u4E3B\u63A7\u53F0\uFF0C\u4F46\u5982\u679C\u60A8\u53D6\u6D88\u9078\u53D6\u9019\u500B\u9078\u9805\uFF0C\u8CC7\u8A0A\u4E2D\u5FC3\u6703\u6709\u5B83\u5728\u8A2D\u5B9A\u6A94\u5B58\u5728\u4E4B\u5F8C\u7684\u8A73\u7D30\u90E8\u7F72\u6B65\u9A5F\u3002" },
    { "ConfigAction.defaultAppDeployAndConfig.shortDescription", "\u90E8\u7F72\u9810\u8A2D\u61C9\u7528\u7A0B\u5F0F" },
    { "ConfigAction.defaultAppDeployAndConfig.longDescription", "\u5B89\u88DD\u5305\u542B Snoop\u3001Hello \u548C HitCount Servlet \u7684\u9810\u8A2D\u61C9\u7528\u7A0B\u5F0F\u3002" },

    { "ConfigAction.samplesInstallAndConfig.shortDescription", "\u90E8\u7F72\u7BC4\u4F8B\u61C9\u7528\u7A0B\u5F0F" },
    { "ConfigAction.samplesInstallAndConfig.longDescription", "\u8ACB\u5B89\u88DD\u7BC4\u4F8B\u61C9\u7528\u7A0B\u5F0F\u4F86\u4F7F\u7528\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u53CA\u8A55\u4F30\u6700\u65B0\u7684\u6280\u8853\u9032\u5C55\u3002\u4E0D\u5EFA\u8B70\u60A8\u5C07\u7BC4\u4F8B\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u5230\u6B63\u5F0F\u4F5C\u696D\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u74B0\u5883\u4E2D\u3002" }

    };
}
