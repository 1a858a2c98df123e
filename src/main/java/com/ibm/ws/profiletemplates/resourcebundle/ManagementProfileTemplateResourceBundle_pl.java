/*
 * Holds Polish display strings for a management profile template: its name, its short description,
 * two long descriptions (one under a key ending in .ND), and the labels and values of a profile
 * summary. ListResourceBundle reads the key/value rows from getContents, and
 * ResourceBundle.getString then serves them by key. A key must match the caller's string exactly;
 * a key missing here falls back to parent bundles or ends in MissingResourceException.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what ResourceBundle.getBundle matches against a Polish locale when it searches
 * for this base name.
 */
public class ManagementProfileTemplateResourceBundle_pl extends ListResourceBundle
{
	/**
	 * Returns the static array as it is. ListResourceBundle builds its key lookup from these rows,
	 * so row order does not affect results. If a key appeared twice, the later row would win.
	 */
	public Object[][] getContents()
	{
		return resources;
	}
	
	/**
	 * Rows are a key, then Polish text with Unicode escapes. The long descriptions embed \n\n as
	 * paragraph breaks inside one string. The disk space unit is a separate entry from its label,
	 * and true and false are given as words to show for boolean summary values.
	 */
	private static final Object[][] resources = {
		{
			"Management.name",
			"Zarz\u0105dzanie"
		},
		{
			"Management.shortDescription",
			"Zarz\u0105dzanie" 
		},
		{
			"Management.longDescription",
			"Profil zarz\u0105dzania obejmuje serwer agenta administrowania oraz us\u0142ugi umo\u017cliwiaj\u0105ce zarz\u0105dzanie wieloma \u015brodowiskami serwer\u00f3w aplikacji. Agent administrowania zarz\u0105dza serwerami aplikacji znajduj\u0105cymi si\u0119 na tym samym komputerze.\n\n Je\u015bli planujesz przeprowadzenie migracji profili z istniej\u0105cej instalacji serwera WebSphere Application Server, zaleca si\u0119 przeczytanie artyku\u0142u zawieraj\u0105cego uwagi dotycz\u0105ce wst\u0119pnej migracji, kt\u00f3ry znajduje si\u0119 w Centrum informacyjnym, oraz utworzenie profili w ramach procesu migracji za pomoc\u0105 narz\u0119dzia Configuration Migration Tool." 
		},
		{
			"Management.longDescription.ND",
			"Profil zarz\u0105dzania obejmuje serwer i us\u0142ugi umo\u017cliwiaj\u0105ce zarz\u0105dzanie wieloma \u015brodowiskami serwer\u00f3w aplikacji. Agent administrowania zarz\u0105dza serwerami aplikacji znajduj\u0105cymi si\u0119 na tym samym komputerze. Edycja Network Deployment obejmuje r\u00f3wnie\u017c mened\u017cer wdra\u017cania do mocno powi\u0105zanego zarz\u0105dzania i mened\u017cer zada\u0144 do lu\u017ano powi\u0105zanego zarz\u0105dzania topologiami rozproszonymi na wielu komputerach.\n\n Je\u015bli planujesz przeprowadzenie migracji profili z istniej\u0105cej instalacji serwera WebSphere Application Server, zaleca si\u0119 przeczytanie artyku\u0142u zawieraj\u0105cego uwagi dotycz\u0105ce wst\u0119pnej migracji, kt\u00f3ry znajduje si\u0119 w Centrum informacyjnym, oraz utworzenie profili w ramach procesu migracji za pomoc\u0105 narz\u0119dzia Configuration Migration Tool." 
		},
		{
			"ProfileSummary.cellname",
			"Nazwa kom\u00f3rki:"
		},
		{
			"ProfileSummary.diskspace",
			"Wymagana ilo\u015b\u0107 miejsca na dysku:"
		},
		{
			"ProfileSummary.diskspace.suffix",
			"MB"
		},
		{
			"ProfileSummary.hostname",
			"Nazwa hosta:"
		},
		{
			"ProfileSummary.isdefault",
			"Ustaw ten profil jako domy\u015blny:"
		},
		{
			"ProfileSummary.location",
			"Po\u0142o\u017cenie:"
		},
		{
			"ProfileSummary.name",
			"Nazwa profilu:"
		},
		{
			"ProfileSummary.nodename",
			"Nazwa w\u0119z\u0142a:"
		},
		{
			"ProfileSummary.type",
			"\u015arodowisko serwera aplikacji do utworzenia:"
		},
		{
			"ProfileSummary.true",
			"Prawda"
		},
		{
			"ProfileSummary.false",
			"Fa\u0142sz"
		},
		{
				    "ProfileSummary.service.management",
				    "Uruchom funkcj\u0119 zarz\u0105dzania jako us\u0142ug\u0119:"	       
		},
		{
				    "ProfileSummary.port.adminconsole",
				    "Port Konsoli administracyjnej:"	       
		},	
		{
				    "ProfileSummary.adminsecurity",
				    "W\u0142\u0105cz zabezpieczenia administracyjne (zalecane):"	        
		},		
		{
				    "ProfileSummary.port.adminconsole.secure",
				    "Bezpieczny port Konsoli administracyjnej:"        
		},			
		{
				    "ProfileSummary.port.bootstrap.management",
				    "Port programu startowego zarz\u0105dzania:"	        
		},			
		{
				    "ProfileSummary.port.soap.management",
				    "Port konektora SOAP zarz\u0105dzania:"	        
		}			
	};
}
