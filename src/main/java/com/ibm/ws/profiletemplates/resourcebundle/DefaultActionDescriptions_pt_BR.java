/*
 * Supplies Brazilian Portuguese text for configuration actions as key/value pairs through the
 * ListResourceBundle contract. ResourceBundle.getBundle finds this class by its _pt_BR suffix,
 * calls getContents once to build a lookup map, and then answers getString by key. Each action key
 * has a long and a short description.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The class name must be the base bundle name plus _pt_BR so the locale lookup in ResourceBundle
 * can load it. If either part is renamed, the match is lost and lookups fall back to another
 * bundle.
 */
public class DefaultActionDescriptions_pt_BR extends ListResourceBundle
{

  /**
   * Returns the 2-dimensional array of translations.
   */
  /** {@inheritDoc} */
  public Object[][] getContents()
  {
    // Returns the static array itself. ListResourceBundle reads it into its own map on the first
    // lookup, so later changes to the array are not seen. Keys that are absent here are looked up
    // in the parent bundle, if one exists.
    return resources;
  }

//********************* Begin Translation Section ***********************************//

  static private final Object[][] resources =
  {
   {"ConfigAction.defaultAppDeployAndConfig.longDescription",              "Instale o aplicativo que contém os servlets Snoop, Hello e HitCount."},
   {"ConfigAction.defaultAppDeployAndConfig.shortDescription",             "Implementar o aplicativo &padrão."},
   {"ConfigAction.deployAdminConsole.longDescription",                     "Instale um console administrativo com base na Web, que gerencie o servidor de aplicativos. É recomendado implementar o console administrativo, mas se você cancelou essa seleção, o centro de informações contém etapas detalhadas para desenvolvê-lo depois que o perfil existir."},
   {"ConfigAction.deployAdminConsole.shortDescription",                    "Implementar o console &administrativo (recomendado)."},
   {"ConfigAction.deployIVTApplication.longDescription",                   "Instale o Installation Verification Tool (IVT) para verificar se a criação do servidor de aplicativos foi bem-sucedida. O IVT verifica se há erros nos arquivos de log do produto e a funcionalidade do produto principal, iniciando e monitorando o processo do servidor e consultando servlets."},
   {"ConfigAction.deployIVTApplication.shortDescription",                  "Implementar o aplicativo &Installation Verification Tool."},
   {"ConfigAction.samplesInstallAndConfig.longDescription",                "Instale os aplicativos de Amostra para utilizar o servidor de aplicativos e avaliar os avanços tecnológicos mais recentes. Os aplicativos de Amostra não são recomendados para implementação de ambientes de produção do servidor de aplicativos. "},
   {"ConfigAction.samplesInstallAndConfig.shortDescription",               "Implemente os aplicativos de amostra."},
  
  
  };

//*********************** End Translation Section ***********************************//

}
