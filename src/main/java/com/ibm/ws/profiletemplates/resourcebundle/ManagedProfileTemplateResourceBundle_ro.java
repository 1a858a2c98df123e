/*
 * Provides Romanian text for a custom profile template: its name, its short and long descriptions,
 * and the labels used in a profile summary. ListResourceBundle reads getContents when the bundle
 * is first used and indexes each key-value pair, so callers look text up by key through getString,
 * for example with "ProfileSummary.name".
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import java.util.ListResourceBundle;

public class ManagedProfileTemplateResourceBundle_ro extends ListResourceBundle {

  private static final Object[][] resources = {
    {
      "Managed.longDescription",
      "Un profil personalizat con\u0163ine un nod gol, care nu con\u0163ine o consol\u0103 de administrare sau servere. Un profil personalizat este de obicei folosit pentru a federaliza nodul "
          + "s\u0103u la un manager de implementare. "
          + "Dup\u0103 federalizarea nodului, utiliza\u0163i managerul de implementare pentru a crea un server sau un cluster de servere \u00een cadrul nodului.\n"
          + "\n"
          + "Dac\u0103 inten\u0163iona\u0163i s\u0103 migra\u0163i profilurile dintr-o "
          + "instalare existent\u0103 de WebSphere Application Server, este recomandat s\u0103 citi\u0163i articolul din Centrul de informare "
          + "legat de considerentele de premigrare \u015fi s\u0103 utiliza\u0163i Configuration Migration Tool pentru a crea "
          + "profilurile ca parte a procesului de migrare."
    },
    {"Managed.name", "Personalizare"}, {"Managed.shortDescription", "Profil personalizat"},
    {"ProfileSummary.diskspace", "Spa\u0163iu pe disc necesar:"},
    {"ProfileSummary.diskspace.suffix", "MB"}, {"ProfileSummary.false", "Fals"},
    {"ProfileSummary.federate", "Federalizare la managerul de implementare:"},
    {"ProfileSummary.hostname", "Nume gazd\u0103:"},
    {"ProfileSummary.isdefault", "Setare acest profil ca implicit:"},
    {"ProfileSummary.location", "Loca\u0163ie:"}, {"ProfileSummary.name", "Nume profil:"},
    {"ProfileSummary.nodename", "Nume nod:"}, {"ProfileSummary.true", "Adev\u0103rat"},
    {"ProfileSummary.type", "Mediu server de aplica\u0163ii de creat:"}
  };

  /** {@inheritDoc} */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return resources;
  }
}
