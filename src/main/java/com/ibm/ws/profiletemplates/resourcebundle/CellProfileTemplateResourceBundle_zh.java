/*
 * Chinese name and descriptions for the cell template as a whole, keyed Cell.*, returned through
 * getContents as key/value rows.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellProfileTemplateResourceBundle_zh extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the static array directly, without copying it.
        return resources;
    }

    /**
     * These keys lack the node or dmgr segment used in the sibling bundles, so they never collide
     * with them.
     */
    private static final Object[][] resources =
    {

    {  "Cell.name",  "单元"  }, 
    {  "Cell.shortDescription",  "单元（Deployment Manager 和联合应用程序服务器）"  }, 
//  The long description separates its two paragraphs with a blank line ("\n\n").

    {  "Cell.longDescription",  "一个单元环境创建两个概要文件；即一个包含 Deployment Manager 的管理概要文件和一个应用程序服务器概要文件。应用程序服务器与 Deployment Manager 的单元联合。\n\n如果您计划从 WebSphere Application Server 的现有安装迁移概要文件，那么建议您阅读信息中心中有关迁移前注意事项和在迁移过程中使用“配置迁移工具”创建概要文件的文章。请务必注意，从单元概要文件模板创建的概要文件不应用作迁移的目标概要文件，因为应用程序服务器已与部署管理器联合。"  }, 
    };
}
