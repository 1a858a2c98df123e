/*
 * French bundle with no entries, so every key lookup falls through to the parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Translatable strings.
 */
public class CellDefaultActionDescriptions_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }
   private static final Object[][] resources = {
    };
  }
