/*
 * Holds Brazilian Portuguese text for the cell deployment manager template: the Cell.dmgr name and
 * descriptions and the profile summary labels. Most ProfileSummary keys match the cell node
 * bundle, but the node service and HTTP/HTTPS port labels are replaced by labels for the
 * deployment manager service, the web server definition and the administrative console ports.
 * ResourceBundle builds its key table from the rows that getContents returns.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the cell management profile template.
 * 
 */
public class CellDmgrProfileTemplateResourceBundle_pt_BR extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; ListResourceBundle loads its rows
        // into a map when the bundle is first looked up.
        return resources;
    }
    
    /**
     * Keys must stay unique within this array, because a repeated key would replace the earlier
     * text in the lookup map. A null key or value makes the first lookup throw
     * NullPointerException.
     */
    private static final Object[][] resources = {
        {"Cell.dmgr.name", "Gerenciador de Implementa\u00e7\u00e3o de C\u00e9lula"},
        {"Cell.dmgr.shortDescription", "Gerenciador de implementa\u00e7\u00e3o de c\u00e9lula"},
        {"Cell.dmgr.longDescription", "Um ambiente de c\u00e9lula cria dois perfis; um perfil do gerenciador de implementa\u00e7\u00e3o e um perfil de servidor de aplicativos.  O servidor de aplicativos \u00e9 federado para a c\u00e9lula do gerenciador de implementa\u00e7\u00e3o."},
        {"ProfileSummary.isdefault", "Tornar este perfil o padr\u00e3o:"},
        {"ProfileSummary.name", "Nome do Perfil:"},
        {"ProfileSummary.type", "Ambiente do servidor de aplicativos a ser criado:"},
        {"ProfileSummary.type.cell", "Tipo de perfil:"},
        {"ProfileSummary.location", "Local:"},
        {"ProfileSummary.webserver", "Criar uma defini\u00e7\u00e3o do servidor da Web:"},
        {"ProfileSummary.service.cell.dmgr", "Executar o gerenciador de implementa\u00e7\u00e3o como um servi\u00e7o:"},
        {"ProfileSummary.nodename", "Nome do N\u00f3:"},
        {"ProfileSummary.cellname", "Nome da C\u00e9lula:"},
        {"ProfileSummary.adminsecurity", "Ativar seguran\u00e7a administrativa (recomendada):"},
        {"ProfileSummary.port.bootstrap", "Porta de auto-inicializa\u00e7\u00e3o:"},
        {"ProfileSummary.port.soap", "Porta do conector SOAP:"},
        {"ProfileSummary.port.adminconsole", "Porta do console administrativo:"},
        {"ProfileSummary.port.adminconsole.secure", "Porta segura do console administrativo:"},
        {"ProfileSummary.false", "Falso"},
        {"ProfileSummary.true", "Verdadeiro"},
        {"ProfileSummary.diskspace", "Espa\u00e7o em disco necess\u00e1rio:"},
        {"ProfileSummary.diskspace.suffix", "MB"},
        {"ProfileSummary.hostname", "Nome do Host:"}
    };
}
