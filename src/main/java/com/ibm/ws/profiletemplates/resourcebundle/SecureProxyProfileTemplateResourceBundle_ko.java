/*
 * Korean-locale ListResourceBundle that maps string keys to display text for the secure proxy
 * profile template: labels for a profile summary (names, host, ports, disk space, true/false
 * values) and the template's name and short and long descriptions, each with a separate ".ND" key.
 * ResourceBundle.getBundle selects this class for a Korean locale by its "_ko" suffix and resolves
 * keys against the table below. A key absent here is looked up in the parent bundle, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Korean strings for the secure proxy profile template and its profile summary.
 */
public class SecureProxyProfileTemplateResourceBundle_ko extends ListResourceBundle {
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
        // lazily on the first key lookup and copies the rows into its own map, so editing the
        // array after that has no effect on that bundle instance.
        return resources;
    }

    private static final Object[][] resources = {
        { "ProfileSummary.adminsecurity", "\uAD00\uB9AC \uBCF4\uC548 \uC0AC\uC6A9(\uAD8C\uC7A5):" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.diskspace", "\uD544\uC694\uD55C \uB514\uC2A4\uD06C \uACF5\uAC04:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.diskspace.suffix", "MB" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.false", "False" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.hostname", "\uD638\uC2A4\uD2B8 \uC774\uB984:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.isdefault", "\uC774 \uD504\uB85C\uD30C\uC77C\uC744 \uAE30\uBCF8\uAC12\uC73C\uB85C \uB9CC\uB4E4\uAE30:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.location", "\uC704\uCE58:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.name", "\uD504\uB85C\uD30C\uC77C \uC774\uB984:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.nodename", "\uB178\uB4DC \uC774\uB984:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.port.http", "HTTP \uC804\uC1A1 \uD3EC\uD2B8:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.port.https", "HTTPS \uC804\uC1A1 \uD3EC\uD2B8:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.port.ipc", "\uAD00\uB9AC \uD504\uB85C\uC138\uC2A4 \uAC04 \uD1B5\uC2E0 \uD3EC\uD2B8:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.port.sip", "SIP \uD3EC\uD2B8:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.port.sips", "SIP \uBCF4\uC548 \uD3EC\uD2B8:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.service.secureproxy", "\uC11C\uBE44\uC2A4\uB85C \uD504\uB85D\uC2DC \uC11C\uBC84 \uC2E4\uD589:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.true", "True" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ProfileSummary.type", "\uC791\uC131\uD560 Application Server \uD658\uACBD:" }, //$NON-NLS-1$ //$NON-NLS-2$

        { "SecureProxy.longDescription", "\uBCF4\uC548 \uD504\uB85D\uC2DC \uC11C\uBC84\uB294 \uC815\uC801 \uB610\uB294 \uB3D9\uC801 \uC815\uBCF4\uC5D0 \uB530\uB77C \uC694\uCCAD\uC744 \uB77C\uC6B0\uD2B8\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uD2B9\uC815 \uC624\uB958 \uCF54\uB4DC\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uC790 \uC815\uC758 \uC624\uB958 \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uBCF4\uC548 \uD504\uB85D\uC2DC \uC11C\uBC84\uC5D0 \uC6F9 \uCEE8\uD14C\uC774\uB108\uAC00 \uC5C6\uAE30 \uB54C\uBB38\uC5D0 \uAD00\uB9AC \uCF58\uC194\uC744 \uD638\uC2A4\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC \uC5D0\uC774\uC804\uD2B8\uC5D0 \uBCF4\uC548 \uD504\uB85D\uC2DC \uC11C\uBC84\uB97C \uB2E4\uC2DC \uB4F1\uB85D\uD558\uBA74 \uAD00\uB9AC \uD0C0\uC2A4\uD06C\uB97C \uC218\uD589\uD558\uACE0 \uBCF4\uC548 \uD504\uB85D\uC2DC \uC11C\uBC84\uB97C \uAD6C\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB300\uC548\uC73C\uB85C Network Deployment \uC124\uCE58 \uC2DC \uAD6C\uC131 \uC804\uC6A9 \uBCF4\uC548 \uD504\uB85D\uC2DC \uC11C\uBC84\uB97C \uC791\uC131\uD558\uACE0 \uAD6C\uC131\uC744 \uC0AC\uC6A9\uC790 \uC815\uC758\uD558\uC2ED\uC2DC\uC624. \uADF8\uB7F0 \uB2E4\uC74C \uBCF4\uC548 \uD504\uB85D\uC2DC \uD504\uB85C\uD30C\uC77C\uC758 \uAD6C\uC131 \uC804\uC6A9 \uBC84\uC804\uC5D0\uC11C \uAD6C\uC131\uC744 \uB0B4\uBCF4\uB0B8 \uD6C4 \uC774\uB97C DMZ\uC758 \uBCF4\uC548 \uD504\uB85D\uC2DC \uD504\uB85C\uD30C\uC77C\uB85C \uAC00\uC838\uC624\uC2ED\uC2DC\uC624. " }, //$NON-NLS-1$

        { "SecureProxy.longDescription.ND", "\uBCF4\uC548 \uD504\uB85D\uC2DC \uAD6C\uC131 \uC804\uC6A9 \uD504\uB85C\uD30C\uC77C\uC740 DMZ \uBCF4\uC548 \uD504\uB85D\uC2DC \uC11C\uBC84\uC5D0\uC11C \uC0AC\uC6A9\uD558\uAE30 \uC704\uD55C \uAC83\uC785\uB2C8\uB2E4. Network Deployment \uC124\uCE58\uC5D0\uC11C\uB294 \uBCF4\uC548 \uD504\uB85D\uC2DC \uC11C\uBC84\uB97C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uAD6C\uC131 \uC804\uC6A9 \uD504\uB85C\uD30C\uC77C\uC740 \uAD00\uB9AC \uCF58\uC194\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD504\uB85C\uD30C\uC77C\uC744 \uAD6C\uC131\uD558\uB294 \uC6A9\uB3C4\uB85C\uB9CC \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uD504\uB85C\uD30C\uC77C\uC774 \uAD6C\uC131\uB418\uBA74, \uD504\uB85C\uD30C\uC77C \uAD6C\uC131\uC744 \uB0B4\uBCF4\uB0B8 \uD6C4 \uC774\uB97C DMZ\uC758 \uBCF4\uC548 \uD504\uB85D\uC2DC \uD504\uB85C\uD30C\uC77C\uB85C \uAC00\uC838\uC62C \uC218 \uC788\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
        { "SecureProxy.name", "SecureProxy" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SecureProxy.shortDescription", "\uBCF4\uC548 \uD504\uB85D\uC2DC" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SecureProxy.shortDescription.ND", "\uBCF4\uC548 \uD504\uB85D\uC2DC(\uAD6C\uC131 \uC804\uC6A9)" }, //$NON-NLS-1$ //$NON-NLS-2$
    };
}
