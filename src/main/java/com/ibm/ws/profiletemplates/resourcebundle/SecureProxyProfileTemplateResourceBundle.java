/*
 * Maps profile-summary label keys and secure proxy template name and description keys to English
 * text, served through ListResourceBundle. Callers fetch a value by its key, and
 * ListResourceBundle builds its lookup map from getContents the first time any key is requested.
 * The keys ending in .ND are separate entries for the configuration-only profile variant, looked
 * up by their own names beside the plain versions; nothing here chooses between the two.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle extends ListResourceBundle {

	/**
	 * Each row is a key followed by its value. Keys should be unique, and neither a key nor a
	 * value may be null, because ListResourceBundle throws NullPointerException while building its
	 * map.
	 */
	static private final Object[][] resources = {
		{"ProfileSummary.adminsecurity", "Enable administrative security (recommended):"},
		{"ProfileSummary.diskspace", "Disk space required:"},
		{"ProfileSummary.diskspace.suffix", "MB"},
		{"ProfileSummary.false", "False"},
		{"ProfileSummary.hostname", "Host name:"},
		{"ProfileSummary.isdefault", "Make this profile the default:"},
		{"ProfileSummary.location", "Location:"},
		{"ProfileSummary.name", "Profile name:"},
		{"ProfileSummary.nodename", "Node name:"},
		{"ProfileSummary.port.http", "HTTP transport port:"},
		{"ProfileSummary.port.https", "HTTPS transport port:"},
		{"ProfileSummary.port.ipc", "Adminsitrative interprocess communication port:"},
		{"ProfileSummary.port.sip", "SIP port:"},
		{"ProfileSummary.port.sips", "SIP secure port:"},
		{"ProfileSummary.service.secureproxy", "Run proxy server as a service:"},
		{"ProfileSummary.true", "True"},
		{"ProfileSummary.type", "Application server environment to create:"},
	   	{"SecureProxy.longDescription", "A secure proxy server can route requests based on static or dynamic information. You can display custom error pages for specific error codes. Because the secure proxy server does not have a web container, it cannot host an administrative console. You can perform administrative tasks and configure the secure proxy server by registering it with an administrative agent. Alternatively, create a configuration-only secure proxy server profile with a Network Deployment installation to customize the configuration. Next, export the configuration from the configuration-only version of the secure proxy profile and then import it into the secure proxy profile in your DMZ. "},
	   	{"SecureProxy.longDescription.ND", "A secure proxy configuration-only profile is for use with a DMZ secure proxy server. You cannot start the secure proxy server on the Network Deployment installation. This configuration-only profile is intended only to used be used to configure the profile using the administrative console. After you configure the profile, you can export the profile configuration and then import it into the secure proxy profile in your DMZ."},
	   	{"SecureProxy.name", "SecureProxy"},
		{"SecureProxy.shortDescription", "Secure proxy"},
		{"SecureProxy.shortDescription.ND", "Secure proxy (configuration-only)"}
	   };
	
	/**
	 * Returns the shared static array itself, not a copy, so every instance reads the same rows;
	 * each instance turns them into its cached map once.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
