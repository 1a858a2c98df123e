/*
 * Provides Spanish labels for the deployment manager profile summary, including the web server,
 * admin console port and service options, plus the cell deployment manager's name and
 * descriptions. Each key maps to a display string that ListResourceBundle loads from getContents
 * the first time any key is requested, and unknown keys go to the parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDmgrProfileTemplateResourceBundle_es extends ListResourceBundle
{
	/**
	 * The blank row is only layout, since the summary labels and the Cell.dmgr entries share one
	 * array and one key space. The two-part long description is joined at compile time into one
	 * constant, and the leading space of its second part separates the sentences.
	 */
	private static final Object[][] resources = {{"ProfileSummary.isdefault", "Establecer este perfil como valor por omisi\u00f3n:" },
			 { "ProfileSummary.webserver", "Crear una definici\u00f3n de servidor Web:" },
			 { "ProfileSummary.true", "Verdadero" },
			 { "ProfileSummary.false", "Falso" },
			 { "ProfileSummary.diskspace", "Espacio de disco necesario:" },
			 { "ProfileSummary.diskspace.suffix", "MB" },
			 { "ProfileSummary.name", "Nombre del perfil:" },
			 { "ProfileSummary.type.cell", "Tipo de perfil:" },
			 { "ProfileSummary.nodename", "Nombre de nodo:" },
			 { "ProfileSummary.hostname","Nombre de host:" },
			 { "ProfileSummary.port.bootstrap", "Puerto de rutina de carga:" },
			 { "ProfileSummary.port.adminconsole", "Puerto de la consola administrativa:" },
			 { "ProfileSummary.port.adminconsole.secure", "Puerto seguro de la consola administrativa:" },
			 { "ProfileSummary.port.soap", "Puerto de conector SOAP:" },
			 { "ProfileSummary.cellname", "Nombre de c\u00e9lula:" },
			 { "ProfileSummary.type", "Entorno de servidor de aplicaciones que se debe crear:" },
			 { "ProfileSummary.adminsecurity","Habilitar seguridad administrativa (recomendado):" },
			 { "ProfileSummary.service.cell.dmgr", "Ejecutar gestor de despliegue como servicio:" },
			 { "ProfileSummary.location", "Ubicaci\u00f3n:" },

			 { "Cell.dmgr.name", "Gestor de despliegue de c\u00e9lula" },
			 { "Cell.dmgr.shortDescription", "Gestor de despliegue de c\u00e9lula" },
			 { "Cell.dmgr.longDescription", "Un entorno de c\u00e9lula crea dos perfiles: un perfil de gestor de despliegue y un perfil de servidor de aplicaciones." +
			 							    " El servidor de aplicaciones se federa en la c\u00e9lula del gestor de despliegue." },
			};

	/**
	 * Hands back the static array directly, and ListResourceBundle copies its rows into a lookup
	 * map.
	 */
	public Object[][] getContents()
	{
		return resources;
	}
	
}
