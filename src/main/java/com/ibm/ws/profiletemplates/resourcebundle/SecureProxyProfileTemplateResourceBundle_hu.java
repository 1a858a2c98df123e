/*
 * Supplies Hungarian text for a secure proxy profile template, namely labels for a profile summary
 * plus the name and short and long descriptions of the profile type. ResourceBundle.getBundle
 * picks this class for Hungarian locales by its _hu suffix. ListResourceBundle then reads the
 * pairs from getContents and answers getString by key, passing keys absent here on to the parent
 * bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_hu extends ListResourceBundle {

    /**
     * Returns the shared static table itself. Each row must be a two-element pair, with a String
     * key first and its localized value second.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys form two groups. The ProfileSummary.* labels mostly end in a colon so a value can
     * follow them. The SecureProxy.* entries describe the profile, and their .ND variants cover
     * the configuration-only profile made on a Network Deployment installation.
     */
    private static final Object[][] resources = {

            {"ProfileSummary.adminsecurity", "Adminisztrációs biztonság engedélyezése (ajánlott):"},
            {"ProfileSummary.diskspace", "Szükséges lemezterület:"},
            {"ProfileSummary.diskspace.suffix", "MB"},
            {"ProfileSummary.false", "False"},
            {"ProfileSummary.hostname", "Hosztnév:"},
            {"ProfileSummary.isdefault", "Tegye meg ezt a profilt alapértelmezettnek:"},
            {"ProfileSummary.location", "Helyszín:"},
            {"ProfileSummary.name", "Profilnév:"},
            {"ProfileSummary.nodename", "Csomópontnév:"},
            {"ProfileSummary.port.http", "HTTP szállítási port:"},
            {"ProfileSummary.port.https", "HTTPS szállítási port:"},
            {"ProfileSummary.port.ipc", "Adminisztrációs folyamatközi kommunikációs port:"},
            {"ProfileSummary.port.sip", "SIP port:"},
            {"ProfileSummary.port.sips", "SIP biztonságos port:"},
            {"ProfileSummary.service.secureproxy", "Proxykiszolgáló futtatása szolgáltatásként:"},
            {"ProfileSummary.true", "True"},
            {"ProfileSummary.type", "A létrehozandó alkalmazáskiszolgáló környezet:"},

            {"SecureProxy.longDescription", "Egy biztonságos proxykiszolgáló statikus és dinamikus információk alapján továbbíthatja a kéréseket. Az egyes hibakódokhoz egyéni hibaoldalakat jeleníthet meg. Mivel a biztonságos proxykiszolgáló nem rendelkezik webes tárolóval, ezért nem hosztolhat adminisztrációs konzolt. Az adminisztrációs feladatokat és a biztonságos proxykiszolgáló konfigurálását adminisztrációs ügynök általi bejegyzéssel végezheti. Ennek alternatívájaként hozzon létre a konfiguráció személyre szabásához egy csak konfigurációs biztonságos proxykiszolgáló profilt a Network Deployment telepítéssel. Ezután exportálja a konfigurációt a csak konfigurációs változatú biztonságos proxyprofilból, majd importálja a DMZ biztonságos proxyprofiljába. "},
            {"SecureProxy.longDescription.ND", "A csak konfigurációs biztonságos proxyprofil DMZ biztonságos proxykiszolgálóhoz használandó. A biztonságos proxykiszolgáló nem indítható el Network Deployment telepítésen. Ez a csak konfigurációs profil csak az adminisztrációs konzolt használó profil beállítására való. A profil beállítása után a profil konfiguráció exportálható, majd importálható a DMZ biztonságos proxyprofiljába."},
            {"SecureProxy.name", "SecureProxy"},
            {"SecureProxy.shortDescription", "Biztonságos proxy"},
            {"SecureProxy.shortDescription.ND", "Biztonságos proxy (csak konfiguráció)"}};
}
