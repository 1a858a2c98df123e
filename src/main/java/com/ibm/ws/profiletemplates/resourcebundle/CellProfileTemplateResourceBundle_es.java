/*
 * Supplies the Spanish name, short description and multi-paragraph long description for the cell
 * profile template, exposed to ResourceBundle lookups through getContents.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellProfileTemplateResourceBundle_es extends ListResourceBundle
{
	/**
	 * Accented letters appear here as literal characters, so the compiler must read the source in
	 * an encoding that contains them. The two newlines in the long description put a blank line
	 * between its paragraphs.
	 */
	private static final Object[][] resources = {
			{ "Cell.name", "Célula" },
			{ "Cell.shortDescription", "Célula (gestor de despliegue y un servidor de aplicaciones federado)" },
			{ "Cell.longDescription",
					"Un entorno de célula crea dos perfiles: un perfil de gestión con un gestor de despliegue y un perfil de servidor de aplicaciones. El servidor de aplicaciones se federa en la célula del gestor de despliegue.\n" +
					"\n" +
					"Si tiene previsto migrar perfiles de una instalación existente de WebSphere Application Server, se recomienda leer el " +
							"artículo del Information Center sobre consideraciones previas a la migración y utilizar Configuration Migration Tool para crear los perfiles como parte del proceso de migración. " +
							"Es importante tener en cuenta que los perfiles creados desde la plantilla de perfiles de célula no deberían utilizarse como perfiles de destino para una migración porque el servidor de aplicaciones ya está federado en el gestor de despliegue."
			},
	};
	
	public Object[][] getContents()
	{
		return resources;
	}
}
