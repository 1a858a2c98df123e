/*
 * Brazilian Portuguese labels for the Dmgr profile template: its name and descriptions, plus the
 * captions shown on a profile summary. ResourceBundle loading selects this class by its _pt_BR
 * suffix and calls getContents to build a key-to-text lookup. Callers then fetch each string by
 * key, so keys must match those in the other locale bundles exactly, or lookups fall back to a
 * parent bundle or fail.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrProfileTemplateResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it to fill its
     * own lookup map.
     */
    public Object[][] getContents()
    {
        return resources;    
    }

    private static final Object[][] resources =
    {
         { "Dmgr.shortDescription", "Gerenciador de Implementa\u00e7\u00e3o" },
         { "Dmgr.name", "Gerenciador de Implementa\u00e7\u00e3o" },
         { "Dmgr.longDescription", "Um gerenciador de implementa\u00e7\u00e3o administra os servidores de aplicativos federados em " +
                                                              "(tornados uma parte de) sua c\u00e9lula." },
         { "ProfileSummary.location", "Local:" },
         { "ProfileSummary.diskspace", "Espa\u00e7o em disco necess\u00e1rio:" },
         { "ProfileSummary.diskspace.suffix", "MB" },
         { "ProfileSummary.type", "Ambiente do servidor de aplicativos a ser criado:"},
         { "ProfileSummary.name", "Nome do Perfil:"},
         { "ProfileSummary.isdefault", "Tornar este perfil o padr\u00e3o:"},
         { "ProfileSummary.nodename", "Nome do N\u00f3:"},
         { "ProfileSummary.hostname", "Nome do Host:"},
         { "ProfileSummary.cellname", "Nome da C\u00e9lula:"},
         { "ProfileSummary.service.dmgr", "Executar o gerenciador de implementa\u00e7\u00e3o como um servi\u00e7o:"},
         { "ProfileSummary.adminsecurity", "Ativar seguran\u00e7a administrativa (recomendada):"},
         { "ProfileSummary.port.bootstrap.dmgr", "Porta de auto-inicializa\u00e7\u00e3o do gerenciador de implementa\u00e7\u00e3o:"},
         { "ProfileSummary.port.adminconsole", "Porta do console administrativo:"},
         { "ProfileSummary.port.adminconsole.secure", "Porta segura do console administrativo:"},
         { "ProfileSummary.port.soap.dmgr", "Porta do conector SOAP do gerenciador de implementa\u00e7\u00e3o:"},
         { "ProfileSummary.true" , "Verdadeiro" },
         { "ProfileSummary.false", "Falso" }
         
    };

}
