/*
 * Supplies a fixed table of localized strings, keyed by name, for a "Managed" profile template and
 * for the labels of a profile summary. ListResourceBundle finds each key through getContents, and
 * the zh_TW suffix lets ResourceBundle.getBundle choose this class for that locale, falling back
 * to parent bundles for any key missing here.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedProfileTemplateResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * Get the contents of this resource bundle
     *
     * @return the contents
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy; ListResourceBundle reads
        // it once, lazily, to build its lookup map.
        return resources;
    }

    /**
     * Each row is a key then its value; a null key or value makes the lookup build throw, and a
     * duplicate key keeps the later row. The diskspace.suffix, true and false values are plain
     * Latin text, while the rest use escaped characters.
     */
    private static final Object[][] resources = {
        { "Managed.longDescription", "\u81EA\u8A02\u8A2D\u5B9A\u6A94\u5305\u542B\u4E00\u500B\u7A7A\u7BC0\u9EDE\uFF0C\u800C\u9019\u500B\u7BC0\u9EDE\u4E2D\u4E0D\u542B\u7BA1\u7406\u4E3B\u63A7\u53F0\u6216\u4F3A\u670D\u5668\u3002\u81EA\u8A02\u8A2D\u5B9A\u6A94\u7684\u5178\u578B\u7528\u6CD5\u662F\u5C07\u5176\u7BC0\u9EDE\u806F\u5408\u81F3\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\u4E2D\u3002\u5728\u806F\u5408\u7BC0\u9EDE\u5F8C\uFF0C\u8ACB\u5229\u7528\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\uFF0C\u5728\u7BC0\u9EDE\u5167\u5EFA\u7ACB\u4F3A\u670D\u5668\u6216\u4F3A\u670D\u5668\u53E2\u96C6\u3002\n\n\u5982\u679C\u60A8\u60F3\u8981\u5F9E\u73FE\u6709\u7684 WebSphere Application Server \u5B89\u88DD\u74B0\u5883\u79FB\u8F49\u8A2D\u5B9A\u6A94\uFF0C\u5EFA\u8B70\u60A8\u95B1\u8B80\u8CC7\u8A0A\u4E2D\u5FC3\u4E2D\u6709\u95DC\u9810\u5148\u79FB\u8F49\u6CE8\u610F\u4E8B\u9805\u7684\u6587\u7AE0\uFF0C\u4E26\u5728\u79FB\u8F49\u7A0B\u5E8F\u904E\u7A0B\u4E2D\uFF0C\u4F7F\u7528\u300C\u914D\u7F6E\u79FB\u8F49\u5DE5\u5177\u300D\u5EFA\u7ACB\u8A2D\u5B9A\u6A94\u3002" },
        { "Managed.name", "\u81EA\u8A02" },
        { "Managed.shortDescription", "\u81EA\u8A02\u8A2D\u5B9A\u6A94" },
        { "ProfileSummary.diskspace", "\u9700\u8981\u7684\u78C1\u789F\u7A7A\u9593\uFF1A" },
        { "ProfileSummary.diskspace.suffix", "MB" },
        { "ProfileSummary.false", "False" },
        { "ProfileSummary.federate", "\u806F\u5408\u5230\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\uFF1A" },
        { "ProfileSummary.hostname", "\u4E3B\u6A5F\u540D\u7A31\uFF1A" },
        { "ProfileSummary.isdefault", "\u4F7F\u9019\u500B\u8A2D\u5B9A\u6A94\u6210\u70BA\u9810\u8A2D\u503C\uFF1A" },
        { "ProfileSummary.location", "\u4F4D\u7F6E\uFF1A" },
        { "ProfileSummary.name", "\u8A2D\u5B9A\u6A94\u540D\u7A31\uFF1A" },
        { "ProfileSummary.nodename", "\u7BC0\u9EDE\u540D\u7A31\uFF1A" },
        { "ProfileSummary.true", "True" },
        { "ProfileSummary.type", "\u8981\u5EFA\u7ACB\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u74B0\u5883\uFF1A" }
    };
}
