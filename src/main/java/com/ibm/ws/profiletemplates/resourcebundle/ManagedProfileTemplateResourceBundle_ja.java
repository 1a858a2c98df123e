/*
 * Holds the Japanese strings for a profile template: its name and short and long descriptions
 * under the Managed.* keys, and the labels of a profile summary under the ProfileSummary.* keys.
 * ResourceBundle.getBundle picks this class by its _ja suffix for a Japanese locale. The
 * ListResourceBundle base then calls getContents to load the resources table into its own lookup
 * map. Keys not found here fall through to the parent bundle, if there is one.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Every value is a String, so callers can read entries with getString, which casts the stored
 * Object.
 */
public class ManagedProfileTemplateResourceBundle_ja extends ListResourceBundle {
    
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies the pairs into a hash map, so the order of the rows does not
     * affect lookups.
     */
    @Override
    public Object [][] getContents() {
        return resources;
    }
    /**
     * Each row is {key, value}. A null key or value makes the base class throw
     * NullPointerException when it loads the table, and if a key appeared twice, the later row
     * would win. The longDescription value is one compile-time constant joined from three
     * literals: the first ends in \n and the second is \n, so the two paragraphs are separated by
     * a blank line. ProfileSummary.diskspace.suffix holds the unit MB, and ProfileSummary.true and
     * ProfileSummary.false hold the plain words True and False.
     */
    private static final Object [][] resources = {
        {"Managed.longDescription",                                 "\u30AB\u30B9\u30BF\u30E0\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306B\u306F\u3001\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u3082\u30B5\u30FC\u30D0\u30FC\u3082\u542B\u307E\u308C\u3066\u3044\u306A\u3044\u7A7A\u306E\u30CE\u30FC\u30C9\u304C\u542B\u307E\u308C\u307E\u3059\u3002 \u30AB\u30B9\u30BF\u30E0\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u5178\u578B\u7684\u306A\u7528\u9014\u306F\u3001\u305D\u306E\u30CE\u30FC\u30C9\u3092\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306B\u7D71\u5408\u3059\u308B\u3053\u3068\u3067\u3059\u3002 \u30CE\u30FC\u30C9\u3092\u7D71\u5408\u3057\u305F\u5F8C\u3001\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3092\u4F7F\u7528\u3057\u3066\u30B5\u30FC\u30D0\u30FC\u3084\u30B5\u30FC\u30D0\u30FC\u306E\u30AF\u30E9\u30B9\u30BF\u30FC\u3092\u30CE\u30FC\u30C9\u5185\u306B\u4F5C\u6210\u3057\u307E\u3059\u3002\n" + //$NON-NLS-1$

    "\n" + //$NON-NLS-1$
    
    "WebSphere Application Server \u306E\u65E2\u5B58\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304B\u3089\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u79FB\u884C\u3059\u308B\u3053\u3068\u3092\u8A08\u753B\u3057\u3066\u3044\u308B\u5834\u5408\u3001\u30A4\u30F3\u30D5\u30A9\u30E1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC\u5185\u306E\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u524D\u306E\u8003\u616E\u4E8B\u9805\u3092\u4E00\u8AAD\u3057\u3001\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30D7\u30ED\u30BB\u30B9\u306E\u4E00\u74B0\u3068\u3057\u3066\u3001\u69CB\u6210\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30C4\u30FC\u30EB\u3092\u4F7F\u7528\u3057\u3066\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u3092\u304A\u52E7\u3081\u3057\u307E\u3059\u3002"}, //$NON-NLS-1$
        
        {"Managed.name",                                            "\u30AB\u30B9\u30BF\u30E0"},  //$NON-NLS-1$//$NON-NLS-2$
        {"Managed.shortDescription",                                "\u30AB\u30B9\u30BF\u30E0\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB"},  //$NON-NLS-1$//$NON-NLS-2$
        
        {"ProfileSummary.diskspace",                                "\u5FC5\u8981\u306A\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9:"},  //$NON-NLS-1$//$NON-NLS-2$
        {"ProfileSummary.diskspace.suffix",                         "MB"},  //$NON-NLS-1$//$NON-NLS-2$
        {"ProfileSummary.false",                                    "False"},  //$NON-NLS-1$//$NON-NLS-2$
        {"ProfileSummary.federate",                                 "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3078\u306E\u7D71\u5408:"},  //$NON-NLS-1$//$NON-NLS-2$
        {"ProfileSummary.hostname",                                 "\u30DB\u30B9\u30C8\u540D:"},  //$NON-NLS-1$//$NON-NLS-2$
        {"ProfileSummary.isdefault",                                "\u3053\u306E\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u3092\u30C7\u30D5\u30A9\u30EB\u30C8\u306B\u3059\u308B"},  //$NON-NLS-1$//$NON-NLS-2$
        {"ProfileSummary.location",                                 "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3:"},  //$NON-NLS-1$//$NON-NLS-2$
        {"ProfileSummary.name",                                     "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u540D:"},  //$NON-NLS-1$//$NON-NLS-2$
        {"ProfileSummary.nodename",                                 "\u30CE\u30FC\u30C9\u540D:"},  //$NON-NLS-1$//$NON-NLS-2$
        {"ProfileSummary.true",                                     "True"},  //$NON-NLS-1$//$NON-NLS-2$
        {"ProfileSummary.type",                                     "\u4F5C\u6210\u5BFE\u8C61\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u74B0\u5883:"},  //$NON-NLS-1$//$NON-NLS-2$

    };
}
