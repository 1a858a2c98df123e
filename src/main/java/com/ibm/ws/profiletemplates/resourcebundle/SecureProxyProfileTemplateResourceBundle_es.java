/*
 * Supplies the Spanish text for a secure proxy profile template as a ListResourceBundle. The
 * ProfileSummary keys are field labels and true/false words for a profile summary screen. The
 * SecureProxy keys hold the template's name and its short and long descriptions, with ND variants
 * for the configuration-only form. getContents hands the table to the standard ResourceBundle
 * machinery, which answers getString lookups by key.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class SecureProxyProfileTemplateResourceBundle_es extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text. ListResourceBundle throws NullPointerException if a key
	 * or value is null, and a repeated key keeps only its last value. The long descriptions are
	 * joined from literals with + into a single string, and the comma after the last element of an
	 * inner row is legal Java.
	 */
	private final static Object resources[][] = {
		{"ProfileSummary.adminsecurity", "Habilitar seguridad administrativa (recomendado):"},
		{"ProfileSummary.diskspace", "Espacio de disco necesario:"},
		{"ProfileSummary.diskspace.suffix", "MB"},
		{"ProfileSummary.false", "Falso"},
		{"ProfileSummary.hostname", "Nombre de host:"},
		{"ProfileSummary.isdefault", "Establecer este perfil como valor por omisión:"},
		{"ProfileSummary.location", "Ubicación:"},
		{"ProfileSummary.name", "Nombre del perfil:"},
		{"ProfileSummary.nodename", "Nombre de nodo:"},
		{"ProfileSummary.port.http", "Puerto de transporte HTTP:"},
		{"ProfileSummary.port.https", "Puerto de transporte HTTPS:"},
		{"ProfileSummary.port.ipc", "Puerto de comunicaciones entre procesos administrativos:"},
		{"ProfileSummary.port.sip", "Puerto SIP:"},
		{"ProfileSummary.port.sips", "Puerto seguro SIP:"},
		{"ProfileSummary.service.secureproxy", "Ejecutar servidor proxy como servicio:"},
		{"ProfileSummary.true", "Verdadero"},
		{"ProfileSummary.type", "Entorno de servidor de aplicaciones que se debe crear:"},
		{"SecureProxy.longDescription", "Un servidor proxy seguro puede direccionar peticiones en base a información estática o dinámica. Puede visualizar páginas de error personalizadas para códigos de error específicos. "+
			"Como el servidor proxy de seguridad no tiene un contenedor web, no puede albergar una consola administrativa. " +
			"Puede realizar tareas administrativas y configurar el servidor proxy seguro registrándolo con un agente administrativo. "+
			"O también puede crear un perfil de servidor proxy seguro sólo de configuración con una instalación "+
			"de Network Deployment para personalizar la configuración. A configuración, exporte la configuración de la versión sólo de "+
			"configuración del perfil de proxy seguro y luego impórtela en el perfil de proxy seguro en su zona desmilitarizada (DMZ). ",
		},
		{"SecureProxy.longDescription.ND",
			"Un perfil sólo de configuración de proxy seguro es para utilizarlo con un servidor proxy seguro de zona desmilitarizada (DMZ). "+
			"No puede iniciar un servidor proxy seguro en la instalación de Network Deployment. Este perfil sólo de configuración está pensado "+
			"para utilizarlo únicamente para configurar el perfil que utiliza la consola administrativa. Tras configurar el perfil, puede exportar "+
			"la configuración del mismo y luego importarla en el perfil proxy seguro en su zona desmilitarizada."
		},
		{"SecureProxy.name", "Proxy seguro"},
		{"SecureProxy.shortDescription", "Proxy seguro"},
		{"SecureProxy.shortDescription.ND", "Proxy seguro (sólo configuración)"},
	};

	/**
	 * Returns the static table itself. The base class reads it on the first lookup to build its
	 * key map.
	 */
	@Override
	public Object[][] getContents()
	{
		return resources;
	}
}
