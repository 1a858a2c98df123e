/*
 * Supplies the Romanian name and descriptions of the cell profile template as a whole, as three
 * Cell keys with no node or dmgr segment.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellProfileTemplateResourceBundle_ro extends ListResourceBundle {
    /**
     * Returns the static table directly for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The long description contains \n\n, a blank line that separates the summary of the two
     * profiles from the migration advice, so it renders as two paragraphs wherever newlines are
     * honoured.
     */
    private static final Object[][] resources = {
        {"Cell.longDescription",
                "Un mediu celul\u0103 creeaz\u0103 dou\u0103 profiluri; un profil de gestiune cu un manager de implementare \u015fi un profil server de aplica\u0163ii. Serverul de aplica\u0163ii este federalizat la celula managerului de implementare.\n\nDac\u0103 inten\u0163iona\u0163i s\u0103 migra\u0163i profilurile dintr-o instalare existent\u0103 de WebSphere Application Server, este recomandat s\u0103 citi\u0163i articolul din Centrul de informare legat de considerentele de premigrare \u015fi s\u0103 utiliza\u0163i Configuration Migration Tool pentru a crea profilurile ca parte a procesului de migrare. Este important de re\u0163inut c\u0103 profilurile create din \u015fablonul pentru profilul celul\u0103 nu ar trebui folosite ca profiluri \u0163int\u0103 pentru o migrare deoarece serverul de aplica\u0163ii este deja federalizat la managerul de implementare."},
        {"Cell.name",
                "Celul\u0103"},
        {"Cell.shortDescription",
                "Celul\u0103 (manager de implementare \u015fi un server de aplica\u0163ii federalizat)"},
    };
}
