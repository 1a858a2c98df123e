package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * This class provides the Managed Profile specific customize action
 * descriptions
 */
public class ManagedActionDescriptions_zh extends ListResourceBundle 
{
   
  /**
   * The table is empty, so lookups of any key fall through to the parent bundle, and a key found
   * in no bundle raises MissingResourceException.
   */
  private static final Object [][] resources = { 
  };
          
  public Object[][] getContents() {
    return resources;
  }

}
