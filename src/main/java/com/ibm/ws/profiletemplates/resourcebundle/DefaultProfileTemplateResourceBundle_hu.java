/*
 * Supplies Hungarian labels and descriptions for the default application-server profile template
 * as a ListResourceBundle. ResourceBundle.getBundle selects this class for the hu locale, and
 * strings are then looked up by key. Default.* keys name and describe the template.
 * ProfileSummary.* keys hold field labels, most of them ending in a colon, plus the words that
 * fill in those fields' values.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Lookup depends on the class name keeping the _hu suffix and staying in the same package as its
 * base bundle.
 */
public class DefaultProfileTemplateResourceBundle_hu extends ListResourceBundle
{
    /**
     * Hands back the static table itself; ListResourceBundle reads it once to build its key
     * lookup, so each row must be a {String key, non-null value} pair.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Keys are matched exactly and case-sensitively, so a misspelled key in a caller finds nothing
     * here and falls through to a parent bundle or fails with MissingResourceException.
     */
    private static final Object[][] resources = 
    {
        { "Default.name", "Alkalmaz\u00e1skiszolg\u00e1l\u00f3" }, 
        { "Default.shortDescription",        "Alkalmaz\u00e1skiszolg\u00e1l\u00f3" },  
        { "Default.longDescription",         "Egy alkalmaz\u00e1skiszolg\u00e1l\u00f3 k\u00f6rnyezet futtatja a v\u00e1llalati alkalmaz\u00e1sokat. A WebSphere Application Server fel\u00fcgyelete a saj\u00e1t adminisztr\u00e1ci\u00f3s konzolj\u00e1r\u00f3l t\u00f6rt\u00e9nik, \u00e9s az \u00f6sszes t\u00f6bbi alkalmaz\u00e1skiszolg\u00e1l\u00f3t\u00f3l f\u00fcggetlen\u00fcl m\u0171k\u00f6dik.\n\nHa megl\u00e9v\u0151 WebSphere Application Server telep\u00edt\u00e9sb\u0151l tervezi profilok k\u00f6lt\u00f6ztet\u00e9s\u00e9t, akkor aj\u00e1nlott az inform\u00e1ci\u00f3s k\u00f6zpont cikk\u00e9nek elolvas\u00e1sa az \u00e1t\u00e1ll\u00edt\u00e1si megfontol\u00e1sokr\u00f3l, valamint a Konfigur\u00e1ci\u00f3 \u00e1t\u00e1ll\u00edt\u00e1si eszk\u00f6z haszn\u00e1lata a profilok l\u00e9trehoz\u00e1s\u00e1hoz az \u00e1t\u00e1ll\u00edt\u00e1si folyamat r\u00e9szek\u00e9nt." },  

        { "ProfileSummary.name",             "Profiln\u00e9v:"},  
        { "ProfileSummary.development",      "Fejleszt\u00e9s"},  
        { "ProfileSummary.true",             "True"},  
        { "ProfileSummary.false",            "False"},  
        { "ProfileSummary.isdefault",        "Tegye meg ezt a profilt alap\u00e9rtelmezettnek:"},  
        { "ProfileSummary.service.default",  "Alkalmaz\u00e1skiszolg\u00e1l\u00f3 futtat\u00e1sa szolg\u00e1ltat\u00e1sk\u00e9nt:"},  
        { "ProfileSummary.adminsecurity",    "Adminisztr\u00e1ci\u00f3s biztons\u00e1g enged\u00e9lyez\u00e9se (aj\u00e1nlott):"},  
        { "ProfileSummary.hostname",         "Hosztn\u00e9v:"},  
        { "ProfileSummary.location",         "Helysz\u00edn:"},  
        { "ProfileSummary.type",             "A l\u00e9trehozand\u00f3 alkalmaz\u00e1skiszolg\u00e1l\u00f3 k\u00f6rnyezet:"},  
        { "ProfileSummary.performance.tuning.setting",               "Teljes\u00edtm\u00e9nyhangol\u00e1si be\u00e1ll\u00edt\u00e1s:"},  
        { "ProfileSummary.standard",         "Szabv\u00e1nyos"},  
        { "ProfileSummary.peak",             "Cs\u00facs"},  
        { "ProfileSummary.nodename",         "Csom\u00f3pontn\u00e9v:"},  
        { "ProfileSummary.port.adminconsole","Adminisztr\u00e1ci\u00f3s konzol port:"},  
        { "ProfileSummary.port.adminconsole.secure",   "Adminisztr\u00e1ci\u00f3s konzol biztons\u00e1gos portja:"},  
        { "ProfileSummary.port.bootstrap",   "El\u0151bet\u00f6lt\u00e9si port:"},  
        { "ProfileSummary.port.bootstrap.dmgr",   "Telep\u00edt\u00e9skezel\u0151 el\u0151bet\u00f6lt\u00e9si portja:"},  
        { "ProfileSummary.port.soap",        "SOAP kapcsolati port:"},  
        { "ProfileSummary.port.soap.dmgr",   "Telep\u00edt\u00e9skezel\u0151 SOAP kapcsolati port:"},  
        { "ProfileSummary.port.http",        "HTTP sz\u00e1ll\u00edt\u00e1si port:"},  
        { "ProfileSummary.port.https",       "HTTPS sz\u00e1ll\u00edt\u00e1si port:"},  
        { "ProfileSummary.webserver",        "Webkiszolg\u00e1l\u00f3 meghat\u00e1roz\u00e1s l\u00e9trehoz\u00e1sa:"},  
        { "ProfileSummary.diskspace",        "Sz\u00fcks\u00e9ges lemezter\u00fclet:"},  
        { "ProfileSummary.diskspace.suffix", "MB"} 
    };
}
