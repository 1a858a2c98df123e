/*
 * Supplies Polish display text for a profile template through the standard ListResourceBundle
 * lookup, keyed by string. ResourceBundle.getBundle picks this class for a Polish locale by its
 * name suffix, and any key missing here falls back to the parent bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedProfileTemplateResourceBundle_pl extends ListResourceBundle {

    /**
     * Returns the shared static array itself, which ListResourceBundle reads on first lookup to
     * build its key map.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a distinct key with its text. The long description is built at class load
     * from two literals that are separated by a newline and a blank line. The true and false rows
     * give the words shown for boolean summary values.
     */
    private static final Object[][] resources = {
        { "Managed.longDescription", "Profil niestandardowy zawiera pusty węzeł, który nie zawiera Konsoli administracyjnej i serwerów. Typowym zastosowaniem profilu niestandardowego jest stowarzyszenie jego węzła z menedżerem wdrażania. Po stowarzyszeniu węzła użyj menedżera wdrażania w celu utworzenia serwera lub klastra serwerów w obrębie węzła.\n"
                                     + "\n Jeśli planujesz przeprowadzenie migracji profili z istniejącej instalacji serwera WebSphere Application Server, zaleca się przeczytanie artykułu zawierającego uwagi dotyczące wstępnej migracji, który znajduje się w Centrum informacyjnym, oraz utworzenie profili w ramach procesu migracji za pomocą narzędzia Configuration Migration Tool." },
        { "Managed.name", "Niestandardowy" },
        { "Managed.shortDescription", "Profil niestandardowy" },

        { "ProfileSummary.diskspace", "Wymagana ilość miejsca na dysku:" },
        { "ProfileSummary.diskspace.suffix", "MB" },
        { "ProfileSummary.false", "Fałsz" },
        { "ProfileSummary.federate", "Stowarzysz z menedżerem wdrażania:" },
        { "ProfileSummary.hostname", "Nazwa hosta:" },
        { "ProfileSummary.isdefault", "Ustaw ten profil jako domyślny:" },
        { "ProfileSummary.location", "Położenie:" },
        { "ProfileSummary.name", "Nazwa profilu:" },
        { "ProfileSummary.nodename", "Nazwa węzła:" },
        { "ProfileSummary.true", "Prawda" },
        { "ProfileSummary.type", "Środowisko serwera aplikacji do utworzenia:" } };
}
