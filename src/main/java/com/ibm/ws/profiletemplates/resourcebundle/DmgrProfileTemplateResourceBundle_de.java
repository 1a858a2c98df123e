/*
 * Supplies the German labels for a deployment manager profile: its name and descriptions, plus the
 * field captions of a profile summary. ResourceBundle.getBundle picks this class for a German
 * locale by its _de suffix. ListResourceBundle then builds its key lookup from the pairs that
 * getContents returns, so callers ask for values only by key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that getBundle chains in, such as the
 * bundle for the bare base name, if one exists.
 */
public class DmgrProfileTemplateResourceBundle_de extends ListResourceBundle {
    
    /**
     * Returns the static table itself rather than a copy. Callers query the lookup that
     * ListResourceBundle builds from it.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Each row pairs a key with its String value. Summary values ending in a colon are field
     * captions, ProfileSummary.true and ProfileSummary.false hold the German yes and no words, and
     * diskspace.suffix holds the unit MB. Unicode escapes become umlauts at compile time. The
     * trailing comma after the last row is legal Java, so new rows can go after it.
     */
    private static final Object[][] resources = {
            {
// %MSGCAT%
                "Dmgr.name",
// %NLSTEXT%
                "Deployment Manager"
            },
            {
// %MSGCAT%
                "Dmgr.longDescription",
// %NLSTEXT%
                "Ein Deployment Manager verwaltet Anwendungsserver, die in seine Zelle eingebunden werden. "
            },

            {
// %MSGCAT%
                "Dmgr.shortDescription",
// %NLSTEXT%
                "Deployment Manager"
            },
            {
// %MSGCAT%
                "ProfileSummary.adminsecurity",
// %NLSTEXT%
                "Verwaltungssicherheit aktivieren (empfohlen):"
            },
            {
// %MSGCAT%
                "ProfileSummary.cellname",
// %NLSTEXT%
                "Zellenname:"
            },
            {
// %MSGCAT%
                "ProfileSummary.diskspace",
// %NLSTEXT%
                "Erforderlicher Plattenspeicherplatz:"
            },
            {
// %MSGCAT%
                "ProfileSummary.diskspace.suffix",
// %NLSTEXT%
                "MB"
            },
            {
// %MSGCAT%
                "ProfileSummary.false",
// %NLSTEXT%
                "Nein"
            },
            {
// %MSGCAT%
                "ProfileSummary.hostname",
// %NLSTEXT%
                "Hostname:"
            },
            {
// %MSGCAT%
                "ProfileSummary.isdefault",
// %NLSTEXT%
                "Dieses Profil als Standard festlegen:"
            },
            {
// %MSGCAT%
                "ProfileSummary.location",
// %NLSTEXT%
                "Position:"
            },
            {
// %MSGCAT%
                "ProfileSummary.name",
// %NLSTEXT%
                "Profilname:"
            },
            {
// %MSGCAT%
                "ProfileSummary.nodename",
// %NLSTEXT%
                "Knotenname:"
            },
            {
// %MSGCAT%
                "ProfileSummary.port.adminconsole",
// %NLSTEXT%
                "Port f\u00fcr Administrationskonsole:"
            },
            {
// %MSGCAT%
                "ProfileSummary.port.adminconsole.secure",
// %NLSTEXT%
                "Sicherer Port f\u00fcr Administrationskonsole:"
            },
            {
// %MSGCAT%
                "ProfileSummary.port.bootstrap.dmgr",
// %NLSTEXT%
                "Bootstrap-Port f\u00fcr Deployment Manager:"
            },
            {
// %MSGCAT%
                "ProfileSummary.port.soap.dmgr",
// %NLSTEXT%
                "SOAP-Connector-Port f\u00fcr Deployment Manager:"
            },
            {
// %MSGCAT%
                "ProfileSummary.service.dmgr",
// %NLSTEXT%
                "Deployment Manager als Dienst ausf\u00fchren:"
            },
            {
// %MSGCAT%
                "ProfileSummary.true",
// %NLSTEXT%
                "Ja"
            },
            {
// %MSGCAT%
                "ProfileSummary.type",
// %NLSTEXT%
                "Zu erstellende Anwendungsserverumgebung:"
            },
    };
}
