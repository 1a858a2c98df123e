/*
 * Supplies the Hungarian strings for the management profile template: its name, its short and long
 * descriptions, and the labels of the profile summary, such as ports, cell, node and host names,
 * location and disk space. ListResourceBundle calls getContents once, when a key is first looked
 * up, and copies the pairs into its own map. The static table below is therefore the only source
 * of these values, and a key that is not listed here is looked up in the parent bundle that
 * ResourceBundle.getBundle links in.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementProfileTemplateResourceBundle_hu extends ListResourceBundle
{

    /**
     * Each call returns the same static array instance, not a copy, and the bundle builds its map
     * from it only once.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Each row is a String key followed by its text. A null key or value makes the bundle throw
     * NullPointerException when it loads, and if a key is repeated, the later row wins. The .ND
     * key holds a longer description variant that adds the deployment manager and job manager. In
     * the long descriptions, the \n\n sequences split the text into paragraphs. The
     * diskspace.suffix entry holds only the unit text that goes with the disk space label, and the
     * true and false values are left in English.
     */
    private static final Object[][] resources  = {
                        { "Management.shortDescription",	                               "Kezelés" },
                        { "Management.longDescription",		                               "A kezelési profil tartalmazza az alkalmazáskiszolgáló környezetek kezeléséhez szükséges adminisztrációs ügynök kiszolgálót és szolgáltatásokat. Az adminisztrációs ügynök kezeli az ugyanazon a számítógépen lévő alkalmazáskiszolgálókat.\n\nHa meglévő WebSphere Application Server telepítésből tervezi profilok költöztetését, akkor ajánlott az információs központ cikkének elolvasása az átállítási megfontolásokról, valamint a Konfiguráció átállítási eszköz használata a profilok létrehozásához az átállítási folyamat részeként." },
                        { "Management.longDescription.ND",		                           "A kezelési profil biztosítja az alkalmazáskiszolgáló környezetek kezeléséhez szükséges kiszolgálót és szolgáltatásokat. Az adminisztrációs ügynök kezeli az ugyanazon a számítógépen lévő alkalmazáskiszolgálókat. A Network Deployment kiadás egy telepítéskezelőt is tartalmaz a szorosan párosított felügyelet számára és egy feladatkezelőt a több gépen elosztott topológiák lazán párosított felügyelete számára.\n\nHa meglévő WebSphere Application Server telepítésből tervezi profilok költöztetését, akkor ajánlott az információs központ cikkének elolvasása az átállítási megfontolásokról, valamint a Konfiguráció átállítási eszköz használata a profilok létrehozásához az átállítási folyamat részeként." },
                        { "Management.name",				                               "Kezelés" },
                        { "ProfileSummary.type",		                                   "A létrehozandó alkalmazáskiszolgáló környezet:" },
                        { "ProfileSummary.isdefault",	                                   "Tegye meg ezt a profilt alapértelmezettnek:" },
                        { "ProfileSummary.adminsecurity",	                               "Adminisztrációs biztonság engedélyezése (ajánlott):" },
                        { "ProfileSummary.service.management",                             "Kezelés futtatása szolgáltatásként:" },
                        { "ProfileSummary.name",					                       "Profilnév:" },
                        { "ProfileSummary.location",					                   "Helyszín:" },
                        { "ProfileSummary.diskspace",				                       "Szükséges lemezterület:" },
                        { "ProfileSummary.diskspace.suffix",				               "MB" },
                        { "ProfileSummary.port.bootstrap.management", 	                   "Kezelés előbetöltési portja:" },
                        { "ProfileSummary.port.soap.management",	                       "Kezelés SOAP kapcsolati portja:" },
                        { "ProfileSummary.port.adminconsole",                              "Adminisztrációs konzol port:" },
                        { "ProfileSummary.port.adminconsole.secure",                       "Adminisztrációs konzol biztonságos portja:" },
                        { "ProfileSummary.cellname",					                   "Cellanév:" },
                        { "ProfileSummary.nodename",					                   "Csomópontnév:" },
                        { "ProfileSummary.hostname",					                   "Hosztnév:" },
                        { "ProfileSummary.true",  "True" },
                        { "ProfileSummary.false", "False" }
                    };
}
