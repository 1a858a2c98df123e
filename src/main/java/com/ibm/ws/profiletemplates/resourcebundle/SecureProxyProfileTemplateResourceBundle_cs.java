/*
 * Holds the Czech-locale text for the secure proxy profile template: its name, short and long
 * descriptions, and the labels and values on the profile summary. ResourceBundle.getBundle picks
 * this class through the _cs suffix when the Czech locale is requested. It then calls getContents,
 * and ListResourceBundle turns the returned key/value pairs into its lookup table. Keys not listed
 * here fall back to the parent bundle chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_cs extends ListResourceBundle {

/**
 * A public no-argument constructor is needed because ResourceBundle.getBundle creates the bundle
 * by reflection. Removing it or narrowing its access would make the lookup skip this class.
 */
public SecureProxyProfileTemplateResourceBundle_cs() {
	super();
}

/**
 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to build
 * its key map, so each inner array must stay a two-element pair with a String key first.
 */
public Object[][] getContents() {
	return SecureProxyProfileTemplateResourceBundle_cs.resources;
}

/**
 * Each row is a key/value pair. Keys ending in .ND are separate variants of the name and
 * description texts, looked up by their own key. ProfileSummary.true and ProfileSummary.false are
 * display values for yes/no settings, and diskspace.suffix is the unit shown after the disk-space
 * figure. A duplicated key would leave only one value in the built map.
 */
private static final Object[][] resources = {

	  //  profile template
	  {"SecureProxy.name", "SecureProxy"},
	  {"SecureProxy.shortDescription", "Zabezpe\u010den\u00fd server proxy"},
	  {"SecureProxy.shortDescription.ND", "Zabezpe\u010den\u00fd server proxy (pouze konfigurace)"},
	  {"SecureProxy.longDescription", "Zabezpe\u010den\u00fd server proxy m\u016f\u017ee sm\u011brovat po\u017eadavky na z\u00e1klad\u011b statick\u00fdch nebo dynamick\u00fdch informac\u00ed. Pro ur\u010dit\u00e9 k\u00f3dy chyby m\u016f\u017eete zobrazit vlastn\u00ed chybov\u00e9 str\u00e1nky. Proto\u017ee zabezpe\u010den\u00fd server proxy neobsahuje webov\u00fd kontejner, nem\u016f\u017ee b\u00fdt hostitelem administrativn\u00ed konzoly. Zaregistrov\u00e1n\u00edm zabezpe\u010den\u00e9ho serveru proxy v administrativn\u00edm agentovi jej m\u016f\u017eete konfigurovat a prov\u00e1d\u011bt administrativn\u00ed \u00falohy. Dal\u0161\u00ed mo\u017enost\u00ed, jak konfiguraci p\u0159izp\u016fsobit, je vytvo\u0159it profil zabezpe\u010den\u00e9ho serveru proxy pouze pro konfiguraci s instalac\u00ed produktu Network Deployment, exportovat konfiguraci z verze profilu zabezpe\u010den\u00e9ho serveru proxy pouze pro konfiguraci a pot\u00e9 ji importovat do profilu zabezpe\u010den\u00e9ho serveru proxy v z\u00f3n\u011b DMZ. "},
	  {"SecureProxy.longDescription.ND", "Profil zabezpe\u010den\u00e9ho serveru proxy pouze pro konfiguraci se pou\u017e\u00edv\u00e1 se zabezpe\u010den\u00fdm serverem proxy z\u00f3ny DMZ. Zabezpe\u010den\u00fd server proxy nelze spustit v instalaci produktu Network Deployment. Tento profil pouze pro konfiguraci je ur\u010den v\u00fdhradn\u011b pro pou\u017eit\u00ed pro konfiguraci profilu pomoc\u00ed administrativn\u00ed konzoly. Po nakonfigurov\u00e1n\u00ed profilu jej m\u016f\u017eete exportovat a pot\u00e9 importovat do profilu zabezpe\u010den\u00e9ho serveru proxy v z\u00f3n\u011b DMZ."},

	  // summary
	  {"ProfileSummary.adminsecurity", "Povolit zabezpe\u010den\u00ed administrace (doporu\u010deno):"},
	  {"ProfileSummary.diskspace", "Po\u017eadovan\u00fd prostor na disku:"},
	  {"ProfileSummary.diskspace.suffix", "MB"},
	  {"ProfileSummary.hostname", "N\u00e1zev hostitele:"},
	  {"ProfileSummary.isdefault", "Nastavit tento profil jako v\u00fdchoz\u00ed:"},
	  {"ProfileSummary.location", "Um\u00edst\u011bn\u00ed:"},
	  {"ProfileSummary.name", "N\u00e1zev profilu:"},
	  {"ProfileSummary.nodename", "N\u00e1zev uzlu:"},
	  {"ProfileSummary.port.http", "Port transportu HTTP:"},
	  {"ProfileSummary.port.https","Port transportu HTTPS:"},
	  {"ProfileSummary.port.ipc", "Port administra\u010dn\u00ed komunikace mezi procesy:"},
	  {"ProfileSummary.port.sip", "Port SIP:"},
	  {"ProfileSummary.port.sips", "Zabezpe\u010den\u00fd port SIP:"},
	  {"ProfileSummary.service.secureproxy", "Spou\u0161t\u011bt server proxy jako slu\u017ebu:"},
	  {"ProfileSummary.true", "Ano"},
	  {"ProfileSummary.false", "Ne"},
	  {"ProfileSummary.type", "Prost\u0159ed\u00ed aplika\u010dn\u00edho serveru, kter\u00e9 m\u00e1 b\u00fdt vytvo\u0159eno:"},

};

}
