/*
 * Supplies Spanish labels for a profile summary, plus the name and descriptions of a cell node
 * template, as key-value pairs that ListResourceBundle reads through getContents. Callers look up
 * a key and receive the localized string, and keys not listed here resolve through the parent
 * bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_es extends ListResourceBundle
{
	/**
	 * Each row is a String key and its text. ListResourceBundle indexes the rows once into a map,
	 * so a repeated key would keep only its last value.
	 */
	private static final Object[][] resources = { 
			{ "ProfileSummary.isdefault", "Establecer este perfil como valor por omisi\u00f3n:" },
			{ "ProfileSummary.true", "Verdadero" },
			{ "ProfileSummary.false", "Falso" },
			{ "ProfileSummary.diskspace",   "Espacio de disco necesario:" },
			{ "ProfileSummary.diskspace.suffix", "MB" },
			{ "ProfileSummary.name", "Nombre del perfil:" },
			{ "ProfileSummary.type.cell", "Tipo de perfil:" },
			{ "ProfileSummary.nodename", "Nombre de nodo:" },
			{ "ProfileSummary.hostname","Nombre de host:" },
			{ "ProfileSummary.port.bootstrap", "Puerto de rutina de carga:" },
			{ "ProfileSummary.port.http", "Puerto de transporte HTTP:" },
			{ "ProfileSummary.port.https", "Puerto de transporte HTTPS:" },
			{ "ProfileSummary.port.soap", "Puerto de conector SOAP:" },
			{ "ProfileSummary.cellname", "Nombre de c\u00e9lula:" },
			{ "ProfileSummary.type", "Entorno de servidor de aplicaciones que se debe crear:" },
			{ "ProfileSummary.adminsecurity", "Habilitar seguridad administrativa (recomendado):" },
			{ "ProfileSummary.service.cell.node","Ejecutar agente de nodo como servicio:" },
			{ "ProfileSummary.location", "Ubicaci\u00f3n:" },
			{ "Cell.node.name", "Servidor de aplicaciones de c\u00e9lula" },
			{ "Cell.node.shortDescription", "Servidor de aplicaciones de c\u00e9lula" },
			{ "Cell.node.longDescription", "Un entorno de c\u00e9lula crea dos perfiles: un perfil de gestor de despliegue y un perfil de servidor de aplicaciones.  El servidor de aplicaciones se federa en la c\u00e9lula del gestor de despliegue." },
			
	};

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public Object[][] getContents()
	{
		return resources;
	}
}
