/*
 * Supplies an empty key-value table for the Romanian locale, so lookups fall through to a parent
 * bundle if one is set.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedActionDescriptions_ro extends ListResourceBundle {

  private static final Object[][] resources = {
  };

  /** {@inheritDoc} */
  @Override
  public Object[][] getContents() {
    return resources;
  }
}
