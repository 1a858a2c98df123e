/*
 * Provides Hungarian names, descriptions and profile summary labels for a deployment manager
 * profile template as a ListResourceBundle. ResourceBundle lookup chooses it for the hu locale by
 * its class-name suffix and reads its rows through getContents.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_hu extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its key lookup.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key and text pair. A null key or text makes the bundle throw
     * NullPointerException when it loads, and keys missing here fall back to a parent bundle.
     */
    private static final Object[][] resources = {
        {"Dmgr.longDescription", "A telepítéskezelő adminisztrálja az alkalmazáskiszolgálókat, amelyek egyesítve vannak egy cellába."},
        {"Dmgr.name", "Telepítéskezelő"},
        {"Dmgr.shortDescription", "Telepítéskezelő"},
        {"ProfileSummary.adminsecurity", "Adminisztrációs biztonság engedélyezése (ajánlott):"},
        {"ProfileSummary.cellname", "Cellanév:"},
        {"ProfileSummary.diskspace", "Szükséges lemezterület:"},
        {"ProfileSummary.diskspace.suffix", "MB"},
        {"ProfileSummary.false", "False"},
        {"ProfileSummary.hostname", "Hosztnév:"},
        {"ProfileSummary.isdefault", "Tegye meg ezt a profilt alapértelmezettnek:"},
        {"ProfileSummary.location", "Helyszín:"},
        {"ProfileSummary.name", "Profilnév:"},
        {"ProfileSummary.nodename", "Csomópontnév:"},
        {"ProfileSummary.port.adminconsole", "Adminisztrációs konzol port:"},
        {"ProfileSummary.port.adminconsole.secure", "Adminisztrációs konzol biztonságos portja:"},
        {"ProfileSummary.port.bootstrap.dmgr", "Telepítéskezelő előbetöltési portja:"},
        {"ProfileSummary.port.soap.dmgr", "Telepítéskezelő SOAP kapcsolati port:"},
        {"ProfileSummary.service.dmgr", "Telepítéskezelő futtatása szolgáltatásként:"},
        {"ProfileSummary.true", "True"},
        {"ProfileSummary.type", "A létrehozandó alkalmazáskiszolgáló környezet:"}
    };

}
