/*
 * Supplies Romanian text for the default application server profile template. Its name and
 * descriptions sit under the "Default." prefix, and the labels and values shown in a profile
 * summary sit under "ProfileSummary.". The "_ro" suffix makes ResourceBundle.getBundle choose this
 * class for a Romanian locale, and getContents feeds ListResourceBundle's key lookup.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultProfileTemplateResourceBundle_ro extends ListResourceBundle {

    /**
     * Hands back the same static array on every call, so any change made to its rows is seen by
     * every user of the class.
     */
    public Object[][] getContents() {
    
        return resources;
    }
    
    /**
     * Lookups match the exact key string, so keys such as "ProfileSummary.port.soap.dmgr" must
     * keep the spelling the callers use. The "\n\n" in the long description leaves a blank line
     * between its two paragraphs, and "ProfileSummary.diskspace.suffix" holds only the unit that
     * follows the disk space figure.
     */
    private static final Object[][] resources = {        
        {"Default.longDescription", "Mediul serverului de aplica\u0163ii v\u0103 ruleaz\u0103 aplica\u0163iile " +
        		"\u00eentreprindere. WebSphere Application Server este gestionat din propria consol\u0103 " +
        		"adiministrativ\u0103 \u015fi func\u0163ioneaz\u0103 independent de alte servere de aplica\u0163ii.\n\n" +
        		"Dac\u0103 inten\u0163iona\u0163i s\u0103 migra\u0163i profilurile dintr-o instalare " +
        		"existent\u0103 de WebSphere Application Server, este recomandat s\u0103 citi\u0163i " +
        		"articolul din Centrul de informare legat de considerentele de premigrare \u015fi s\u0103 utiliza\u0163i " +
        		"Configuration Migration Tool pentru a crea profilurile ca parte a procesului de migrare."},
    	{"Default.name", "Server de aplica\u0163ii"},
    	{"Default.shortDescription", "Server de aplica\u0163ii"},
    	{"ProfileSummary.hostname", "Nume gazd\u0103:"},
    	{"ProfileSummary.true", "Adev\u0103rat"},
    	{"ProfileSummary.false", "Fals"},
    	{"ProfileSummary.adminsecurity", "Activare securitate administrativ\u0103 (recomandat):"},
    	{"ProfileSummary.standard", "Standard"},
    	{"ProfileSummary.development", "Dezvoltare"},    
    	{"ProfileSummary.peak", "V\u00e2rf"},
    	{"ProfileSummary.service.default", "Rulare serverul de aplica\u0163ii ca un serviciu:"},
    	{"ProfileSummary.name", "Nume profil:"},
    	{"ProfileSummary.diskspace", "Spa\u0163iu pe disc necesar:"},
    	{"ProfileSummary.diskspace.suffix", "MB"},
    	{"ProfileSummary.performance.tuning.setting", "Setare ajustare performan\u0163e:"},
    	{"ProfileSummary.port.adminconsole", "Port consola administrativ\u0103:"},
    	{"ProfileSummary.port.http", "Port HTTP de transport:"},
    	{"ProfileSummary.port.https", "Port HTTPS de transport:"},
    	{"ProfileSummary.port.bootstrap", "Port Bootstrap:"},
    	{"ProfileSummary.port.soap", "Port conector SOAP:"},
    	{"ProfileSummary.port.adminconsole.secure", "Port securizat al consolei administrative:"},
    	{"ProfileSummary.port.bootstrap.dmgr", "Port Bootstrap manager de implementare:"},
    	{"ProfileSummary.port.soap.dmgr", "Port conector SOAP manager de implementare:"},
    	{"ProfileSummary.webserver", "Crearea unei defini\u0163ii de server Web:"},
    	{"ProfileSummary.isdefault", "Setare acest profil ca implicit:"},
    	{"ProfileSummary.nodename", "Nume nod:"},
    	{"ProfileSummary.location", "Loca\u0163ie:"},
		{"ProfileSummary.type", "Mediu server de aplica\u0163ii de creat:"}
    };
}
