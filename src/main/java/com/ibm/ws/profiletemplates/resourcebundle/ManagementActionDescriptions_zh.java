/*
 * Supplies Chinese-locale texts for configuration actions, a short and a long description of one
 * action, through the standard ListResourceBundle lookup that ResourceBundle.getBundle selects by
 * the _zh class suffix.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Resource bundle defining the Management profile configuration actions
 * and their descriptions.
 * 
 *
 */
public class ManagementActionDescriptions_zh extends ListResourceBundle
{
    
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, and ListResourceBundle reads it once to
        // build its key lookup map.
        return resources;
    }
    
    /**
     * Each row is a key followed by its text, and a null key or value makes that map build throw.
     */
    private static final Object[][] resources =
    {
                         
        /** Deploys the administrative console */
        {"ConfigAction.deployAdminConsole.shortDescription",                         "\u90E8\u7F72\u7BA1\u7406\u63A7\u5236\u53F0\uFF08\u5EFA\u8BAE\uFF09\u3002"},
        {"ConfigAction.deployAdminConsole.longDescription",                          "\u5B89\u88C5\u57FA\u4E8E Web \u7684\u7BA1\u7406\u63A7\u5236\u53F0\uFF0C\u7528\u4E8E\u7BA1\u7406\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u3002\u5EFA\u8BAE\u90E8\u7F72\u7BA1\u7406\u63A7\u5236\u53F0\uFF0C\u4F46\u5982\u679C\u60A8\u53D6\u6D88\u9009\u62E9\u6B64\u9009\u9879\uFF0C\u90A3\u4E48\u4FE1\u606F\u4E2D\u5FC3\u5305\u542B\u6709\u5173\u5B58\u5728\u6982\u8981\u6587\u4EF6\u4E4B\u540E\u90E8\u7F72\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u8BE6\u7EC6\u6B65\u9AA4\u3002"},

    };
}
