/*
 * Supplies German text for the long and short descriptions of the admin console deployment action,
 * through the standard ListResourceBundle lookup that ResourceBundle.getBundle picks for a German
 * locale by the _de suffix.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrActionDescriptions_de extends ListResourceBundle {
    
    @Override
    public Object[][] getContents() {
        return DmgrActionDescriptions_de.resources;
    }
    
    /**
     * Each inner array pairs one key with its String value. The Java compiler turns the Unicode
     * escape into the umlaut, so the source stays ASCII.
     */
    private static final Object[][] resources = {
            {
// %MSGCAT%
                "ConfigAction.deployAdminConsole.longDescription",
// %NLSTEXT%
                "Webbasierte Administrationskonsole installieren, die den Anwendungssserver verwaltet. Die Implementierung der Administrationskonsole wird empfohlen. Wenn Sie diese Option abw\u00e4hlen, finden Sie im Information Center detaillierte Anweisungen dazu, wie Sie die Administrationskonsole implementieren, wenn das Profil vorhanden ist."
            },
            {
// %MSGCAT%
                "ConfigAction.deployAdminConsole.shortDescription",
// %NLSTEXT%
                "Administrationskonsole implementieren (empfohlen)."
            }
    };
}
