/*
 * Provides the Spanish strings for the management profile template: its name, its short and long
 * descriptions, and the labels shown in a profile summary. A second long description, under the
 * key with the ND suffix, adds text about a deployment manager and a job manager.
 * ListResourceBundle reads the pairs from getContents and returns each value by its key, so
 * callers use only ordinary ResourceBundle lookups.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementProfileTemplateResourceBundle_es extends ListResourceBundle {

	/**
	 * Returns the shared static table itself, not a copy; ListResourceBundle calls this when first
	 * asked for a key and indexes the pairs, so every entry must be a two-element array holding a
	 * String key and then its value.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The Management keys describe the template, and the ProfileSummary keys are summary labels,
	 * most ending in a colon so a value can follow. The diskspace suffix entry holds the unit MB,
	 * and the true and false entries give Spanish words for those two values. The long
	 * descriptions use a blank line to split their paragraphs.
	 */
	private static final Object[][] resources = { { "Management.longDescription", "Un perfil de gestión incluye un servidor de agente administrativo y servicios para gestionar varios entornos de servidor de aplicaciones. Un agente administrativo gestiona servidores de aplicaciones que están en la misma máquina.\n\nSi tiene previsto migrar perfiles de una instalación existente de WebSphere Application Server, se recomienda leer el artículo del Information Center sobre consideraciones previas a la migración y utilizar Configuration Migration Tool para crear los perfiles como parte del proceso de migración." }, { "Management.longDescription.ND", "Un perfil de gestión proporciona el servidor y los servicios para gestionar varios entornos de servidor de aplicaciones. El agente administrativo gestiona los servidores de aplicaciones en la misma máquina. Network Deployment Edition también incluye un gestor de despliegue para gestión fuertemente acoplada y un gestor de trabajos para una gestión débilmente acoplada de las tipologías distribuidas en varias máquinas.\n\nSi tiene previsto migrar perfiles de una instalación existente de WebSphere Application Server, se recomienda leer el artículo del Information Center sobre consideraciones previas a la migración y utilizar Configuration Migration Tool para crear los perfiles como parte del proceso de migración." }, { "Management.name", "Gestión" }, { "Management.shortDescription", "Gestión" }, { "ProfileSummary.adminsecurity", "Habilitar seguridad administrativa (recomendado):" }, { "ProfileSummary.cellname", "Nombre de célula:" }, { "ProfileSummary.diskspace", "Espacio de disco necesario:" }, { "ProfileSummary.diskspace.suffix", "MB" }, { "ProfileSummary.false", "Falso" }, { "ProfileSummary.hostname", "Nombre de host:" }, { "ProfileSummary.isdefault", "Establecer este perfil como valor por omisión:" }, { "ProfileSummary.location", "Ubicación:" }, { "ProfileSummary.name", "Nombre del perfil:" }, { "ProfileSummary.nodename", "Nombre de nodo:" }, { "ProfileSummary.port.adminconsole", "Puerto de la consola administrativa:" }, { "ProfileSummary.port.adminconsole.secure", "Puerto seguro de la consola administrativa:" }, { "ProfileSummary.port.bootstrap.management", "Puerto del programa de arranque de gestión:" }, { "ProfileSummary.port.soap.management", "Puerto del conector SOAP de gestión:" }, { "ProfileSummary.service.management", "Ejecutar gestión como servicio:" }, { "ProfileSummary.true", "Verdadero" }, { "ProfileSummary.type", "Entorno de servidor de aplicaciones que se debe crear:" } };

}
