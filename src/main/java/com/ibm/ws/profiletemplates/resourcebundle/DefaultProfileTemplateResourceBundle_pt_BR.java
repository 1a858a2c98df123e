/*
 * Provides Brazilian Portuguese labels and descriptions for the default application server profile
 * template and for a profile summary display, served through the ListResourceBundle contract. The
 * base class calls getContents once, copies the pairs into a key map, and then answers getString
 * or getObject by key. A key not found here goes to the parent bundle chain; if no bundle holds
 * it, MissingResourceException is raised.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Keys fall into two groups. Default.* describes the template itself. ProfileSummary.* holds field
 * labels, most ending in a colon, along with the plain words Falso and Verdadeiro and the unit MB
 * given by the diskspace suffix key.
 */
public class DefaultProfileTemplateResourceBundle_pt_BR extends ListResourceBundle
{

  /**
   * Returns the 2-dimensional array of translations.
   */
  /** {@inheritDoc} */
  public Object[][] getContents()
  {
    // Returns the same static array on each call, with no copy. The base class reads it lazily
    // into its own map, so every key and value must be non-null: a null raises
    // NullPointerException during that load. If a key were listed twice, the later entry would
    // replace the earlier one. The Default long description embeds \n\n, which gives a blank line
    // between its two paragraphs wherever the text is shown with line breaks.
    return resources;
  }

//********************* Begin Translation Section ***********************************//
  static private final Object[][] resources =
  {
    {"Default.longDescription",                                 "Um ambiente de servidor de aplicativos executa seus aplicativos corporativos. O WebSphere Application Server é gerenciado a partir de seu próprio console administrativo e funciona independentemente de todos os outros servidores de aplicativos.\n\nSe você planeja migrar perfis de uma instalação existente do WebSphere Application Server, recomenda-se ler o artigo do centro de informações sobre considerações de pré-migração e usar a Configuration Migration Tool para criar os perfis como parte do processo de migração."},
    {"Default.name",                                            "Servidor de Aplicativos"},
    {"Default.shortDescription",                                "Servidor de Aplicativos"},
    {"ProfileSummary.adminsecurity",                            "Ativar segurança administrativa (recomendada):"},
    {"ProfileSummary.development",                              "Desenvolvimento"},
    {"ProfileSummary.diskspace",                                "Espaço em disco necessário:"},
    {"ProfileSummary.diskspace.suffix",                         "MB"},
    {"ProfileSummary.false",                                    "Falso"},
    {"ProfileSummary.hostname",                                 "Nome do Host:"},
    {"ProfileSummary.isdefault",                                "Tornar este perfil o padrão:"},
    {"ProfileSummary.location",                                 "Local:"},
    {"ProfileSummary.name",                                     "Nome do Perfil:"},
    {"ProfileSummary.nodename",                                 "Nome do Nó:"},
    {"ProfileSummary.peak",                                     "Pico"},
    {"ProfileSummary.performance.tuning.setting",               "Configuração de ajuste de desempenho:"},
    {"ProfileSummary.port.adminconsole",                        "Porta do console administrativo:"},
    {"ProfileSummary.port.adminconsole.secure",                 "Porta segura do console administrativo:"},
    {"ProfileSummary.port.bootstrap",                           "Porta de auto-inicialização:"},
    {"ProfileSummary.port.bootstrap.dmgr",                      "Porta de auto-inicialização do gerenciador de implementação:"},
    {"ProfileSummary.port.http",                                "Porta de transporte HTTP:"},
    {"ProfileSummary.port.https",                               "Porta de transporte HTTPS:"},
    {"ProfileSummary.port.soap",                                "Porta do conector SOAP:"},
    {"ProfileSummary.port.soap.dmgr",                           "Porta do conector SOAP do gerenciador de implementação:"},
    {"ProfileSummary.service.default",                          "Executar o servidor de aplicativos como um serviço:"},
    {"ProfileSummary.standard",                                 "Standard"},
    {"ProfileSummary.true",                                     "Verdadeiro"},
    {"ProfileSummary.type",                                     "Ambiente do servidor de aplicativos a ser criado:"},
    {"ProfileSummary.webserver",                                "Criar uma definição do servidor da Web:"},

  };

//*********************** End Translation Section ***********************************//

}
