/*
 * Chinese short and long descriptions for three configuration actions (default applications,
 * administrative console, sample applications), each keyed ConfigAction.<action>.shortDescription
 * or .longDescription.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrActionDescriptions_zh extends ListResourceBundle
{


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the static array directly; the base class builds its lookup map from it.
        return resources;
    }

    /**
     * A key absent here is looked up in the parent bundle instead, so adding an action means
     * adding both entries here.
     */
    private static final Object[][] resources =
    {
    //  deploy the default applications
    { "ConfigAction.defaultAppDeployAndConfig.shortDescription" , "部署缺省应用程序。" },
    { "ConfigAction.defaultAppDeployAndConfig.longDescription" , "安装包含 Snoop、Hello 和 HitCount servlet 的缺省应用程序。" }, 

    //	deploy the admin console
    { "ConfigAction.deployAdminConsole.shortDescription" , "部署管理控制台（建议）。" },
    { "ConfigAction.deployAdminConsole.longDescription" , "安装基于 Web 的管理控制台，用于管理应用程序服务器。建议部署管理控制台，但如果您取消选择此选项，那么信息中心包含有关存在概要文件之后部署管理控制台的详细步骤。" },

    //  deploy the samples applications.
    { "ConfigAction.samplesInstallAndConfig.shortDescription" , "部署样本应用程序。" },
    { "ConfigAction.samplesInstallAndConfig.longDescription" , "安装样本应用程序，以便在应用程序服务器中使用，并对最新的技术进步进行评估。建议不要将样本应用程序部署到应用程序服务器生产环境。" },	
    };
}
