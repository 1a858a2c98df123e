/*
 * Supplies Romanian text for the short and long descriptions of four configuration actions, each
 * keyed by the action name plus ".shortDescription" or ".longDescription".
 * ResourceBundle.getBundle picks this class for a Romanian locale by its "_ro" suffix, and
 * ListResourceBundle reads the array from getContents to answer getString lookups. Keys missing
 * here are looked up in the parent bundles.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultActionDescriptions_ro extends ListResourceBundle {

/**
 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to build
 * its key table on first lookup and keeps that table afterwards.
 */
public Object[][] getContents() {
    
        return resources;
    }
    
    /**
     * Each row is a String key followed by its value, and ListResourceBundle rejects a null key or
     * value. Long texts are split into joined constants only for line length, and the "&" inside
     * the short descriptions is kept in the value as written.
     */
    private static final Object[][] resources = {        
        {"ConfigAction.defaultAppDeployAndConfig.longDescription", "Instala\u0163i aplica\u0163ia " +
        		"implicit\u0103 care con\u0163ine servlet-urile Snoop, Hello, \u015fi HitCount."},
    	{"ConfigAction.defaultAppDeployAndConfig.shortDescription", "Implementare aplica\u0163ie implicit\u0103."},
    	{"ConfigAction.deployAdminConsole.longDescription", "Instala\u0163i " +
    			"o consol\u0103 administrativ\u0103 bazat\u0103 pe Web care " +
    			"gestioneaz\u0103 serverul de aplica\u0163ii. Implementarea " +
    			"consolei administrative este recomandat\u0103, dar dac\u0103 " +
    			"nu selecta\u0163i aceast\u0103 op\u0163iune, centrul de " +
    			"informare con\u0163ine pa\u015fi detalia\u0163i pentru implementarea ei " +
    			"dup\u0103 ce exist\u0103 profilul."},
    	{"ConfigAction.deployAdminConsole.shortDescription", "Implementa\u0163i consola de &administrare (recomandare)."},
    	{"ConfigAction.deployIVTApplication.longDescription", "Instala\u0163i IVT " +
    			"(Installation Verification Tool) pentru a verifica dac\u0103 crearea serverului " +
    			"de aplica\u0163ii s-a efectuat cu succes. IVT scaneaz\u0103 fi\u015fierele istoric ale produsului " +
    			"\u015fi verific\u0103 func\u0163ionalitatea produsului nucleu prin pornirea \u015fi monitorizarea " +
    			"proceselor serverului \u015fi prin interogarea servleturilor."},
    	{"ConfigAction.deployIVTApplication.shortDescription", "Implementa\u0163i aplica\u0163ia &Installation Verification Tool."},
    	{"ConfigAction.samplesInstallAndConfig.longDescription", "Instala\u0163i " +
    			"aplica\u0163iile Sample pentru a utiliza serverul de aplica\u0163ii " +
    			"\u015fi a evalua ultimele inven\u0163ii tehnologice. Aplica\u0163iile " +
    			"Sample nu sunt recomandate pentru implementarea \u00een mediile " +
    			"serverelor de aplica\u0163ii de produc\u0163ie. "},
    	{"ConfigAction.samplesInstallAndConfig.shortDescription", "Implementa\u0163i aplica\u0163iile Exemple."},

    };

}
