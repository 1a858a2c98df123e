/*
 * Provides the display strings for the default application server profile template: its name and
 * descriptions, plus the labels shown in a profile summary, such as port, host name, node name and
 * disk space entries. As a ListResourceBundle, it hands its pair table to the standard
 * ResourceBundle lookup through getContents, and callers read values by key. Template keys use the
 * Default prefix, while summary labels share the ProfileSummary prefix.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Chinese resources for the default profile template.
 */
public class DefaultProfileTemplateResourceBundle_zh extends ListResourceBundle {

	/**
	 * Returns the shared static table without copying it. ListResourceBundle loads the table into
	 * its own map on the first lookup and reads from that map afterwards.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Keys are in alphabetical order only for reading, since lookup goes through a map. The long
	 * description is joined from constant literals at compile time, and the first literal's
	 * trailing newline plus the separate "\n" split it into two paragraphs with a blank line
	 * between them. The disk space label and its MB unit are separate entries, and the true and
	 * false keys map to the plain words True and False.
	 */
	private final static Object[][] resources = {
		{
			"Default.longDescription",
			"\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u73AF\u5883\u8FD0\u884C\u4F01\u4E1A\u5E94\u7528\u7A0B\u5E8F\u3002\u5BF9 WebSphere Application Server \u7684\u7BA1\u7406\u662F\u4ECE\u5B83\u81EA\u5DF1\u7684\u7BA1\u7406\u63A7\u5236\u53F0\u8FDB\u884C\u7684\uFF0C\u5B83\u7684\u5DE5\u4F5C\u4E0E\u6240\u6709\u5176\u4ED6\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u65E0\u5173\u3002\n" +
				"\n" +
				"\u5982\u679C\u60A8\u8BA1\u5212\u4ECE WebSphere Application Server \u7684\u73B0\u6709\u5B89\u88C5\u8FC1\u79FB\u6982\u8981\u6587\u4EF6\uFF0C\u90A3\u4E48\u5EFA\u8BAE\u60A8\u9605\u8BFB\u4FE1\u606F\u4E2D\u5FC3\u4E2D\u6709\u5173\u8FC1\u79FB\u524D\u6CE8\u610F\u4E8B\u9879\u548C\u5728\u8FC1\u79FB\u8FC7\u7A0B\u4E2D\u4F7F\u7528\u201C\u914D\u7F6E\u8FC1\u79FB\u5DE5\u5177\u201D\u521B\u5EFA\u6982\u8981\u6587\u4EF6\u7684\u6587\u7AE0\u3002",
		},
		{
			"Default.name", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668",
		},
		{
			"Default.shortDescription", "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668",
		},
		{
			"ProfileSummary.adminsecurity", "\u542F\u7528\u7BA1\u7406\u5B89\u5168\u6027\uFF08\u5EFA\u8BAE\uFF09\uFF1A",
		},
		{
			"ProfileSummary.development", "\u5F00\u53D1",
		},
		{
			"ProfileSummary.diskspace", "\u9700\u8981\u7684\u78C1\u76D8\u7A7A\u95F4\uFF1A",
		},
		{
			"ProfileSummary.diskspace.suffix", "MB",
		},
		{
			"ProfileSummary.false", "False",
		},
		{
			"ProfileSummary.hostname", "\u4E3B\u673A\u540D\uFF1A",
		},
		{
			"ProfileSummary.isdefault", "\u5C06\u6B64\u6982\u8981\u6587\u4EF6\u8BBE\u4E3A\u7F3A\u7701\u6982\u8981\u6587\u4EF6\uFF1A",
		},
		{
			"ProfileSummary.location", "\u4F4D\u7F6E\uFF1A",
		},
		{
			"ProfileSummary.name", "\u6982\u8981\u6587\u4EF6\u540D\uFF1A",
		},
		{
			"ProfileSummary.nodename", "\u8282\u70B9\u540D\uFF1A",
		},
		{
			"ProfileSummary.peak", "\u5CF0\u503C",
		},
		{
			"ProfileSummary.performance.tuning.setting", "\u6027\u80FD\u8C03\u8282\u8BBE\u7F6E\uFF1A",
		},
		{
			"ProfileSummary.port.adminconsole", "\u7BA1\u7406\u63A7\u5236\u53F0\u7AEF\u53E3\uFF1A",
		},
		{
			"ProfileSummary.port.adminconsole.secure", "\u7BA1\u7406\u63A7\u5236\u53F0\u5B89\u5168\u7AEF\u53E3\uFF1A",
		},
		{
			"ProfileSummary.port.bootstrap", "\u5F15\u5BFC\u7A0B\u5E8F\u7AEF\u53E3\uFF1A",
		},
		{
			"ProfileSummary.port.bootstrap.dmgr", "Deployment Manager \u5F15\u5BFC\u7A0B\u5E8F\u7AEF\u53E3\uFF1A",
		},
		{
			"ProfileSummary.port.http", "HTTP \u4F20\u8F93\u7AEF\u53E3\uFF1A",
		},
		{
			"ProfileSummary.port.https", "HTTPS \u4F20\u8F93\u7AEF\u53E3\uFF1A",
		},
		{
			"ProfileSummary.port.soap", "SOAP \u8FDE\u63A5\u5668\u7AEF\u53E3\uFF1A",
		},
		{
			"ProfileSummary.port.soap.dmgr", "Deployment Manager SOAP \u8FDE\u63A5\u5668\u7AEF\u53E3\uFF1A",
		},
		{
			"ProfileSummary.service.default", "\u5C06\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u4F5C\u4E3A\u670D\u52A1\u8FD0\u884C\uFF1A",
		},
		{
			"ProfileSummary.standard", "\u6807\u51C6",
		},
		{
			"ProfileSummary.true", "True",
		},
		{
			"ProfileSummary.type", "\u8981\u521B\u5EFA\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u73AF\u5883\uFF1A",
		},
		{
			"ProfileSummary.webserver", "\u521B\u5EFA Web \u670D\u52A1\u5668\u5B9A\u4E49\uFF1A",
		},
	};
}
