/*
 * Provides Chinese-locale text for a secure proxy profile template as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a zh locale through the _zh suffix on the base name. The base
 * class calls getContents once, on first lookup, and copies the key and value pairs into an
 * internal map. After that, getString and getObject read from that map. Keys it lacks go to the
 * parent bundle, and with no parent they end in a MissingResourceException.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Holds 22 entries: 17 under the ProfileSummary prefix, which are labels, a size suffix and the
 * True and False words, and 5 under the SecureProxy prefix, which are a name and short and long
 * descriptions, with separate variants suffixed .ND. Callers must use these exact strings as keys,
 * because lookup is a plain string match and no prefix or fallback logic exists in this class.
 */
public class SecureProxyProfileTemplateResourceBundle_zh extends ListResourceBundle {

    /**
     * Returns the same static array reference on every call rather than a new array.
     * ListResourceBundle reads it only while building its lookup map, so a change made to the
     * array after the first lookup does not show up in results from this bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each inner array must be exactly {String key, Object value}. When ListResourceBundle builds
     * its map, it throws NullPointerException for a null key or value, and if a key appeared twice
     * the later pair would replace the earlier one. Key order here is alphabetical, but lookup
     * goes through the map, so order does not change results. For example,
     * getString("ProfileSummary.diskspace.suffix") returns "MB", and getString("SecureProxy.name")
     * returns "SecureProxy". The static initializer runs when the class initializes, before any
     * instance exists, so declaring the field after getContents is fine. The values use Java
     * unicode escapes, which the compiler turns into characters before parsing. That keeps the
     * text independent of the encoding the source file is compiled with, and the strings reach
     * callers as ordinary Java strings. Values that are plain ASCII, such as "True", "False" and
     * "MB", are returned unchanged for this locale.
     */
    private static final Object[][] resources = new Object[][] {
                                                               
                                                                {
                                                                 "ProfileSummary.adminsecurity",
                                                                 "\u542f\u7528\u7ba1\u7406\u5b89\u5168\u6027\uff08\u5efa\u8bae\uff09\uff1a" },
                                                                {
                                                                 "ProfileSummary.diskspace",
                                                                 "\u9700\u8981\u7684\u78c1\u76d8\u7a7a\u95f4\uff1a" },
                                                                {
                                                                 "ProfileSummary.diskspace.suffix",
                                                                 "MB" },
                                                                {
                                                                 "ProfileSummary.false",
                                                                 "False" },
                                                                {
                                                                 "ProfileSummary.hostname",
                                                                 "\u4e3b\u673a\u540d\uff1a" },
                                                                {
                                                                 "ProfileSummary.isdefault",
                                                                 "\u4f7f\u6b64\u6982\u8981\u6587\u4ef6\u6210\u4e3a\u7f3a\u7701\u6982\u8981\u6587\u4ef6\uff1a" },
                                                                {
                                                                 "ProfileSummary.location",
                                                                 "\u4f4d\u7f6e\uff1a" },
                                                                {
                                                                 "ProfileSummary.name",
                                                                 "\u6982\u8981\u6587\u4ef6\u540d\uff1a" },
                                                                {
                                                                 "ProfileSummary.nodename",
                                                                 "\u8282\u70b9\u540d\uff1a" },
                                                                {
                                                                 "ProfileSummary.port.http",
                                                                 "HTTP \u4f20\u8f93\u7aef\u53e3\uff1a" },
                                                                {
                                                                 "ProfileSummary.port.https",
                                                                 "HTTPS \u4f20\u8f93\u7aef\u53e3\uff1a" },
                                                                {
                                                                 "ProfileSummary.port.ipc",
                                                                 "\u8fdb\u7a0b\u95f4\u901a\u4fe1\u7ba1\u7406\u7aef\u53e3\uff1a" },
                                                                {
                                                                 "ProfileSummary.port.sip",
                                                                 "SIP \u7aef\u53e3\uff1a" },
                                                                {
                                                                 "ProfileSummary.port.sips",
                                                                 "SIP \u5b89\u5168\u7aef\u53e3\uff1a" },
                                                                {
                                                                 "ProfileSummary.service.secureproxy",
                                                                 "\u5c06\u4ee3\u7406\u670d\u52a1\u5668\u4f5c\u4e3a\u670d\u52a1\u8fd0\u884c\uff1a" },
                                                                {
                                                                 "ProfileSummary.true",
                                                                 "True" },
                                                                {
                                                                 "ProfileSummary.type",
                                                                 "\u8981\u521b\u5efa\u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u73af\u5883\uff1a" },
                                                                {
                                                                 "SecureProxy.longDescription",
                                                                 "\u5b89\u5168\u4ee3\u7406\u670d\u52a1\u5668\u53ef\u4ee5\u6839\u636e\u9759\u6001\u6216\u52a8\u6001\u4fe1\u606f\u4f20\u9012\u8bf7\u6c42\u3002\u60a8\u53ef\u4ee5\u663e\u793a\u7279\u5b9a\u9519\u8bef\u4ee3\u7801\u7684\u5b9a\u5236\u9519\u8bef\u9875\u3002\u56e0\u4e3a\u5b89\u5168\u4ee3\u7406\u670d\u52a1\u5668\u6ca1\u6709 Web \u5bb9\u5668\uff0c\u6240\u4ee5\u5b83\u4e0d\u80fd\u6258\u7ba1\u7ba1\u7406\u63a7\u5236\u53f0\u3002\u60a8\u53ef\u4ee5\u6267\u884c\u7ba1\u7406\u4efb\u52a1\u548c\u901a\u8fc7\u5411\u7ba1\u7406\u4ee3\u7406\u7a0b\u5e8f\u6ce8\u518c\u5b89\u5168\u4ee3\u7406\u670d\u52a1\u5668\u5bf9\u8be5\u670d\u52a1\u5668\u8fdb\u884c\u914d\u7f6e\u3002\u6216\u8005\uff0c\u4f7f\u7528 Network Deployment \u5b89\u88c5\u6765\u521b\u5efa\u4ec5\u7528\u4e8e\u914d\u7f6e\u7684\u5b89\u5168\u4ee3\u7406\u670d\u52a1\u5668\u6982\u8981\u6587\u4ef6\u4ee5\u5b9a\u5236\u914d\u7f6e\u3002\u63a5\u7740\uff0c\u4ece\u5b89\u5168\u4ee3\u7406\u6982\u8981\u6587\u4ef6\u7684\u4ec5\u7528\u4e8e\u914d\u7f6e\u7684\u7248\u672c\u5bfc\u51fa\u914d\u7f6e\uff0c\u7136\u540e\u5c06\u8be5\u914d\u7f6e\u5bfc\u5165\u60a8\u7684 DMZ \u4e2d\u7684\u5b89\u5168\u4ee3\u7406\u6982\u8981\u6587\u4ef6\u3002" },
                                                                {
                                                                 "SecureProxy.longDescription.ND",
                                                                 "\u5b89\u5168\u4ee3\u7406\u4ec5\u7528\u4e8e\u914d\u7f6e\u7684\u6982\u8981\u6587\u4ef6\u4f9b DMZ \u5b89\u5168\u4ee3\u7406\u670d\u52a1\u5668\u4f7f\u7528\u3002\u60a8\u4e0d\u80fd\u5728 Network Deployment \u5b89\u88c5\u4e2d\u542f\u52a8\u5b89\u5168\u4ee3\u7406\u670d\u52a1\u5668\u3002\u6b64\u4ec5\u7528\u4e8e\u914d\u7f6e\u7684\u6982\u8981\u6587\u4ef6\u4ec5\u7528\u4e8e\u901a\u8fc7\u7ba1\u7406\u63a7\u5236\u53f0\u6765\u914d\u7f6e\u6982\u8981\u6587\u4ef6\u3002\u5728\u914d\u7f6e\u6982\u8981\u6587\u4ef6\u4e4b\u540e\uff0c\u53ef\u4ee5\u5bfc\u51fa\u6982\u8981\u6587\u4ef6\u914d\u7f6e\uff0c\u7136\u540e\u5c06\u8be5\u914d\u7f6e\u5bfc\u5165 DMZ \u4e2d\u7684\u5b89\u5168\u4ee3\u7406\u6982\u8981\u6587\u4ef6\u3002" },
                                                                {
                                                                 "SecureProxy.name",
                                                                 "SecureProxy" },
                                                                {
                                                                 "SecureProxy.shortDescription",
                                                                 "\u5b89\u5168\u4ee3\u7406" },
                                                                {
                                                                 "SecureProxy.shortDescription.ND",
                                                                 "\u5b89\u5168\u4ee3\u7406\uff08\u4ec5\u7528\u4e8e\u914d\u7f6e\uff09" }
                                                               };

}
