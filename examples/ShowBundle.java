import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Does the host program's part for the profile template bundles: looks a family up by its class
 * name in the bundle package, for a locale tag such as de or pt-BR, and prints each key with its
 * value, sorted by key.
 *
 * java -cp target/classes examples/ShowBundle.java DefaultProfileTemplateResourceBundle de
 */
public class ShowBundle {
   private static final String PACKAGE = "com.ibm.ws.profiletemplates.resourcebundle.";

   public static void main(String[] args) {
      if (args.length != 2) {
         System.err.println("usage: ShowBundle <family> <locale tag>");
         System.exit(2);
      }
      ResourceBundle bundle;
      try {
         // Ill-formed subtags in the tag are dropped, not rejected. An odd tag therefore still
         // resolves, through the default locale, to the base bundle.
         bundle = ResourceBundle.getBundle(PACKAGE + args[0], Locale.forLanguageTag(args[1]));
      } catch (MissingResourceException e) {
         System.err.println(e.getMessage());
         System.exit(1);
         // Never reached. It lets the compiler treat bundle as assigned below.
         return;
      }
      // The key set includes keys inherited from parent bundles.
      for (String key : new TreeSet<>(bundle.keySet())) {
         System.out.println(key + " = " + bundle.getString(key));
      }
   }
}
