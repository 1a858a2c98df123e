/*
 * Gives the Traditional Chinese name and descriptions of the top-level cell template, served by
 * ListResourceBundle for the zh_TW locale.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * <p>
 * ProfileTemplate names and descriptions
 */
public class CellProfileTemplateResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * Returns the static three-row table itself for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Only Cell.name, Cell.shortDescription and Cell.longDescription are defined. The long
     * description embeds \n\n so its text renders as two paragraphs, and the product name inside
     * it is kept untranslated. The trailing comma after the last row is legal in a Java array
     * initializer and adds no row.
     */
    static private final Object[][] resources = { { "Cell.name", "Cell" },
                    { "Cell.shortDescription", "Cell\uFF08\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\u548C\u806F\u5408\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\uFF09" },
                    { "Cell.longDescription", "Cell \u74B0\u5883\u6703\u5EFA\u7ACB\u5169\u500B\u8A2D\u5B9A\u6A94\uFF1B\u5206\u5225\u662F\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\u7684\u7BA1\u7406\u8A2D\u5B9A\u6A94\u548C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u8A2D\u5B9A\u6A94\u3002\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u6703\u806F\u5408\u81F3\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\u7684 Cell \u4E2D\u3002\n\n\u5982\u679C\u60A8\u60F3\u8981\u5F9E\u73FE\u6709\u7684 WebSphere Application Server \u5B89\u88DD\u74B0\u5883\u79FB\u8F49\u8A2D\u5B9A\u6A94\uFF0C\u5EFA\u8B70\u60A8\u95B1\u8B80\u8CC7\u8A0A\u4E2D\u5FC3\u4E2D\u6709\u95DC\u9810\u5148\u79FB\u8F49\u6CE8\u610F\u4E8B\u9805\u7684\u6587\u7AE0\uFF0C\u4E26\u5728\u79FB\u8F49\u7A0B\u5E8F\u904E\u7A0B\u4E2D\uFF0C\u4F7F\u7528\u300C\u914D\u7F6E\u79FB\u8F49\u5DE5\u5177\u300D\u5EFA\u7ACB\u8A2D\u5B9A\u6A94\u3002\u8ACB\u52D9\u5FC5\u6CE8\u610F\uFF0C\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u5DF2\u806F\u5408\u81F3\u90E8\u7F72\u7BA1\u7406\u7A0B\u5F0F\uFF0C\u56E0\u6B64\uFF0C\u5F9E Cell \u8A2D\u5B9A\u6A94\u7BC4\u672C\u5EFA\u7ACB\u7684\u8A2D\u5B9A\u6A94\u4E0D\u61C9\u4F5C\u70BA\u79FB\u8F49\u6642\u7684\u76EE\u6A19\u8A2D\u5B9A\u6A94\u3002" }, };
}
