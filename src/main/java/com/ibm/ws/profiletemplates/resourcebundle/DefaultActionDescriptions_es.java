/*
 * Supplies Spanish text for configuration actions as a list resource bundle, with a long and a
 * short description for each action key. ResourceBundle lookup by base name with a Spanish locale
 * resolves to this class through its _es suffix.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DefaultActionDescriptions_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup. A null key or value in the array
     * would make that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key/value pair, and accented letters are written as Unicode escapes so the
     * source stays ASCII. Some short descriptions carry an & before one letter; it is part of the
     * returned string, so keep it in place when editing the text.
     */
    private final static Object[][] resources = {
        {"ConfigAction.defaultAppDeployAndConfig.longDescription", "Instala la aplicaci\u00f3n por omisi\u00f3n que contiene los servlets Snoop, Hello y HitCount."},
        {"ConfigAction.defaultAppDeployAndConfig.shortDescription", "&Desplegar la aplicaci\u00f3n por omisi\u00f3n."},
        {"ConfigAction.deployAdminConsole.longDescription", "Instala una consola administrativa basada en Web que gestiona el servidor de aplicaciones. Se recomienda desplegar la consola administrativa, pero si deselecciona esta opci\u00f3n, el centro de informaci\u00f3n contiene pasos detallados para desplegarla una vez que el perfil existe."},
        {"ConfigAction.deployAdminConsole.shortDescription", "Despleg&ar la consola administrativa (se recomienda)."},
        {"ConfigAction.deployIVTApplication.longDescription", "Instale la herramienta de verificaci\u00f3n de la instalaci\u00f3n (IVT) para comprobar que la creaci\u00f3n del servidor de aplicaciones ha sido correcta. IVT examina los archivos de anotaciones en busca de errores y comprueba la funcionalidad principal del producto al iniciar y supervisar el proceso de servidor y al realizar consultas en los servlets."},
        {"ConfigAction.deployIVTApplication.shortDescription", "Despliega la aplicaci\u00f3n de la &herramienta de verificaci\u00f3n de la instalaci\u00f3n."},
        {"ConfigAction.samplesInstallAndConfig.longDescription", "Instala las aplicaciones de ejemplo para utilizar el servidor de aplicaciones y evaluar los avances tecnol\u00f3gicos m\u00e1s recientes. No se recomienda desplegar las aplicaciones de ejemplo en los entornos de servidor de aplicaciones de producci\u00f3n. "},
        {"ConfigAction.samplesInstallAndConfig.shortDescription", "Desplegar las aplicaciones de ejemplo."}
    };

}
