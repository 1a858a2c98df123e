/*
 * Supplies the zh_TW strings for the deployment manager profile template, which are its name and
 * descriptions plus the labels and literal values of a profile summary. ResourceBundle.getBundle
 * selects this class for that locale by its name suffix, and ListResourceBundle reads getContents
 * once to build its key lookup. Keys absent here resolve through the parent bundle chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_zh_TW extends ListResourceBundle { 

    /**
     * Returns the static array itself, not a copy, so every row must stay a two-element pair of
     * String key and non-null value.
     */
    public Object[][] getContents() {
        return resources; 
    }

    private static final Object[][] resources =  {
         { "Dmgr.longDescription", "\u90e8\u7f72\u7ba1\u7406\u7a0b\u5f0f\u53ef\u7ba1\u7406\u8981\u806f\u5408\u81f3\u5176 Cell \u4e2d\uff08\u6210\u70ba\u5176\u4e2d\u7684\u4e00\u90e8\u5206\uff09\u7684\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u3002" }, //$NON-NLS-1$
         { "Dmgr.name", "\u90e8\u7f72\u7ba1\u7406\u7a0b\u5f0f" }, //$NON-NLS-1$
         { "Dmgr.shortDescription", "\u90e8\u7f72\u7ba1\u7406\u7a0b\u5f0f" }, //$NON-NLS-1$
         { "ProfileSummary.adminsecurity", "\u555f\u7528\u7ba1\u7406\u5b89\u5168\uff08\u5efa\u8b70\uff09\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.cellname", "Cell \u540d\u7a31\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.diskspace", "\u9700\u8981\u7684\u78c1\u789f\u7a7a\u9593\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.diskspace.suffix", "MB" }, //$NON-NLS-1$
         { "ProfileSummary.false", "False" }, //$NON-NLS-1$
         { "ProfileSummary.hostname", "\u4e3b\u6a5f\u540d\u7a31\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.isdefault", "\u4f7f\u9019\u500b\u8a2d\u5b9a\u6a94\u6210\u70ba\u9810\u8a2d\u503c\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.location", "\u4f4d\u7f6e\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.name", "\u8a2d\u5b9a\u6a94\u540d\u7a31\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.nodename", "\u7bc0\u9ede\u540d\u7a31\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.port.adminconsole", "\u7ba1\u7406\u4e3b\u63a7\u53f0\u57e0\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.port.adminconsole.secure", "\u7ba1\u7406\u4e3b\u63a7\u53f0\u5b89\u5168\u57e0\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.port.bootstrap.dmgr", "\u90e8\u7f72\u7ba1\u7406\u7a0b\u5f0f\u5f15\u5c0e\u57e0\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.port.soap.dmgr", "\u90e8\u7f72\u7ba1\u7406\u7a0b\u5f0f SOAP \u9023\u63a5\u5668\u57e0\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.service.dmgr", "\u5c07\u90e8\u7f72\u7ba1\u7406\u7a0b\u5f0f\u7576\u4f5c\u4e00\u9805\u670d\u52d9\u4f86\u57f7\u884c\uff1a" }, //$NON-NLS-1$
         { "ProfileSummary.true", "True" }, //$NON-NLS-1$
         { "ProfileSummary.type", "\u8981\u5efa\u7acb\u7684\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u74b0\u5883\uff1a" }, //$NON-NLS-1$
    };
}
