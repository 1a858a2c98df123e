/*
 * Names and describes the cell profile template in German, covering the whole cell rather than
 * just its deployment manager or node part.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellProfileTemplateResourceBundle_de extends ListResourceBundle {
    
  @Override
  public Object[][] getContents() {
    return resources;
  }

  /**
   * The long description embeds two newline escapes to separate its two paragraphs; the trailing
   * comma after the last row is legal Java and adds no entry.
   */
  private static final Object[][] resources =  {
    {"Cell.name", "Zelle"},
    {"Cell.shortDescription", "Zelle (Deployment Manager und ein eingebundener Server)"},
    {"Cell.longDescription", 
        "Für eine Zellenumgebung werden zwei Profile erstellt: ein Verwaltungsprofil mit einem Deployment Manager und ein Anwendungsserverprofil. Der Anwendungsserver wird in die Zelle des Deployment Manager eingebunden.\n\nWenn Sie Profile aus einer vorhandenen Installation von WebSphere Application Server migrieren möchten, sollten Sie den Abschnitt mit den Hinweisen zur Migrationsvorbereitung im Information Center lesen und während des Migrationsprozesses die Profile mit Configuration Migration Tool erstellen. Die aus der Zellenprofilschablone erstellten Profile dürfen nicht als Zielprofile für eine Migration verwendet werden, weil der Anwendungsserver bereits in den Deployment Manager eingebunden ist."
        },
    
  };
  
}
