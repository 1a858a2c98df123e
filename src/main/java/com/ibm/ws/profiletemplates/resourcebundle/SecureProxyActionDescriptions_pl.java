/*
 * Supplies a Polish bundle with no entries, so lookups fall back to any parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyActionDescriptions_pl extends ListResourceBundle{

  public Object[][] getContents(){
    return resources;
  }

  private static final Object[][] resources = new Object[][]{
  };
}
