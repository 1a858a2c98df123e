/*
 * Maps German display text to the keys of a cell node profile summary: the node's name and
 * descriptions, labels for cell, node, host, location, disk space, profile name, type, ports and
 * security, and yes/no words for boolean settings. ResourceBundle.getBundle selects it for German
 * locales and reads the table through getContents.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_de extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy; ListResourceBundle loads it
		// into its lookup map on first key access.
		return resources;
	}

	/**
	 * Each row is a String key followed by its text, and a null key or value makes the load throw
	 * NullPointerException. Labels end in a colon, while the diskspace suffix holds only the unit
	 * MB and the true/false keys hold Ja and Nein.
	 */
	private static final Object[][] resources = {
			{
					"Cell.node.name",
					"Zellenanwendungsserver"
					},
			{
					"Cell.node.shortDescription",
					"Zellenanwendungsserver"
					},
			{
					"Cell.node.longDescription",
					"Eine Zellenumgebung erstellt zwei Profile, ein Deployment-Manager-Profil und ein Anwendungsserverprofil. Der Anwendungsserver wird in die Zelle des Deployment Manager eingebunden."
					},

			{
					"ProfileSummary.cellname",
					"Zellenname:"
					},
			{
					"ProfileSummary.nodename",
					"Knotenname:"
					},
			{
					"ProfileSummary.hostname",
					"Hostname:"
					},

			{
					"ProfileSummary.location",
					"Position:"
					},

			{
					"ProfileSummary.diskspace",
					"Erforderlicher Plattenspeicherplatz:"
					},
			{
					"ProfileSummary.diskspace.suffix",
					"MB"
			},

			{
					"ProfileSummary.name",
					"Profilname:"
					},
			{
					"ProfileSummary.isdefault",
					"Dieses Profil als Standard festlegen:"
					},

			{
					"ProfileSummary.type.cell",
					"Profiltyp:"
					},
			{
					"ProfileSummary.type",
					"Zu erstellende Anwendungsserverumgebung:"
					},

			{
					"ProfileSummary.port.bootstrap",
					"Bootstrap-Port:"
					},
			{
					"ProfileSummary.port.soap",
					"SOAP-Connector-Port:"
					},
			{
					"ProfileSummary.port.http",
					"Port für HTTP-Transport:"
					},
			{
					"ProfileSummary.port.https",
					"Port für HTTPS-Transport:"
					},

			{
					"ProfileSummary.adminsecurity",
					"Verwaltungssicherheit aktivieren (empfohlen):"
					},

			{
					"ProfileSummary.true",
					"Ja"
			},
			{
					"ProfileSummary.false",
					"Nein"
			},

			{
					"ProfileSummary.service.cell.node",
					"Node Agent als Dienst ausführen:"
					} };

}
