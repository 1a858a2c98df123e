/*
 * Supplies Romanian text for a management profile template: its name, its short and long
 * descriptions, and the labels of a profile summary. ResourceBundle picks this class when the
 * Romanian locale is requested for this base name. It then calls getContents and answers each
 * later getString call from the map it builds from the returned key and text pairs.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagementProfileTemplateResourceBundle_ro extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy, so each call hands back the same array;
     * ListResourceBundle reads it when the first lookup is made.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Every key must be a non-null string and every value non-null, or loading the bundle throws
     * NullPointerException. The two long descriptions contain \n\n, which splits each text into
     * two paragraphs, and the key ending in .ND is a separate variant of the long description.
     * Summary labels end with a colon, and the disk space unit has its own suffix key.
     */
    private static final Object[][] resources = {
        { "Management.longDescription", "Un profil de gestiune include un server agent administrativ \u015fi servicii pentru gestiunea mai multor medii de servere de aplica\u0163ii. Un agent administrativ gestioneaz\u0103 servere de aplica\u0163ii care se afl\u0103 pe aceea\u015fi ma\u015fin\u0103.\n\nDac\u0103 inten\u0163iona\u0163i s\u0103 migra\u0163i profilurile dintr-o instalare existent\u0103 de WebSphere Application Server, este recomandat s\u0103 citi\u0163i articolul din Centrul de informare legat de considerentele de premigrare \u015fi s\u0103 utiliza\u0163i Configuration Migration Tool pentru a crea profilurile ca parte a procesului de migrare." },
        { "Management.longDescription.ND", "Un profil de gestiune asigur\u0103 serverul \u015fi serviciile pentru gestionarea mai multor medii de servere de aplica\u0163ii. Un agent administrativ gestioneaz\u0103 servere de aplica\u0163ii care sunt pe aceea\u015fi ma\u015fin\u0103. Edi\u0163ia Implementare re\u0163ea include de asemenea un manager de implementare pentru gestiune str\u00e2ns legat\u0103 \u015fi un manager de joburi pentru gestiunea cuplat\u0103 slab a topologiilor distribuite pe mai multe ma\u015fini.\n\nDac\u0103 inten\u0163iona\u0163i s\u0103 migra\u0163i profilurile dintr-o instalare existent\u0103 de WebSphere Application Server, este recomandat s\u0103 citi\u0163i articolul din Centrul de informare legat de considerentele de premigrare \u015fi s\u0103 utiliza\u0163i Configuration Migration Tool pentru a crea profilurile ca parte a procesului de migrare." },
        { "Management.name", "Gestiune" },
        { "Management.shortDescription", "Gestiune" },
        { "ProfileSummary.adminsecurity", "Activare securitate administrativ\u0103 (recomandat):" },
        { "ProfileSummary.cellname", "Nume celul\u0103:" },
        { "ProfileSummary.diskspace", "Spa\u0163iu pe disc necesar:" },
        { "ProfileSummary.diskspace.suffix", "MB" },
        { "ProfileSummary.false", "Fals" },
        { "ProfileSummary.hostname", "Nume gazd\u0103:" },
        { "ProfileSummary.isdefault", "Setare acest profil ca implicit:" },
        { "ProfileSummary.location", "Loca\u0163ie:" },
        { "ProfileSummary.name", "Nume profil:" },
        { "ProfileSummary.nodename", "Nume nod:" },
        { "ProfileSummary.port.adminconsole", "Port consola administrativ\u0103:" },
        { "ProfileSummary.port.adminconsole.secure", "Port securizat al consolei administrative:" },
        { "ProfileSummary.port.bootstrap.management", "Gestionare port bootstrap:" },
        { "ProfileSummary.port.soap.management", "Gestionare port conector SOAP:" },
        { "ProfileSummary.service.management", "Rulare Gestiune ca serviciu:" },
        { "ProfileSummary.true", "Adev\u0103rat" },
        { "ProfileSummary.type", "Mediu server de aplica\u0163ii de creat:" }       
    };
}
