/*
 * Maps profile summary labels and secure proxy descriptions to Polish text, served through the
 * standard ListResourceBundle lookup. The getContents method hands back one static array of key
 * and value pairs, which the superclass turns into its lookup table. Keys starting with
 * ProfileSummary label the fields of a profile summary. Keys starting with SecureProxy give the
 * template's name and its short and long descriptions, with .ND variants for the
 * configuration-only profile. Polish letters are written as Unicode escapes, so the source file
 * itself holds only ASCII characters.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_pl extends ListResourceBundle{

	/**
	 * Returns the shared static array, not a copy; the superclass reads it when the first key is
	 * looked up to fill its table.
	 */
	public Object[][] getContents(){
		return resources;
	}

	/**
	 * Each row is a key and value pair. The long description is joined from string literals at
	 * compile time, so it stays one value. A key missing here falls back to the parent bundle, if
	 * one is set.
	 */
	private static final Object[][] resources = new Object[][]{
		{"ProfileSummary.adminsecurity", "W\u0142\u0105cz zabezpieczenia administracyjne (zalecane):"},
		{"ProfileSummary.diskspace","Wymagana ilo\u015b\u0107 miejsca na dysku:"},
		{"ProfileSummary.diskspace.suffix","MB"},
		{"ProfileSummary.false","Fa\u0142sz"},
		{"ProfileSummary.hostname","Nazwa hosta:"},
  	{"ProfileSummary.isdefault", "Ustaw ten profil jako domy\u015blny:"},
  	{"ProfileSummary.location", "Po\u0142o\u017cenie:"},
		{"ProfileSummary.name", "Nazwa profilu:"},
   	{"ProfileSummary.nodename", "Nazwa w\u0119z\u0142a:"},
    {"ProfileSummary.port.http","Port transportowy HTTP:"},
    {"ProfileSummary.port.https","Port transportowy HTTPS:"},
    {"ProfileSummary.port.ipc","Administracyjny port komunikacji mi\u0119dzyprocesowej:"},
    {"ProfileSummary.port.sip", "Port SIP:"},
    {"ProfileSummary.port.sips", "Bezpieczny port SIP:"},
    {"ProfileSummary.service.secureproxy","Uruchom serwer proxy jako us\u0142ug\u0119:"},
    {"ProfileSummary.true", "Prawda"},
    {"ProfileSummary.type", "\u015arodowisko serwera aplikacji do utworzenia:"},
    {"SecureProxy.longDescription", "Bezpieczny serwer proxy mo\u017ce kierowa\u0107 \u017c\u0105dania na podstawie informacji statycznych lub "
      +"dynamicznych. Dla konkretnych kod\u00f3w b\u0142\u0119d\u00f3w mo\u017cna wy\u015bwietli\u0107 niestandardow\u0105 stron\u0119 z b\u0142\u0119dami. "
      +"Poniewa\u017c bezpieczny serwer proxy nie zawiera kontenera WWW, "
      +"nie mo\u017ce obs\u0142ugiwa\u0107 Konsoli administracyjnej. "
      +"Zadania administracyjne mo\u017cna wykonywa\u0107, a bezpieczny serwer proxy mo\u017cna skonfigurowa\u0107, rejestruj\u0105c go przy u\u017cyciu agenta administracyjnego. Ewentualnie w celu dostosowania konfiguracji mo\u017cna utworzy\u0107 profil bezpiecznego serwera proxy tylko w konfiguracji przy u\u017cyciu instalacji serwera Network Deployment. Nast\u0119pnie z profilu bezpiecznego serwera proxy tylko w konfiguracji mo\u017cna wyeksportowa\u0107 konfiguracj\u0119 i zaimportowa\u0107 j\u0105 do bezpiecznego profilu proxy w strefie DMZ. "},
    {"SecureProxy.longDescription.ND", "Profil bezpiecznego serwera proxy tylko w konfiguracji jest u\u017cywany z bezpiecznym serwerem proxy DMZ. Nie mo\u017cna uruchomi\u0107 bezpiecznego serwera proxy na instalacji serwera Network Deployment. Ten profil tylko w konfiguracji ma s\u0142u\u017cy\u0107 do konfigurowania profilu przy u\u017cyciu Konsoli administracyjnej. Po skonfigurowaniu profilu mo\u017cna wyeksportowa\u0107 konfiguracj\u0119 profilu, a nast\u0119pnie zaimportowa\u0107 j\u0105 do profilu bezpiecznego serwera proxy w strefie DMZ."},
    {"SecureProxy.name","Bezpieczny serwer proxy"},
    {"SecureProxy.shortDescription", "Bezpieczny serwer proxy"},
    {"SecureProxy.shortDescription.ND", "Bezpieczny serwer proxy (tylko w konfiguracji)"}
};
}
