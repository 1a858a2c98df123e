/*
 * Supplies zh_TW text for the deployAdminConsole configuration action as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for that locale by the class-name suffix; keys not defined
 * here resolve through the parent bundle chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrActionDescriptions_zh_TW extends ListResourceBundle { 

    public Object[][] getContents() {
        return resources; 
    }

    /**
     * Each row pairs a String key with its value, and a null key or value stops the lookup table
     * from loading.
     */
    private static final Object[][] resources =  {
         { "ConfigAction.deployAdminConsole.longDescription", "\u5b89\u88dd\u7528\u4f86\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u7684 Web \u578b\u7ba1\u7406\u4e3b\u63a7\u53f0\u3002\u5efa\u8b70\u60a8\u90e8\u7f72\u7ba1\u7406\u4e3b\u63a7\u53f0\uff0c\u4f46\u5982\u679c\u60a8\u53d6\u6d88\u9078\u53d6\u9019\u500b\u9078\u9805\uff0c\u8cc7\u8a0a\u4e2d\u5fc3\u6703\u6709\u5b83\u5728\u8a2d\u5b9a\u6a94\u5b58\u5728\u4e4b\u5f8c\u7684\u8a73\u7d30\u90e8\u7f72\u6b65\u9a5f\u3002" }, //$NON-NLS-1$
         { "ConfigAction.deployAdminConsole.shortDescription", "\u90e8\u7f72\u7ba1\u7406\u4e3b\u63a7\u53f0\uff08\u5efa\u8b70\uff09" }, //$NON-NLS-1$
    };
}
