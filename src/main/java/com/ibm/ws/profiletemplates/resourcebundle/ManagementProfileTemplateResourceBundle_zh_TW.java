/*
 * Supplies zh_TW display strings for the management profile template: its name, its short and long
 * descriptions (with a separate long form keyed by the .ND suffix), and labels for the profile
 * summary fields. ListResourceBundle builds its key map from getContents, so lookups under the
 * zh_TW locale resolve here before they fall back to parent bundles.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementProfileTemplateResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Each row pairs a key with its String value, and the long descriptions are built by
     * concatenating literals, with \n\n marking paragraph breaks.
     */
    private static final Object[][] resources = {
        {"Management.longDescription", "管理設定檔中所包含的管理代理程式伺服器和服務，可用來管理多個應用程式伺服器環境。"
         + "管理代理程式可管理位於相同機器上的應用程式伺服器。\n\n"
         + "如果您想要從現有的 WebSphere Application Server 安裝環境移轉設定檔，建議您閱讀資訊中心裡有關預先移轉注意事項的文章，"
         + "並在移轉程序過程中，使用「配置移轉工具」建立設定檔。"},
        {"Management.longDescription.ND", "管理設定檔中所提供的伺服器和服務，可用來管理多個應用程式伺服器環境。"
         + "管理代理程式可管理位於相同機器上的應用程式伺服器。另外，Network Deployment 版本也包含部署管理程式和工作管理程式。部署管理程式用來進行分散於多部機器之拓蹼的緊密聯結管理，"
         + "工作管理程式用來進行這些拓蹼的鬆散聯結管理。\n\n"
         + "如果您想要從現有的 WebSphere Application Server 安裝環境移轉設定檔，建議您閱讀資訊中心中有關預先移轉注意事項的文章，"
         + "並在移轉程序過程中，使用「配置移轉工具」建立設定檔。"},
        {"Management.name", "管理"},
        {"Management.shortDescription", "管理"},
        {"ProfileSummary.adminsecurity", "啟用管理安全（建議）："},
        {"ProfileSummary.cellname", "Cell 名稱："},
        {"ProfileSummary.diskspace", "需要的磁碟空間："},
        {"ProfileSummary.diskspace.suffix", "MB"},
        {"ProfileSummary.false", "False"},
        {"ProfileSummary.hostname", "主機名稱："},
        {"ProfileSummary.isdefault", "使這個設定檔成為預設值："},
        {"ProfileSummary.location", "位置："},
        {"ProfileSummary.name", "設定檔名稱："},
        {"ProfileSummary.nodename", "節點名稱："},
        {"ProfileSummary.port.adminconsole", "管理主控台埠："},
        {"ProfileSummary.port.adminconsole.secure", "管理主控台安全埠："},
        {"ProfileSummary.port.bootstrap.management", "管理引導埠："},
        {"ProfileSummary.port.soap.management", "管理 SOAP 連接器埠："},
        {"ProfileSummary.service.management", "將管理當作一項服務來執行："},
        {"ProfileSummary.true", "True"},
        {"ProfileSummary.type", "要建立的應用程式伺服器環境："}
    };
    
    @Override
	public Object[][] getContents() {

        // Returns the static array itself rather than a copy, so every call exposes the same rows.
        return resources;

    }
}
