/*
 * Supplies zh_TW text for the short and long descriptions of the admin console deployment action,
 * found by key through ListResourceBundle lookup.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementActionDescriptions_zh_TW extends ListResourceBundle {
    private static final Object[][] resources = {
        {"ConfigAction.deployAdminConsole.longDescription", "安裝用來管理應用程式伺服器的 Web 型管理主控台。"
         + "建議您部署管理主控台，但如果您取消選取這個選項，資訊中心會有它在設定檔存在之後的詳細部署步驟。"},
        {"ConfigAction.deployAdminConsole.shortDescription", "部署管理主控台（建議）"}

    };
    
    @Override
	public Object[][] getContents() {

        // Returns the shared static array directly, not a copy.
        return resources;

    }

}
