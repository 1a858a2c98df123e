/*
 * Chinese text for the cell node template, served as key/value pairs that ResourceBundle.getBundle
 * selects for Chinese locales by the _zh class suffix: labels keyed ProfileSummary.* plus the
 * template's name and descriptions keyed Cell.node.*.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_zh extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller that edits it changes
        // the bundle's data.
        return resources;
    }

    /**
     * Each row is {key, value}; a null in either slot makes the first lookup fail with
     * NullPointerException, and a repeated key keeps only its last value.
     */
    private static final Object[][] resources =
    {
          {  "ProfileSummary.type",  "要创建的应用程序服务器环境："  },
          {  "ProfileSummary.type.cell",  "概要文件类型："  },
          {  "ProfileSummary.isdefault",  "将此概要文件设为缺省概要文件："  },
          {  "ProfileSummary.name",  "概要文件名："  },
          {  "ProfileSummary.location",  "位置："  },
          {  "ProfileSummary.nodename",  "节点名："  },
          {  "ProfileSummary.cellname",  "单元名："   },
          {  "ProfileSummary.hostname",  "主机名："  },
          {  "ProfileSummary.adminsecurity",  "启用管理安全性（建议）："  },
          {  "ProfileSummary.service.cell.node",  "将 Node Agent 作为服务运行："  },
          {  "ProfileSummary.port.bootstrap",  "引导程序端口："  },
          {  "ProfileSummary.port.soap",  "SOAP 连接器端口："  },
          {  "ProfileSummary.port.http",  "HTTP 传输端口："  },
          {  "ProfileSummary.port.https",  "HTTPS 传输端口："  },
          {  "ProfileSummary.diskspace",  "需要的磁盘空间："  },
          {  "ProfileSummary.diskspace.suffix",  "MB"  },
          {  "ProfileSummary.true",  "True"  },
          {  "ProfileSummary.false",  "False"  },
    
          {  "Cell.node.name",  "单元应用程序服务器"  },
          {  "Cell.node.shortDescription",  "单元应用程序服务器"  },
          {  "Cell.node.longDescription",  "一个单元环境创建两个概要文件；即一个 Deployment Manager 概要文件和一个应用程序服务器概要文件。应用程序服务器与 Deployment Manager 的单元联合。"  },
      
    };

}
