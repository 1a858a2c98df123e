/*
 * Supplies Brazilian Portuguese strings for the custom profile template, covering its display
 * name, its short and long descriptions, and the labels of a profile summary. ListResourceBundle
 * builds its key lookup from what getContents returns and caches it, so the static array is
 * everything this bundle serves.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedProfileTemplateResourceBundle_pt_BR extends ListResourceBundle {
	
	public ManagedProfileTemplateResourceBundle_pt_BR() {
		super();
	}
	
	@Override
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Each row pairs a String key with its translated value. Keys starting with Managed describe
	 * the template, and keys starting with ProfileSummary label summary fields. Non-ASCII letters
	 * are written as unicode escapes, which keeps the source pure ASCII.
	 */
	private static final Object[][] resources = {		
		{ "Managed.name", "Customizada" }, 
		{ "Managed.longDescription", "Um perfil personalizado cont\u00e9m um n\u00f3 vazio, que n\u00e3o cont\u00e9m um console administrativo ou servidores. O uso t\u00edpico para um perfil personalizado \u00e9 federar seu n\u00f3 para um gerenciador de implementa\u00e7\u00e3o. Depois de federar o n\u00f3, use o gerenciador de implementa\u00e7\u00e3o para criar um servidor ou um cluster de servidores dentro do n\u00f3.\n\nSe voc\u00ea planeja migrar perfis de uma instala\u00e7\u00e3o existente do WebSphere Application Server, recomenda-se ler o artigo do centro de informa\u00e7\u00f5es sobre considera\u00e7\u00f5es de pr\u00e9-migra\u00e7\u00e3o e usar a Configuration Migration Tool para criar os perfis como parte do processo de migra\u00e7\u00e3o." },
		{ "Managed.shortDescription", "Perfil customizado" }, 
		{ "ProfileSummary.type", "Ambiente do servidor de aplicativos a ser criado:" }, 
		{ "ProfileSummary.name", "Nome do Perfil:" }, 
		{ "ProfileSummary.location", "Local:" }, 		
		{ "ProfileSummary.diskspace", "Espa\u00e7o em disco necess\u00e1rio:" }, 
		{ "ProfileSummary.diskspace.suffix", "MB" }, 
		{ "ProfileSummary.hostname", "Nome do Host:" }, 
		{ "ProfileSummary.isdefault", "Tornar este perfil o padr\u00e3o:" }, 
		{ "ProfileSummary.federate", "Federar ao gerenciador de implementa\u00e7\u00e3o:" },	
		{ "ProfileSummary.nodename", "Nome do N\u00f3:" },
		{ "ProfileSummary.true", "Verdadeiro" }, 
		{ "ProfileSummary.false", "Falso" }
		
	};
}
