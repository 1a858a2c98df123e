/*
 * Supplies an empty Czech-locale list bundle, so every lookup falls back to parent bundles, if
 * any.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_cs extends ListResourceBundle {

public SecureProxyActionDescriptions_cs() {
	super();
}

public Object[][] getContents() {
	return SecureProxyActionDescriptions_cs.resources;
}

private static final Object[][] resources = {
};

}
