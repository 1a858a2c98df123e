/*
 * Supplies Polish text for one configuration action's short and long descriptions as a
 * ListResourceBundle, so a ResourceBundle lookup for a Polish locale finds these keys.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class DmgrActionDescriptions_pl extends ListResourceBundle {

    @Override
    public Object[][] getContents() { return (resources); }

    private static final Object[][] resources = {
            {"ConfigAction.deployAdminConsole.shortDescription", "Przeprowad\u017a wdro\u017cenie Konsoli administracyjnej (zalecane)" },
            {"ConfigAction.deployAdminConsole.longDescription", "Zainstaluj Konsol\u0119 administracyjn\u0105 z interfejsem WWW s\u0142u\u017c\u0105c\u0105 do zarz\u0105dzania serwerem aplikacji. Wdro\u017cenie Konsoli administracyjnej jest zalecane. Je\u015bli jednak wyb\u00f3r tej opcji zostanie anulowany, mo\u017cna skorzysta\u0107 z zawartych w Centrum informacyjnym szczeg\u00f3\u0142owych instrukcji na temat wdra\u017cania Konsoli administracyjnej w sytuacji, gdy profil ju\u017c istnieje." }
    };
}
