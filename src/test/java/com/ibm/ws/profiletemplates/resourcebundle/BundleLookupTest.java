/*
 * Checks how ResourceBundle.getBundle resolves the profile template families. A locale with a
 * translation gets its text, other locales get the English base text, and a key missing from the
 * whole chain throws. The default locale is pinned to English before each test and restored after
 * it, because getBundle consults the default when the requested locale has no translation. The
 * last test loads each translation class directly and checks its keys against its family's base
 * bundle.
 */
package com.ibm.ws.profiletemplates.resourcebundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BundleLookupTest {
   private static final String PACKAGE = "com.ibm.ws.profiletemplates.resourcebundle.";
   /**
    * No assertion here finds Hungarian text, so hu lookups show the fallback to English.
    */
   private static final Locale HUNGARIAN = Locale.forLanguageTag("hu");

   private Locale machineDefault;

   /** The host looks bundles up for a given locale; the fallback must not hang on the machine's. */
   @Before
   public void fixDefaultLocale() {
      machineDefault = Locale.getDefault();
      // When a locale such as hu has no translation, getBundle next tries the default locale.
      // Pinned to English, that ends at the base bundle, whereas a German machine default would
      // answer the hu lookup in German.
      Locale.setDefault(Locale.ENGLISH);
   }

   @After
   public void restoreDefaultLocale() {
      // Puts back the machine's locale so that later tests in the same JVM see it unchanged.
      Locale.setDefault(machineDefault);
   }

   /**
    * Adds the package prefix because getBundle needs the fully qualified base name. Throws
    * MissingResourceException when no class of the family is found.
    */
   private static ResourceBundle lookUp(String family, Locale locale) {
      return ResourceBundle.getBundle(PACKAGE + family, locale);
   }

   @Test
   public void profileTemplateLabelsAreTranslatedOrEnglish() {
      String family = "CellDmgrProfileTemplateResourceBundle";
      assertEquals("Zellenname:", lookUp(family, Locale.GERMAN).getString("ProfileSummary.cellname"));
      // For ja, the value comes from the English base bundle.
      assertEquals("Cell name:", lookUp(family, Locale.JAPANESE).getString("ProfileSummary.cellname"));
      assertEquals("Enable administrative security (recommended):",
            lookUp(family, HUNGARIAN).getString("ProfileSummary.adminsecurity"));
   }

   @Test
   public void romanianManagementDescriptionKeepsTheAgentOnTheSameMachine() {
      String description = lookUp("ManagementProfileTemplateResourceBundle", Locale.forLanguageTag("ro"))
            .getString("Management.longDescription");
      assertTrue(description, description.contains(
            "gestioneaz\u0103 servere de aplica\u0163ii care se afl\u0103 pe aceea\u015fi ma\u015fin\u0103."));
   }

   @Test
   public void actionDescriptionsAreTranslatedOrEnglishAndUnknownKeysThrow() {
      String key = "ConfigAction.samplesInstallAndConfig.shortDescription";
      assertEquals("Beispielanwendungen implementieren.",
            lookUp("DefaultActionDescriptions", Locale.GERMAN).getString(key));
      assertEquals("Deploy the sample applications.",
            lookUp("DefaultActionDescriptions", Locale.JAPANESE).getString(key));
      // An empty base bundle, for a locale with no extra classes behind it, yields an empty key
      // set.
      assertTrue(lookUp("ManagedActionDescriptions", Locale.ENGLISH).keySet().isEmpty());
      // DmgrActionDescriptions and its German chain lack the samples key, so getString throws
      // instead of returning anything.
      assertThrows(MissingResourceException.class,
            () -> lookUp("DmgrActionDescriptions", Locale.GERMAN).getString(key));
   }

   @Test
   public void everyTranslatedKeyIsInItsFamilysBaseBundle() throws Exception {
      // Finds the package folder from a class known to be there. new File(URI) accepts only file:
      // URIs, so this test needs the classes unpacked in a directory.
      File folder = new File(SecureProxyActionDescriptions.class
            .getResource("SecureProxyActionDescriptions.class").toURI()).getParentFile();
      TreeSet<String> families = new TreeSet<>();
      for (String file : folder.list()) {
         // Translation classes are named family_locale, such as
         // DefaultActionDescriptions_pt_BR.class. Names without an underscore are base bundles and
         // are skipped.
         int locale = file.indexOf('_');
         if (locale < 0) {
            continue;
         }
         // Takes the text before the first underscore, here DefaultActionDescriptions, even for a
         // two-part locale such as pt_BR.
         String family = file.substring(0, locale);
         families.add(family);
         // Instantiated directly rather than through getBundle, so the bundle has no parent and
         // keySet holds only its own keys, not those it would inherit.
         ResourceBundle translation = (ResourceBundle) Class
               .forName(PACKAGE + file.substring(0, file.length() - ".class".length()))
               .getDeclaredConstructor().newInstance();
         TreeSet<String> stray = new TreeSet<>(translation.keySet());
         // Locale.ROOT yields the base bundle itself, with no translation in front of it, so this
         // removes exactly the base's keys. What remains are keys only the translation has.
         stray.removeAll(lookUp(family, Locale.ROOT).keySet());
         assertTrue(file + " holds keys its base bundle lacks: " + stray, stray.isEmpty());
      }
      // Counts only the families that have at least one translation class. A family whose
      // translations are all removed drops out of this count.
      assertEquals(15, families.size());
   }
}
