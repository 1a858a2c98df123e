/*
 * Supplies Spanish text for a managed (custom) profile template as a ListResourceBundle: a name, a
 * short description and a long description under Managed keys, plus labels for a profile summary
 * under ProfileSummary keys. ResourceBundle lookups by key read the pairs that getContents
 * returns. Keys not defined here fall back to the parent bundle chain.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedProfileTemplateResourceBundle_es extends ListResourceBundle {
    
    static private final Object[][] resources= {
    		{"Managed.longDescription", "Un perfil personalizado contiene un nodo vac\u00EDo, que no contiene una consola administrativa ni servidores. Un perfil personalizado se utiliza normalmente para federar su nodo en un gestor de despliegue. Despu\u00E9s de federar el nodo utilice el gestor de despliegue para crear un servidor o un cl\u00FAster de servidores dentro del nodo.\n\nSi tiene previsto migrar perfiles de una instalaci\u00F3n existente de WebSphere Application Server, se recomienda leer el art\u00EDculo del Information Center sobre consideraciones previas a la migraci\u00F3n y utilizar Configuration Migration Tool para crear los perfiles como parte del proceso de migraci\u00F3n."},
    		{"Managed.name", "Personalizado"},
            {"Managed.shortDescription", "Perfil personalizado"},
            
            {"ProfileSummary.diskspace", "Espacio de disco necesario:"},
            {"ProfileSummary.diskspace.suffix", "MB"},
            {"ProfileSummary.false", "Falso"},
            {"ProfileSummary.federate", "Federar en gestor de despliegue:"},
            {"ProfileSummary.hostname",  "Nombre de host:"},
            {"ProfileSummary.isdefault",  "Establecer este perfil como valor por omisi\u00F3n:"},
            {"ProfileSummary.location", "Ubicaci\u00F3n:"},
            {"ProfileSummary.name", "Nombre del perfil:"},
            {"ProfileSummary.nodename", "Nombre de nodo:"},
            {"ProfileSummary.true", "Verdadero"},
            {"ProfileSummary.type", "Entorno de servidor de aplicaciones que se debe crear:"}
            };
        
        /**
         * Returns the shared static array itself; ListResourceBundle reads it on the first lookup
         * and caches the pairs in its own map.
         */
        public Object[][] getContents() {
            return resources;
        }
        
    }
