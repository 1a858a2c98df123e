/*
 * Supplies Hungarian text for a managed profile template, keyed by strings such as "Managed.name",
 * "Managed.longDescription" and "ProfileSummary.*" summary labels. Callers look up values through
 * the standard ResourceBundle API, which picks this class for Hungarian locales by its "_hu"
 * suffix and reads the table that getContents returns.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Its keys should match those of the base bundle for the same family, because a key absent here is
 * looked up in the parent bundle.
 */
public class ManagedProfileTemplateResourceBundle_hu extends ListResourceBundle {

	/**
	 * This creates array Objects containing a set of key/value pairs for
	 * user prompts and user prompt responses contained in this translation file.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. ListResourceBundle reads it once to build
		// its lookup map, where a null key or value causes a NullPointerException and a repeated
		// key keeps the later value.
		return resources;
	}

	/** Array of key/value pairs. */
	private static final Object[][] resources = { 
		{ "Managed.name", "Egy\u00e9ni"},
		{ "Managed.longDescription", "Az egy\u00e9ni profil egy \u00fcres csom\u00f3pontot tartalmaz, amely nem tartalmaz adminisztr\u00e1ci\u00f3s konzolt vagy kiszolg\u00e1l\u00f3kat. Az egy\u00e9ni profilt \u00e1ltal\u00e1ban arra haszn\u00e1lj\u00e1k, hogy egyes\u00edts\u00e9k a csom\u00f3pontj\u00e1t egy telep\u00edt\u00e9skezel\u0151be. A csom\u00f3pont egyes\u00edt\u00e9se ut\u00e1n a telep\u00edt\u00e9skezel\u0151vel l\u00e9trehozhat egy kiszolg\u00e1l\u00f3t vagy kiszolg\u00e1l\u00f3f\u00fcrt\u00f6t a csom\u00f3ponton bel\u00fcl.\n\nHa megl\u00e9v\u0151 WebSphere Application Server telep\u00edt\u00e9sb\u0151l tervezi profilok k\u00f6lt\u00f6ztet\u00e9s\u00e9t, akkor aj\u00e1nlott az inform\u00e1ci\u00f3s k\u00f6zpont cikk\u00e9nek elolvas\u00e1sa az \u00e1t\u00e1ll\u00edt\u00e1si megfontol\u00e1sokr\u00f3l, valamint a Konfigur\u00e1ci\u00f3 \u00e1t\u00e1ll\u00edt\u00e1si eszk\u00f6z haszn\u00e1lata a profilok l\u00e9trehoz\u00e1s\u00e1hoz az \u00e1t\u00e1ll\u00edt\u00e1si folyamat r\u00e9szek\u00e9nt." },
		{ "Managed.shortDescription", "Egy\u00e9ni profil"},     
		{ "ProfileSummary.true", "True"},
		{ "ProfileSummary.false", "False"},
		{ "ProfileSummary.diskspace", "Sz\u00fcks\u00e9ges lemezter\u00fclet:" },
		{ "ProfileSummary.diskspace.suffix", "MB" },
		{ "ProfileSummary.location", "Helysz\u00edn:" },
		{ "ProfileSummary.name", "Profiln\u00e9v:" },
		{ "ProfileSummary.hostname", "Hosztn\u00e9v:" },
		{ "ProfileSummary.nodename", "Csom\u00f3pontn\u00e9v:" },
		{ "ProfileSummary.federate", "Egyes\u00edt\u00e9s a telep\u00edt\u00e9skezel\u0151vel:" },
		{ "ProfileSummary.type", "A l\u00e9trehozand\u00f3 alkalmaz\u00e1skiszolg\u00e1l\u00f3 k\u00f6rnyezet:" },
		{ "ProfileSummary.isdefault", "Tegye meg ezt a profilt alap\u00e9rtelmezettnek:"}      

	};

}
