/*
 * Holds the Polish strings for the default application-server profile template. Its name and
 * descriptions sit under Default.*, and the labels and value words for a profile summary sit under
 * ProfileSummary.*. The static table reaches the ListResourceBundle base class through
 * getContents, which the base class reads when the first key is looked up. After that, lookups
 * come from the base class's own index rather than from this array.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultProfileTemplateResourceBundle_pl extends ListResourceBundle {
	
	/**
	 * Rows are {key, value} pairs of non-null Strings, and if a key appeared twice, one row would
	 * replace the other in the lookup. The longDescription value is joined from constant pieces at
	 * compile time into one string, with "\n\n " starting a new paragraph. Most summary labels end
	 * with a colon. The diskspace.suffix unit, the three environment words and the true/false
	 * words are separate keys, so each can be shown beside a value instead of in front of it.
	 */
	private static final Object[][] resources = {
		
		{"Default.name", "Serwer aplikacji"},
		{"Default.shortDescription", "Serwer aplikacji"},
		{"Default.longDescription", 
				"\u015arodowisko serwera aplikacji s\u0142u\u017cy do uruchamiania aplikacji korporacyjnych. " +
				"Serwerem WebSphere Application Server mo\u017cna zarz\u0105dza\u0107 za pomoc\u0105 jego Konsoli administracyjnej. " +
				"Serwer ten dzia\u0142a niezale\u017cnie od innych serwer\u00F3w aplikacji.\n\n " +
				"Je\u015bli planujesz przeprowadzenie migracji profili z istniej\u0105cej instalacji serwera WebSphere Application Server, zaleca si\u0119 przeczytanie artyku\u0142u zawieraj\u0105cego uwagi dotycz\u0105ce wst\u0119pnej migracji, kt\u00F3ry znajduje si\u0119 w Centrum informacyjnym, oraz utworzenie profili w ramach procesu migracji za pomoc\u0105 narz\u0119dzia Configuration Migration Tool."},
		
        {"ProfileSummary.name",    			"Nazwa profilu:"},
        {"ProfileSummary.isdefault",        "Ustaw ten profil jako domy\u015blny:"},
        {"ProfileSummary.location",        	"Po\u0142o\u017cenie:"},
        {"ProfileSummary.hostname",        	"Nazwa hosta:"},
        {"ProfileSummary.nodename",        	"Nazwa w\u0119z\u0142a:"},
        {"ProfileSummary.diskspace",       	"Wymagana ilo\u015b\u0107 miejsca na dysku:"},
        {"ProfileSummary.diskspace.suffix",	"MB"},
        {"ProfileSummary.adminsecurity",    "W\u0142\u0105cz zabezpieczenia administracyjne (zalecane):"},
        {"ProfileSummary.webserver",       	"Utw\u00F3rz definicj\u0119 serwera WWW:"},
        {"ProfileSummary.port.adminconsole",           	"Port Konsoli administracyjnej:"},
        {"ProfileSummary.port.adminconsole.secure",    	"Bezpieczny port Konsoli administracyjnej:"},
        {"ProfileSummary.port.http",            		"Port transportowy HTTP:"},    
        {"ProfileSummary.port.https",            		"Port transportowy HTTPS:"},
        {"ProfileSummary.port.bootstrap",          		"Port programu startowego:"},
        {"ProfileSummary.port.bootstrap.dmgr",     		"Port programu startowego mened\u017cera wdra\u017cania:"},
        {"ProfileSummary.port.soap",           	"Port konektora SOAP:"},
        {"ProfileSummary.port.soap.dmgr",     	"Port konektora SOAP mened\u017cera wdra\u017cania:"},
        {"ProfileSummary.type",    				"\u015Arodowisko serwera aplikacji do utworzenia:"},
        {"ProfileSummary.development",       	"Programistyczne"},
        {"ProfileSummary.standard",       			"Standardowe"},
        {"ProfileSummary.peak",       			"Szczytowe"},
        {"ProfileSummary.performance.tuning.setting",		"Ustawienie dostrajania wydajno\u015bci:"},
        {"ProfileSummary.false",					"Fa\u0142sz"},
        {"ProfileSummary.true",						"Prawda"},
        {"ProfileSummary.service.default",    "Uruchom serwer aplikacji jako us\u0142ug\u0119:"}
        
		
	};

	/**
	 * Returns the static array directly, with no copy made.
	 */
	public Object[][] getContents() {
		return resources;
	}
	

}
