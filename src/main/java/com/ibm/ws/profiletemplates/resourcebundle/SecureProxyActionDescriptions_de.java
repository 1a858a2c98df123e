/*
 * Supplies a German-locale resource bundle with no entries, so each lookup falls back to any
 * parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_de extends ListResourceBundle {
  private static final Object[][] resources = {
  };
  public Object[][] getContents() { return resources; }
}
