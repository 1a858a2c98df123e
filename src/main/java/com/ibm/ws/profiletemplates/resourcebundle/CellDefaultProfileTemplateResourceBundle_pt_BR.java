/*
 * Supplies Brazilian Portuguese display text for the cell node template: the three Cell.node name
 * and description strings, plus the profile summary labels for profile name, location, node and
 * cell names, node service, security, the bootstrap, SOAP, HTTP and HTTPS ports, disk space and
 * the true/false values. ResourceBundle.getBundle picks this class for the pt_BR locale by its
 * name suffix. Any key not listed here is looked up in a parent bundle instead.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the cell default profile template.
 * 
 */
public class CellDefaultProfileTemplateResourceBundle_pt_BR extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle reads its rows into its
        // own lookup table on first use.
        return resources;
    }
    
    private static final Object[][] resources = {
        {"Cell.node.name", "Servidor de aplicativos da c\u00e9lula"},
        {"Cell.node.shortDescription", "Servidor de aplicativos da c\u00e9lula"},
        {"Cell.node.longDescription", "Um ambiente de c\u00e9lula cria dois perfis; um perfil do gerenciador de implementa\u00e7\u00e3o e um perfil de servidor de aplicativos.  O servidor de aplicativos \u00e9 federado para a c\u00e9lula do gerenciador de implementa\u00e7\u00e3o."},
        {"ProfileSummary.isdefault", "Tornar este perfil o padr\u00e3o:"},
        {"ProfileSummary.name", "Nome do Perfil:"},
        {"ProfileSummary.type", "Ambiente do servidor de aplicativos a ser criado:"},
        {"ProfileSummary.type.cell", "Tipo de perfil:"},
        {"ProfileSummary.location", "Local:"},
        {"ProfileSummary.nodename", "Nome do N\u00f3:"},
        {"ProfileSummary.cellname", "Nome da C\u00e9lula:"},
        {"ProfileSummary.service.cell.node", "Executar o agente do n\u00f3 como um servi\u00e7o:"},
        {"ProfileSummary.adminsecurity", "Ativar seguran\u00e7a administrativa (recomendada):"},
        {"ProfileSummary.port.bootstrap", "Porta de auto-inicializa\u00e7\u00e3o:"},
        {"ProfileSummary.port.soap", "Porta do conector SOAP:"},
        {"ProfileSummary.port.http", "Porta de transporte HTTP:"},
        {"ProfileSummary.port.https", "Porta de transporte HTTPS:"},
        {"ProfileSummary.false", "Falso"},
        {"ProfileSummary.true", "Verdadeiro"},
        {"ProfileSummary.diskspace", "Espa\u00e7o em disco necess\u00e1rio:"},
        {"ProfileSummary.diskspace.suffix", "MB"},
        {"ProfileSummary.hostname", "Nome do Host:"}
    };
}
