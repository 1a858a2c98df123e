/*
 * Provides the Romanian texts for a secure proxy profile template as a list resource bundle of
 * string keys mapped to string values. Keys starting with ProfileSummary hold the labels of a
 * profile summary, the disk space unit suffix and the true and false words. Keys starting with
 * SecureProxy hold the template's name and its short and long descriptions. The descriptions each
 * have a separate .ND variant that describes a configuration-only profile.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_ro extends
		ListResourceBundle {

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle builds its key
	 * lookup from this array, and each row must be a two-element key and value pair with neither
	 * side null.
	 */
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {
			{
					"ProfileSummary.adminsecurity",
					"Activare securitate administrativ\u0103 (recomandat):" },
			{ "ProfileSummary.diskspace", "Spa\u0163iu pe disc necesar:" },
			{ "ProfileSummary.diskspace.suffix", "MB" },
			{ "ProfileSummary.false", "Fals" },
			{ "ProfileSummary.hostname", "Nume gazd\u0103:" },
			{ "ProfileSummary.isdefault",
					"Seta\u0163i acest profil ca implicit:" },
			{ "ProfileSummary.location", "Loca\u0163ie:" },
			{ "ProfileSummary.name", "Nume profil:" },
			{ "ProfileSummary.nodename", "Nume nod:" },
			{ "ProfileSummary.port.http", "Port HTTP de transport:" },
			{ "ProfileSummary.port.https", "Port HTTPS de transport:" },
			{ "ProfileSummary.port.ipc",
					"Port de comunicare interprocesual\u0103 la nivel administrativ:" },
			{ "ProfileSummary.port.sip", "Port SIP:" },
			{ "ProfileSummary.port.sips", "Port securizat SIP:" },
			{ "ProfileSummary.service.secureproxy",
					"Rulare server proxy ca serviciu:" },
			{ "ProfileSummary.true", "Adev\u0103rat" },
			{ "ProfileSummary.type",
					"Mediu server de aplica\u0163ii de creat:" },
			{
					"SecureProxy.longDescription",
					"Un server proxy securizat poate ruta cereri pe baza informa\u0163iilor statice sau "
							+ "dinamice. Pute\u0163i afi\u015fa pagini de eroare personalizate pentru coduri de "
							+ "eroare specifice. Deoarece serverul proxy securizat nu are un container "
							+ "web nu poate g\u0103zdui o consol\u0103 administrativ\u0103. Pute\u0163i efectua activit\u0103\u0163i "
							+ "de administrare \u015fi pute\u0163i configura serverul proxy securizat \u00eenregistr\u00e2ndu-l "
							+ "cu un agent administrativ. Alternativ, crea\u0163i un profil de configurare a serverului "
							+ "proxy securizat cu o instalare Network Deployment pentru a particulariza "
							+ "configura\u0163ia. Apoi, exporta\u0163i configura\u0163ia din versiunea exclusiv de "
							+ "configurare a profilului serverului proxy securizat \u015fi apoi importa\u0163i-l \u00een "
							+ "profilul serverului proxy securizat din DMZ-ul propriu. " },
			{
					"SecureProxy.longDescription.ND",
					"Un profil exclusiv de configurare al serverului proxy securizat se folose\u015fte cu un server "
							+ "proxy securizat DMZ. Nu pute\u0163i porni serverul proxy securizat pe instalarea "
							+ "Network Deployment. Acest profil exclusiv de configurare se folose\u015fte doar "
							+ "pentru configurarea profilului folosind consola administrativ\u0103. Dup\u0103 configurarea "
							+ "profilului, pute\u0163i exporta configura\u0163ia profilului \u015fi apoi \u00eel pute\u0163i importa \u00een "
							+ "profilul serverului proxy securizat din DMZ-ul dumneavoastr\u0103." },
			{ "SecureProxy.name", "Proxy securizat" },
			{ "SecureProxy.shortDescription", "Proxy securizat" },
			{ "SecureProxy.shortDescription.ND",
					"Proxy securizat(doar configura\u0163ia)" }, };
}
