/*
 * Supplies Spanish strings for the default application server profile template: its name, its
 * short and long descriptions, and the labels and values shown in a profile summary. Because it is
 * a ListResourceBundle with the _es suffix, ResourceBundle.getBundle with a Spanish locale
 * resolves to it. A key missing here falls back to a parent bundle for the same base name, if one
 * exists.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultProfileTemplateResourceBundle_es extends ListResourceBundle {

    /**
     * Returns the array held in the static field. ListResourceBundle reads it once, on the first
     * lookup, into its own key map, so later edits to the array take no effect on that bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys are kept in alphabetical order. The long description uses a double newline to split the
     * text into two paragraphs. The ProfileSummary labels end with a colon, and
     * ProfileSummary.true and ProfileSummary.false hold the Spanish words for true and false.
     */
    private static final Object[][] resources = {
        {"Default.longDescription", "Un entorno de servidor de aplicaciones que ejecuta las aplicaciones de empresa. WebSphere Application Server se gestiona desde su propia consola administrativa y funciona de forma independiente de los dem\u00e1s servidores de aplicaciones.\n\nSi tiene previsto migrar perfiles de una instalaci\u00f3n existente de WebSphere Application Server, se recomienda leer el art\u00edculo del Information Center sobre consideraciones previas a la migraci\u00f3n y utilizar Configuration Migration Tool para crear los perfiles como parte del proceso de migraci\u00f3n."},
        {"Default.name", "Servidor de aplicaciones"},
        {"Default.shortDescription", "Servidor de aplicaciones"},
        {"ProfileSummary.adminsecurity", "Habilitar seguridad administrativa (recomendado):"},
        {"ProfileSummary.development", "Desarrollo"},
        {"ProfileSummary.diskspace", "Espacio de disco necesario:"},
        {"ProfileSummary.diskspace.suffix", "MB"},
        {"ProfileSummary.false", "Falso"},
        {"ProfileSummary.hostname", "Nombre de host:"},
        {"ProfileSummary.isdefault", "Establecer este perfil como valor por omisi\u00f3n:"},
        {"ProfileSummary.location", "Ubicaci\u00f3n:"},
        {"ProfileSummary.name", "Nombre del perfil:"},
        {"ProfileSummary.nodename", "Nombre de nodo:"},
        {"ProfileSummary.peak", "M\u00e1ximo"},
        {"ProfileSummary.performance.tuning.setting", "Valor de ajuste de rendimiento:"},
        {"ProfileSummary.port.adminconsole", "Puerto de la consola administrativa:"},
        {"ProfileSummary.port.adminconsole.secure", "Puerto seguro de la consola administrativa:"},
        {"ProfileSummary.port.bootstrap", "Puerto de rutina de carga:"},
        {"ProfileSummary.port.bootstrap.dmgr", "Puerto de rutina de carga del gestor de despliegue:"},
        {"ProfileSummary.port.http", "Puerto de transporte HTTP:"},
        {"ProfileSummary.port.https", "Puerto de transporte HTTPS:"},
        {"ProfileSummary.port.soap", "Puerto de conector SOAP:"},
        {"ProfileSummary.port.soap.dmgr", "Puerto de conector SOAP del gestor de despliegue:"},
        {"ProfileSummary.service.default", "Ejecutar servidor de aplicaciones como servicio:"},
        {"ProfileSummary.standard", "Est\u00e1ndar"},
        {"ProfileSummary.true", "Verdadero"},
        {"ProfileSummary.type", "Entorno de servidor de aplicaciones que se debe crear:"},
        {"ProfileSummary.webserver", "Crear una definici\u00f3n de servidor Web:"}
    };

}
