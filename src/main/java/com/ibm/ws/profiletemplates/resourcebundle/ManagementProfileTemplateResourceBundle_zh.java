/*
 * Supplies Chinese-locale texts for a profile template through the ListResourceBundle contract:
 * ResourceBundle.getBundle picks this class for a zh locale, calls getContents, and answers
 * getString by key from the resulting map. Entries fall into two groups by key prefix:
 * Management.* for the template name and descriptions, and ProfileSummary.* for the labels of a
 * summary listing. Keys absent here are resolved through any parent bundle in the chain, so this
 * table needs only the keys it translates.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Management profile
 * 
 *
 */
public class ManagementProfileTemplateResourceBundle_zh extends ListResourceBundle
{
    
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself on every call, and the base class calls this on the
        // first key lookup and caches the map it builds from the rows.
        return resources;
    }
    
    /**
     * Each row pairs a String key with its text, and keys must match the caller's lookups exactly,
     * since getString throws MissingResourceException when no bundle in the chain has the key. A
     * duplicate key lets the later row replace the earlier one, and a null key or value makes the
     * map build throw NullPointerException. The long descriptions embed \n\n to split paragraphs,
     * and the .ND variant is its own key for the caller to choose. ProfileSummary.false, .true and
     * .diskspace.suffix keep literal English or unit text here.
     */
    private static final Object[][] resources =
    {
        { "Management.longDescription",                         "\u7BA1\u7406\u6982\u8981\u6587\u4EF6\u5305\u542B\u7528\u4E8E\u7BA1\u7406\u591A\u4E2A\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u73AF\u5883\u7684\u7BA1\u7406\u4EE3\u7406\u7A0B\u5E8F\u670D\u52A1\u5668\u548C\u670D\u52A1\u3002\u7BA1\u7406\u4EE3\u7406\u7A0B\u5E8F\u53EF\u7BA1\u7406\u540C\u4E00\u673A\u5668\u4E0A\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u3002\n\n\u5982\u679C\u60A8\u8BA1\u5212\u4ECE WebSphere Application Server \u7684\u73B0\u6709\u5B89\u88C5\u8FC1\u79FB\u6982\u8981\u6587\u4EF6\uFF0C\u90A3\u4E48\u5EFA\u8BAE\u60A8\u9605\u8BFB\u4FE1\u606F\u4E2D\u5FC3\u4E2D\u6709\u5173\u8FC1\u79FB\u524D\u6CE8\u610F\u4E8B\u9879\u548C\u5728\u8FC1\u79FB\u8FC7\u7A0B\u4E2D\u4F7F\u7528\u201C\u914D\u7F6E\u8FC1\u79FB\u5DE5\u5177\u201D\u521B\u5EFA\u6982\u8981\u6587\u4EF6\u7684\u6587\u7AE0\u3002" },
        { "Management.longDescription.ND",                      "\u7BA1\u7406\u6982\u8981\u6587\u4EF6\u63D0\u4F9B\u4E86\u7528\u4E8E\u7BA1\u7406\u591A\u4E2A\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u73AF\u5883\u7684\u670D\u52A1\u5668\u548C\u670D\u52A1\u3002\u7BA1\u7406\u4EE3\u7406\u7A0B\u5E8F\u53EF\u7BA1\u7406\u540C\u4E00\u673A\u5668\u4E0A\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u3002\u6B64 Network Deployment \u7248\u672C\u8FD8\u5305\u542B\u7528\u4E8E\u7D27\u8026\u5408\u7BA1\u7406\u7684 Deployment Manager \u4EE5\u53CA\u7528\u4E8E\u5BF9\u5206\u5E03\u5728\u591A\u53F0\u673A\u5668\u4E0A\u7684\u62D3\u6251\u8FDB\u884C\u677E\u8026\u5408\u7BA1\u7406\u7684\u4F5C\u4E1A\u7BA1\u7406\u5668\u3002\n\n\u5982\u679C\u60A8\u8BA1\u5212\u4ECE WebSphere Application Server \u7684\u73B0\u6709\u5B89\u88C5\u8FC1\u79FB\u6982\u8981\u6587\u4EF6\uFF0C\u90A3\u4E48\u5EFA\u8BAE\u60A8\u9605\u8BFB\u4FE1\u606F\u4E2D\u5FC3\u4E2D\u6709\u5173\u8FC1\u79FB\u524D\u6CE8\u610F\u4E8B\u9879\u548C\u5728\u8FC1\u79FB\u8FC7\u7A0B\u4E2D\u4F7F\u7528\u201C\u914D\u7F6E\u8FC1\u79FB\u5DE5\u5177\u201D\u521B\u5EFA\u6982\u8981\u6587\u4EF6\u7684\u6587\u7AE0\u3002" },
        { "Management.name",                                     "\u7BA1\u7406" },
        { "Management.shortDescription",                        "\u7BA1\u7406" },
        
        { "ProfileSummary.adminsecurity",                       "\u542F\u7528\u7BA1\u7406\u5B89\u5168\u6027\uFF08\u5EFA\u8BAE\uFF09\uFF1A" },
        { "ProfileSummary.cellname",                            "\u5355\u5143\u540D\uFF1A" },
        { "ProfileSummary.diskspace",                           "\u9700\u8981\u7684\u78C1\u76D8\u7A7A\u95F4\uFF1A" },
        { "ProfileSummary.diskspace.suffix",                    "MB" },
        { "ProfileSummary.false",                               "False" },
        { "ProfileSummary.hostname",                            "\u4E3B\u673A\u540D\uFF1A" },
        { "ProfileSummary.isdefault",                           "\u5C06\u6B64\u6982\u8981\u6587\u4EF6\u8BBE\u4E3A\u7F3A\u7701\u6982\u8981\u6587\u4EF6\uFF1A" },
        { "ProfileSummary.location",                            "\u4F4D\u7F6E\uFF1A" },
        { "ProfileSummary.name",                                "\u6982\u8981\u6587\u4EF6\u540D\uFF1A" },
        { "ProfileSummary.nodename",                            "\u8282\u70B9\u540D\uFF1A" },
        { "ProfileSummary.port.adminconsole",                   "\u7BA1\u7406\u63A7\u5236\u53F0\u7AEF\u53E3\uFF1A" },
        { "ProfileSummary.port.adminconsole.secure",            "\u7BA1\u7406\u63A7\u5236\u53F0\u5B89\u5168\u7AEF\u53E3\uFF1A" },
        { "ProfileSummary.port.bootstrap.management",           "\u7BA1\u7406\u5F15\u5BFC\u7A0B\u5E8F\u7AEF\u53E3\uFF1A" },
        { "ProfileSummary.port.soap.management",                "\u7BA1\u7406 SOAP \u8FDE\u63A5\u5668\u7AEF\u53E3\uFF1A" },
        { "ProfileSummary.service.management",                  "\u5C06\u7BA1\u7406\u4F5C\u4E3A\u670D\u52A1\u8FD0\u884C\uFF1A" },
        { "ProfileSummary.true",                                "True" },        
        { "ProfileSummary.type",                                "\u8981\u521B\u5EFA\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u73AF\u5883\uFF1A" },
    };
}
