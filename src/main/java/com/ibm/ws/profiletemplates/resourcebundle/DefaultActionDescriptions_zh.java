/*
 * Supplies fixed key-to-text pairs for profile configuration actions, where each action id has one
 * long and one short description entry. The Java ResourceBundle machinery calls getContents, and
 * ListResourceBundle turns the returned pairs into its lookup map, so getString with a key from
 * the table returns the matching text.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The _zh suffix is the naming convention that lets ResourceBundle.getBundle pick this class when
 * a Chinese locale is requested.
 */
public class DefaultActionDescriptions_zh extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on its first lookup and caches the result, so it returns the
	 * same static array each time.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is a {key, value} pair, and row order does not affect lookup. A null in either slot
	 * makes loading throw NullPointerException, and a repeated key keeps only its later value.
	 */
	private final static Object[][] resources = {
		{
			"ConfigAction.defaultAppDeployAndConfig.longDescription",
			"\u5B89\u88C5\u5305\u542B Snoop\u3001Hello \u548C HitCount servlet \u7684\u7F3A\u7701\u5E94\u7528\u7A0B\u5E8F\u3002",
		},
		{
			"ConfigAction.defaultAppDeployAndConfig.shortDescription",
			"\u90E8\u7F72\u7F3A\u7701\u5E94\u7528\u7A0B\u5E8F(&D)\u3002",
		},
		{
			"ConfigAction.deployAdminConsole.longDescription",
			"\u5B89\u88C5\u57FA\u4E8E Web \u7684\u7BA1\u7406\u63A7\u5236\u53F0\uFF0C\u7528\u4E8E\u7BA1\u7406\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u3002\u5EFA\u8BAE\u90E8\u7F72\u7BA1\u7406\u63A7\u5236\u53F0\uFF0C\u4F46\u5982\u679C\u60A8\u53D6\u6D88\u9009\u62E9\u6B64\u9009\u9879\uFF0C\u90A3\u4E48\u4FE1\u606F\u4E2D\u5FC3\u5305\u542B\u6709\u5173\u5B58\u5728\u6982\u8981\u6587\u4EF6\u4E4B\u540E\u90E8\u7F72\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u8BE6\u7EC6\u6B65\u9AA4\u3002",
		},
		{
			"ConfigAction.deployAdminConsole.shortDescription",
			"\u90E8\u7F72\u7BA1\u7406\u63A7\u5236\u53F0\uFF08\u5EFA\u8BAE\uFF09(&A)\u3002",
		},
		{
			"ConfigAction.deployIVTApplication.longDescription",
			"\u5B89\u88C5 Installation Verification Tool (IVT) \u4EE5\u9A8C\u8BC1\u662F\u5426\u6210\u529F\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u3002IVT \u626B\u63CF\u4EA7\u54C1\u65E5\u5FD7\u6587\u4EF6\u6765\u53D1\u73B0\u9519\u8BEF\u5E76\u901A\u8FC7\u542F\u52A8\u548C\u76D1\u63A7\u670D\u52A1\u5668\u8FC7\u7A0B\u4EE5\u53CA\u67E5\u8BE2 servlet \u6765\u9A8C\u8BC1\u6838\u5FC3\u4EA7\u54C1\u529F\u80FD\u3002",
		},
		{
			"ConfigAction.deployIVTApplication.shortDescription",
			"\u90E8\u7F72 Installation Verification Tool \u5E94\u7528\u7A0B\u5E8F(&I)\u3002",
		},
		{
			"ConfigAction.samplesInstallAndConfig.longDescription",
			"\u5B89\u88C5\u6837\u672C\u5E94\u7528\u7A0B\u5E8F\uFF0C\u4EE5\u4FBF\u5728\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u4E2D\u4F7F\u7528\uFF0C\u5E76\u5BF9\u6700\u65B0\u7684\u6280\u672F\u8FDB\u6B65\u8FDB\u884C\u8BC4\u4F30\u3002\u5EFA\u8BAE\u4E0D\u8981\u5C06\u6837\u672C\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u5230\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u751F\u4EA7\u73AF\u5883\u3002",
		},
		{
			"ConfigAction.samplesInstallAndConfig.shortDescription",
			"\u90E8\u7F72\u6837\u672C\u5E94\u7528\u7A0B\u5E8F\u3002",
		},
	};
}
