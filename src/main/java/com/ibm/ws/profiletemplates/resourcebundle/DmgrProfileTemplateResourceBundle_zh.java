/*
 * Gives Chinese-locale values for the template's name, descriptions and profile-summary labels
 * through a ListResourceBundle, picked by ResourceBundle.getBundle for Chinese locales because of
 * the _zh suffix. The base class calls getContents, indexes each {key, value} row of the static
 * table by key, and then answers getString or getObject from that index. A key not listed here
 * goes to the parent bundle, if one exists, and otherwise getString throws
 * MissingResourceException.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_zh extends ListResourceBundle {
    /**
     * Hands back the static array directly, and the base class reads it only when it builds its
     * key index.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no extra
     * element. Values are returned exactly as written, so "Deployment Manager " keeps its final
     * space when a caller reads Dmgr.name or Dmgr.shortDescription.
     */
    private final static Object[][] resources = {
      {"Dmgr.longDescription", "Deployment Manager \u7ba1\u7406\u8054\u5408\u5230\u5b83\u7684\u5355\u5143\uff08\u6210\u4e3a\u5176\u4e00\u90e8\u5206\uff09\u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u3002"},
      {"Dmgr.name", "Deployment Manager "},
      {"Dmgr.shortDescription", "Deployment Manager "},
      {"ProfileSummary.adminsecurity", "\u542f\u7528\u7ba1\u7406\u5b89\u5168\u6027\uff08\u5efa\u8bae\uff09\uff1a"},
      {"ProfileSummary.cellname", "\u5355\u5143\u540d\uff1a"},
      {"ProfileSummary.diskspace", "\u9700\u8981\u7684\u78c1\u76d8\u7a7a\u95f4\uff1a"},
      {"ProfileSummary.diskspace.suffix", "MB"},
      {"ProfileSummary.false", "False"},
      {"ProfileSummary.hostname", "\u4e3b\u673a\u540d\uff1a"},
      {"ProfileSummary.isdefault", "\u5c06\u6b64\u6982\u8981\u6587\u4ef6\u8bbe\u4e3a\u7f3a\u7701\u6982\u8981\u6587\u4ef6\uff1a"},
      {"ProfileSummary.location", "\u4f4d\u7f6e\uff1a"},
      {"ProfileSummary.name", "\u6982\u8981\u6587\u4ef6\u540d\uff1a"},
      {"ProfileSummary.nodename", "\u8282\u70b9\u540d\uff1a"},
      {"ProfileSummary.port.adminconsole", "\u7ba1\u7406\u63a7\u5236\u53f0\u7aef\u53e3\uff1a"},
      {"ProfileSummary.port.adminconsole.secure", "\u7ba1\u7406\u63a7\u5236\u53f0\u5b89\u5168\u7aef\u53e3\uff1a"},
      {"ProfileSummary.port.bootstrap.dmgr", "Deployment Manager \u5f15\u5bfc\u7a0b\u5e8f\u7aef\u53e3\uff1a"},
      {"ProfileSummary.port.soap.dmgr", "Deployment Manager SOAP \u8fde\u63a5\u5668\u7aef\u53e3\uff1a"},
      {"ProfileSummary.service.dmgr", "\u5c06 Deployment Manager \u4f5c\u4e3a\u670d\u52a1\u8fd0\u884c\uff1a"},
      {"ProfileSummary.true", "True"},
      {"ProfileSummary.type", "\u8981\u521b\u5efa\u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u73af\u5883\uff1a"},
    };

}
