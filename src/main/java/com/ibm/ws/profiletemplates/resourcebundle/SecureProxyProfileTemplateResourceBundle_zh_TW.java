/*
 * Maps the secure proxy profile template's keys to Traditional Chinese display text: the template
 * name, short and long descriptions, the configuration-only variants ending in .ND, and labels for
 * a profile summary. ResourceBundle.getBundle selects this class for the zh_TW locale, and
 * getString or getObject then finds a key in the table that getContents returns. Any key missing
 * here is resolved through the parent bundle chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, which ListResourceBundle reads once to build its key
     * map on the first lookup.
     */
    public Object[][] getContents()
    { return resources;  }

    /**
     * Each row pairs a key with its text; a null key or value throws NullPointerException when
     * that map is built.
     */
    static private final Object[][] resources =
    {
        { "SecureProxy.name", "安全 Proxy" },
        { "SecureProxy.shortDescription", "安全 Proxy" },
        { "SecureProxy.longDescription", "安全 Proxy 伺服器可根據靜態或動態資訊來遞送要求。您可以針對特定錯誤碼來顯示自訂錯誤頁面。由於安全 Proxy 伺服器沒有 Web 儲存器，因此無法代管管理主控台。您可以執行管理作業，並藉由向管理代理程式登錄安全 Proxy 伺服器來加以配置。另外，您也可以在 Network Deployment 安裝中建立配置專用安全 Proxy 伺服器設定檔來自訂配置。接著，從配置專用版本的安全 Proxy 設定檔匯出配置，再將它匯入 DMZ 中的安全 Proxy 設定檔。" },
        { "SecureProxy.shortDescription.ND", "安全 Proxy（配置專用）" },
        { "SecureProxy.longDescription.ND", "安全 Proxy 配置專用設定檔用來搭配 DMZ 安全 Proxy 伺服器。您無法在 Network Deployment 安裝中啟動安全 Proxy 伺服器。這個配置專用設定檔只用來利用管理主控台配置設定檔。配置設定檔之後，您可以匯出設定檔配置，再將它匯入 DMZ 中的安全 Proxy 設定檔。" },
        { "ProfileSummary.hostname", "主機名稱：" },
        { "ProfileSummary.name", "設定檔名稱：" },
        { "ProfileSummary.location", "位置：" },
        { "ProfileSummary.diskspace", "需要的磁碟空間：" },
        { "ProfileSummary.diskspace.suffix", "MB" },
        { "ProfileSummary.nodename", "節點名稱：" },
        { "ProfileSummary.port.sip", "SIP 埠：" },
        { "ProfileSummary.port.http", "HTTP 傳輸埠：" },
        { "ProfileSummary.port.https", "HTTPS 傳輸埠：" },
        { "ProfileSummary.port.sips", "SIP 安全埠：" },
        { "ProfileSummary.type", "要建立的應用程式伺服器環境：" },
        { "ProfileSummary.true", "True" },
        { "ProfileSummary.false", "False" },
        { "ProfileSummary.service.secureproxy", "將 Proxy 伺服器當作一項服務來執行：" },
        { "ProfileSummary.port.ipc", "管理交互程序通訊埠：" },
        { "ProfileSummary.isdefault", "使這個設定檔成為預設值：" },
        { "ProfileSummary.adminsecurity", "啟用管理安全（建議）：" }
    };
}
