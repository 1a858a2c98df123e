/*
 * Supplies Traditional Chinese (zh_TW) text for configuration-action descriptions as a
 * ListResourceBundle. ResourceBundle lookups for that locale resolve each ConfigAction key to its
 * short or long description string.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultActionDescriptions_zh_TW extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. Each row pairs a String key with
     * its text, and a null key or value makes the bundle's first lookup fail.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        { "ConfigAction.defaultAppDeployAndConfig.longDescription", "安裝包含 Snoop、Hello 和 HitCount Servlet 的預設應用程式。" },
        { "ConfigAction.defaultAppDeployAndConfig.shortDescription", "部署預設應用程式(&D)。" },
        { "ConfigAction.deployAdminConsole.longDescription", "安裝用來管理應用程式伺服器的 Web 型管理主控台。建議您部署管理主控台，但如果您取消選取這個選項，資訊中心會有它在設定檔存在之後的詳細部署步驟。" },
        { "ConfigAction.deployAdminConsole.shortDescription", "部署管理主控台（建議）(&A)。" },
        { "ConfigAction.deployIVTApplication.longDescription", "安裝「安裝驗證工具 (IVT)」，來驗證應用程式伺服器建立成功。IVT 會掃描產品日誌檔中是否有錯誤，並且啟動和監視伺服器程序，以及查詢 Servlet，來驗證核心產品的功能。" },
        { "ConfigAction.deployIVTApplication.shortDescription", "部署「安裝驗證工具」應用程式(&I)。" },
        { "ConfigAction.samplesInstallAndConfig.longDescription", "請安裝範例應用程式來使用應用程式伺服器及評估最新的技術進展。不建議您將範例應用程式部署到正式作業的應用程式伺服器環境中。" },
        { "ConfigAction.samplesInstallAndConfig.shortDescription", "部署範例應用程式" } };

}
