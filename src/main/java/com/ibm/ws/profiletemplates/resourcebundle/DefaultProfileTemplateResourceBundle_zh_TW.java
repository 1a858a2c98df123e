/*
 * Provides Traditional Chinese (zh_TW) strings for an application server profile template through
 * ListResourceBundle. The Default.* keys give the template's name and descriptions. The
 * ProfileSummary.* keys give field labels, option values and a size unit for a profile summary.
 * Every lookup by key resolves against the single static table below.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultProfileTemplateResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * Hands back the static table directly. ListResourceBundle builds its key map from this table,
     * so if a key were repeated, only the last row's value would be kept.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        { "Default.longDescription", "應用程式伺服器環境會執行您的企業應用程式。WebSphere Application Server 是由本身的管理主控台來管理，且是在所有其他應用程式伺服器之外獨立運作。\n\n如果您想要從現有的 WebSphere Application Server 安裝環境移轉設定檔，建議您閱讀資訊中心中有關預先移轉注意事項的文章，並在移轉程序過程中，使用「配置移轉工具」建立設定檔。" },
        { "Default.name", "應用程式伺服器" },
        { "Default.shortDescription", "應用程式伺服器" },
        { "ProfileSummary.adminsecurity", "啟用管理安全（建議）：" },
        { "ProfileSummary.development", "開發" },
        { "ProfileSummary.diskspace", "需要的磁碟空間：" },
        { "ProfileSummary.diskspace.suffix", "MB" },
        { "ProfileSummary.false", "False" },
        { "ProfileSummary.hostname", "主機名稱：" },
        { "ProfileSummary.isdefault", "使這個設定檔成為預設值：" },
        { "ProfileSummary.location", "位置：" },
        { "ProfileSummary.name", "設定檔名稱：" },
        { "ProfileSummary.nodename", "節點名稱：" },
        { "ProfileSummary.peak", "尖峰" },
        { "ProfileSummary.performance.tuning.setting", "效能調整設定：" },
        { "ProfileSummary.port.adminconsole", "管理主控台埠：" },
        { "ProfileSummary.port.adminconsole.secure", "管理主控台安全埠：" },
        { "ProfileSummary.port.bootstrap", "引導埠：" },
        { "ProfileSummary.port.bootstrap.dmgr", "部署管理程式引導埠：" },
        { "ProfileSummary.port.http", "HTTP 傳輸埠：" },
        { "ProfileSummary.port.https", "HTTPS 傳輸埠：" },
        { "ProfileSummary.port.soap", "SOAP 連接器埠：" },
        { "ProfileSummary.port.soap.dmgr", "部署管理程式 SOAP 連接器埠：" },
        { "ProfileSummary.service.default", "將應用程式伺服器當作一項服務來執行：" },
        { "ProfileSummary.standard", "標準" },
        { "ProfileSummary.true", "True" },
        { "ProfileSummary.type", "要建立的應用程式伺服器環境：" },
        { "ProfileSummary.webserver", "建立 Web 伺服器定義：" } };

}
