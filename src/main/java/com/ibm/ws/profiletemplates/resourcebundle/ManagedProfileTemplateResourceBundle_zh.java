/*
 * Supplies Chinese-language strings, keyed by name, for the labels of a profile summary and for
 * the custom profile's name and its short and long descriptions. Java's ResourceBundle machinery
 * calls getContents to build its key-to-value lookup, so callers fetch each string by its key
 * through getString or getObject.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * This class provides resources related to Managed profile template
 */
public class ManagedProfileTemplateResourceBundle_zh extends ListResourceBundle {
  /**
   * Default constructor.
   */
  public ManagedProfileTemplateResourceBundle_zh() {
  }

  /**
   * Each row holds a key followed by its text. The long description joins three string literals
   * with plus, which leaves a blank line between its two paragraphs.
   */
  private static final Object[][] resources = { 
      
      {
          "ProfileSummary.type",
          "要创建的应用程序服务器环境："
      },
      {
          "ProfileSummary.diskspace",
          "需要的磁盘空间："
      },
      {
          "ProfileSummary.diskspace.suffix",
          "MB"
      },
      {
          "ProfileSummary.federate",
          "联合至 Deployment Manager："
      },
      {
          "ProfileSummary.isdefault",
          "将此概要文件设为缺省概要文件："
      },
      {
          "ProfileSummary.true",
          "True"
      },
      {
          "ProfileSummary.false",
          "False"
      },
      {
          "ProfileSummary.nodename",
          "节点名："
      },
      {
          "ProfileSummary.hostname",
          "主机名："
      },
      {
          "ProfileSummary.location",
          "位置："
      },
      {
          "ProfileSummary.name",
          "概要文件名："
      },
      {
          "Managed.name",
          "定制"
      },
      {
          "Managed.shortDescription",
          "定制概要文件"
      },
      {
          "Managed.longDescription",
          "定制概要文件包含一个空节点，该节点未包含管理控制台或服务器。定制概要文件的典型用法是将它的节点联合至 Deployment Manager。联合节点后，使用 Deployment Manager 在该节点内创建服务器或服务器集群。\n"
          + "\n"
		  +"如果您计划从 WebSphere Application Server 的现有安装迁移概要文件，那么建议您阅读信息中心中有关迁移前注意事项和在迁移过程中使用“配置迁移工具”创建概要文件的文章。"
		  
      }
  };
  /**
   * Returns the same static array on every call rather than a copy.
   */
  public Object[][] getContents() {
    return resources;
  }
}
