/*
 * Supplies Czech-locale text for configuration actions as a ListResourceBundle. ResourceBundle
 * lookup calls getContents, reads the key/value rows from the static table and serves getString
 * requests from them. Keys missing here fall back to the parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultActionDescriptions_cs extends ListResourceBundle {

	/**
	 * Hands back the same static array on every call rather than a copy. ListResourceBundle reads
	 * it when it first builds its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is a {key, value} pair, and each action contributes a longDescription key and a
	 * shortDescription key. Keys must be non-null Strings and values must be non-null, or loading
	 * the bundle throws. The compiler resolves the backslash-u escapes. Text is returned exactly
	 * as written, including the & characters and any trailing spaces.
	 */
	static private final Object[][] resources= {	{"ConfigAction.defaultAppDeployAndConfig.longDescription","Instalace v\u00fdchoz\u00ed aplikace, kter\u00e1 obsahuje servlety Snoop, Hello a HitCount."},
													{"ConfigAction.defaultAppDeployAndConfig.shortDescription","Implementovat &v\u00fdchoz\u00ed aplikaci"},
													{"ConfigAction.deployAdminConsole.longDescription","Instalace webov\u00e9 administrativn\u00ed konzoly, kter\u00e1 spravuje aplika\u010dn\u00ed server. Implementace administrativn\u00ed konzoly je doporu\u010dena, pokud v\u0161ak zru\u0161\u00edte v\u00fdb\u011br t\u00e9to volby, naleznete v Informa\u010dn\u00edm centru kroky podrobn\u00e9ho postupu pro jej\u00ed implementaci po vytvo\u0159en\u00ed profilu."},
													{"ConfigAction.deployAdminConsole.shortDescription","Implementovat ad&ministrativn\u00ed konzolu (doporu\u010deno)"},
													{"ConfigAction.deployIVTApplication.longDescription","Instalace N\u00e1stroje pro verifikaci instalace (IVT) za \u00fa\u010delem ov\u011b\u0159en\u00ed, \u017ee aplika\u010dn\u00ed server je \u00fasp\u011b\u0161n\u011b vytvo\u0159en. Aplikace IVT vyhled\u00e1 p\u0159\u00edpadn\u00e9 chyby v souborech protokolu produktu a ov\u011b\u0159\u00ed z\u00e1kladn\u00ed funk\u010dnost produktu spu\u0161t\u011bn\u00edm a monitorov\u00e1n\u00edm procesu serveru a dotazov\u00e1n\u00edm na servlety."},
													{"ConfigAction.deployIVTApplication.shortDescription","Implementovat aplikaci &N\u00e1stroj pro verifikaci instalace (IVT)."},
													{"ConfigAction.samplesInstallAndConfig.longDescription","Instalace uk\u00e1zkov\u00fdch aplikac\u00ed ur\u010den\u00fdch k pou\u017e\u00edv\u00e1n\u00ed aplika\u010dn\u00edho serveru a sezn\u00e1men\u00ed s nejnov\u011bj\u0161\u00edm v\u00fdvojem technologie. Implementace uk\u00e1zkov\u00fdch aplikac\u00ed v prost\u0159ed\u00ed provozn\u00edch aplika\u010dn\u00edch server\u016f se nedoporu\u010duje. "},
													{"ConfigAction.samplesInstallAndConfig.shortDescription","Implementovat uk\u00e1zkov\u00e9 aplikace."}
												};
}
