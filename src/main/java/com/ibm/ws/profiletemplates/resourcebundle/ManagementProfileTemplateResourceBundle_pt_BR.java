/*
 * Holds the Brazilian Portuguese strings for the management profile template: its name and
 * descriptions, plus the field labels of a profile summary such as cell, node and host names,
 * ports and disk space. ResourceBundle.getBundle selects this class for the pt_BR locale, and the
 * inherited lookup calls getContents once to build its key-to-text map, after which getString
 * answers by key. Keys missing here are sought in the parent bundles of the fallback chain, and a
 * key found in none of them makes getString throw MissingResourceException.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means no lookup code is needed here; the locale suffix in the class
 * name, not any field, ties this class to Portuguese as used in Brazil, so renaming the class
 * breaks that match.
 */
public class ManagementProfileTemplateResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * Gives the inherited loader its pairs; each row must be a String key followed by its value,
     * since ListResourceBundle reads element 0 as the key and element 1 as the text. If two rows
     * shared a key, the later row would replace the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself, shared by every instance, rather than building a new
        // array on each call; the order of the rows has no effect on lookups, which go by key.
        return resources;
    }

    /**
     * Rows are key/text pairs whose key prefix groups them: Management entries describe the
     * template, and ProfileSummary entries label the summary fields. The .ND long description is a
     * separate key whose text also describes the Network Deployment edition's deployment and job
     * managers, and the \n\n in both long texts splits them into two paragraphs. Management.name
     * and Management.shortDescription carry the same word but stay separate keys, so either can
     * change alone. The disk space unit and the true/false words are entries of their own, and the
     * accented letters are Java Unicode escapes resolved at compile time.
     */
    private static final Object[][] resources = {
                                                 {
                                                  "Management.longDescription",
                                                  "Um perfil de gerenciamento inclui um servidor de agente administrativo e servi\u00E7os para gerenciar v\u00E1rios ambientes de servidor de aplicativos. Um agente administrativo gerencia servidores de aplicativos que est\u00E3o na mesma m\u00E1quina.\n\nSe voc\u00EA planeja migrar perfis de uma instala\u00E7\u00E3o existente do WebSphere Application Server, recomenda-se ler o artigo do centro de informa\u00E7\u00F5es sobre considera\u00E7\u00F5es de pr\u00E9-migra\u00E7\u00E3o e usar a Configuration Migration Tool para criar os perfis como parte do processo de migra\u00E7\u00E3o."
                                                 },
                                                 {
                                                  "Management.longDescription.ND",
                                                  "Um perfil de gerenciamento fornece o servidor e os servi\u00E7os para gerenciar v\u00E1rios requisitos do servidor de aplicativos. O agente administrativo gerencia os servidores de aplicativos na mesma m\u00E1quina. A edi\u00E7\u00E3o do Network Deployment tamb\u00E9m inclui um gerenciador de implementa\u00E7\u00E3o para gerenciamento fortemente acoplado e um gerenciador de tarefa para gerenciamento fracamente acoplado de topologias distribu\u00EDdas em v\u00E1rias m\u00E1quinas.\n\nSe voc\u00EA planeja migrar perfis de uma instala\u00E7\u00E3o existente do WebSphere Application Server, recomenda-se ler o artigo do centro de informa\u00E7\u00F5es sobre considera\u00E7\u00F5es de pr\u00E9-migra\u00E7\u00E3o e usar a Configuration Migration Tool para criar os perfis como parte do processo de migra\u00E7\u00E3o."
                                                 },
                                                 {
                                                  "Management.name",
                                                  "Gerenciamento"
                                                 },
                                                 {
                                                  "Management.shortDescription",
                                                  "Gerenciamento"
                                                 },
                                                 {
                                                  "ProfileSummary.adminsecurity",
                                                  "Ativar seguran\u00E7a administrativa (recomendada):"
                                                 },
                                                 {
                                                  "ProfileSummary.cellname",
                                                  "Nome da C\u00E9lula:"
                                                 },
                                                 {
                                                  "ProfileSummary.diskspace",
                                                  "Espa\u00E7o em disco necess\u00E1rio:"
                                                 },
                                                 {
                                                  "ProfileSummary.diskspace.suffix",
                                                  "MB"
                                                 },
                                                 {
                                                  "ProfileSummary.false",
                                                  "Falso"
                                                 },
                                                 {
                                                  "ProfileSummary.hostname",
                                                  "Nome do Host:"
                                                 },
                                                 {
                                                  "ProfileSummary.isdefault",
                                                  "Tornar este perfil o padr\u00E3o:"
                                                 },
                                                 {
                                                  "ProfileSummary.location",
                                                  "Local:"
                                                 },
                                                 {
                                                  "ProfileSummary.name",
                                                  "Nome do Perfil:"
                                                 },
                                                 {
                                                  "ProfileSummary.nodename",
                                                  "Nome do N\u00F3:"
                                                 },
                                                 {
                                                  "ProfileSummary.port.adminconsole",
                                                  "Porta do console administrativo:"
                                                 },
                                                 {
                                                  "ProfileSummary.port.adminconsole.secure",
                                                  "Porta segura do console administrativo:"
                                                 },
                                                 {
                                                  "ProfileSummary.port.bootstrap.management",
                                                  "Porta de auto-inicializa\u00E7\u00E3o de gerenciamento:"
                                                 },
                                                 {
                                                  "ProfileSummary.port.soap.management",
                                                  "Porta de conector SOAP do gerenciamento:"
                                                 },
                                                 {
                                                  "ProfileSummary.service.management",
                                                  "Execute Gerenciamento como um servi\u00E7o:"
                                                 },
                                                 {
                                                  "ProfileSummary.true",
                                                  "Verdadeiro"
                                                 },
                                                 {
                                                  "ProfileSummary.type",
                                                  "Ambiente do servidor de aplicativos a ser criado:"
                                                 }
    };

}
