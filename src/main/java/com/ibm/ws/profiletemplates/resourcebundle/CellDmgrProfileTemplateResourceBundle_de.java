/*
 * Holds German labels for summarising a cell's deployment manager profile: its name and
 * descriptions, cell, node and host fields, location, disk space, ports, security, web server
 * definition and service option. ResourceBundle.getBundle chooses it for German locales and reads
 * the rows through getContents.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrProfileTemplateResourceBundle_de extends ListResourceBundle {
    
  @Override
  public Object[][] getContents() {
    // The same static array is handed out on every call and is read once into the bundle's lookup
    // map.
    return resources;
  }

  /**
   * Keys share the ProfileSummary prefix with the cell node bundle, yet this table adds admin
   * console ports and a web server entry and omits the HTTP and HTTPS transport ports, so each
   * bundle must be looked up under its own base name.
   */
  private static final Object[][] resources =  {
    {"Cell.dmgr.name", "Deployment Manager der Zelle"},
    {"Cell.dmgr.shortDescription", "Deployment Manager der Zelle"},
    {"Cell.dmgr.longDescription",
                              "Eine Zellenumgebung erstellt zwei Profile, ein Deployment-Manager-Profil und ein Anwendungsserverprofil. Der Anwendungsserver wird in die Zelle des Deployment Manager eingebunden."
                              },
    {"ProfileSummary.cellname", "Zellenname:"
    }, 
    {"ProfileSummary.nodename", "Knotenname:"
    }, 
    {"ProfileSummary.hostname", "Hostname:"
    },
    {"ProfileSummary.location", "Position:"
    },
    {"ProfileSummary.diskspace", "Erforderlicher Plattenspeicherplatz:"
    }, 
    {"ProfileSummary.diskspace.suffix", "MB" 
    },
    {"ProfileSummary.name", "Profilname:"
    }, 
    {"ProfileSummary.isdefault", "Dieses Profil als Standard festlegen:"
    },
    {"ProfileSummary.type.cell", "Profiltyp:"
    }, 
    {"ProfileSummary.type", "Zu erstellende Anwendungsserverumgebung:"
    }, 
    {"ProfileSummary.port.adminconsole", "Port für Administrationskonsole:"
    }, 
    {"ProfileSummary.port.adminconsole.secure", "Sicherer Port für Administrationskonsole:"
    }, 
    {"ProfileSummary.port.bootstrap", "Bootstrap-Port:"
    }, 
    {"ProfileSummary.port.soap", "SOAP-Connector-Port:"
    },    
    {"ProfileSummary.adminsecurity", "Verwaltungssicherheit aktivieren (empfohlen):"
    }, 
    {"ProfileSummary.webserver", "Webserverdefinition erstellen:"
    }, 
    {"ProfileSummary.service.cell.dmgr", "Deployment Manager als Dienst ausführen:"
    },
    {"ProfileSummary.true", "Ja"
    }, 
    {"ProfileSummary.false", "Nein"
    }
  };
  
}
