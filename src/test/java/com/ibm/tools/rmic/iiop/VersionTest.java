/*
 * Tests the Version class of this package against the runtime class com.ibm.rmi.util.Version. It
 * checks that main prints the full version line, and what the runtime queries return in three
 * cases: the runtime class is on the class path, it is absent, or it is present without its
 * version methods. The last two cases load a fresh copy of this package's Version through
 * loadVersion, in a class loader that sees only chosen locations. They then call its static
 * methods by reflection through call.
 */
package com.ibm.tools.rmic.iiop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionTest {
   /**
    * Binary name of the runtime class that loadVersion hides when it is given no runtime folder.
    */
   private static final String RUNTIME = "com.ibm.rmi.util.Version";

   @Rule
   public TemporaryFolder temp = new TemporaryFolder();

   @Test
   public void mainPrintsTheVersionLine() {
      // System.out is shared by the whole JVM, so it is saved here and put back in the finally
      // block, even when main throws, to leave other tests' output alone.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Autoflush is on, so each println reaches the buffer before the buffer is read.
      System.setOut(new PrintStream(printed, true));
      try {
         Version.main(new String[0]);
      } finally {
         System.setOut(out);
      }
      // trim drops the line separator that println adds, so only the text itself is compared.
      assertEquals(Version.FULL, printed.toString().trim());
      assertTrue(Version.FULL.endsWith(Version.getBuildLevel()));
   }

   @Test
   public void runtimeOnTheClassPathIsLoadableAndCompatible() {
      assertTrue(Version.runtimeIsLoadable());
      // Compares against the runtime Version compiled onto the test class path, so the tool must
      // report what that class returns.
      assertEquals(com.ibm.rmi.util.Version.getBuildLevel(), Version.getRuntimeBuildLevel());
      assertEquals(Version.getVersionMajor(), Version.getRuntimeVersionMajor());
      assertTrue(Version.runtimeAndToolsAreCompatible());
   }

   @Test
   public void missingRuntimeIsNotLoadableNorCompatible() throws Exception {
      // A null folder hides com.ibm.rmi.util.Version entirely, so this copy of the tool's Version
      // sees no runtime.
      Class<?> version = loadVersion(null);
      assertEquals(false, call(version, "runtimeIsLoadable"));
      assertNull(call(version, "getRuntimeBuildLevel"));
      // call returns boxed values, so the expected value is cast to short. An int 0 would box to
      // Integer and would not equal the Short that is returned.
      assertEquals((short) 0, call(version, "getRuntimeVersionMajor"));
      assertEquals(false, call(version, "runtimeAndToolsAreCompatible"));
   }

   @Test
   public void runtimeWithoutVersionMethodsReportsUnknownAndZero() throws Exception {
      Path source = temp.newFolder("src").toPath().resolve("Version.java");
      // An empty class with the runtime's name: it loads, but it has neither getBuildLevel nor
      // getVersionMajor.
      Files.writeString(source, "package com.ibm.rmi.util; public class Version {}");
      Path runtime = temp.newFolder("runtime").toPath();
      // getSystemJavaCompiler needs a JDK rather than a bare runtime. run uses the standard
      // streams when passed null and returns 0 on success, which is checked before the folder is
      // used.
      assertEquals(0, ToolProvider.getSystemJavaCompiler()
            .run(null, null, null, "-d", runtime.toString(), source.toString()));

      // The runtime folder comes first in the loader's path, so its empty Version is found ahead
      // of any in the tool's class location.
      Class<?> version = loadVersion(runtime.toUri().toURL());
      assertEquals(true, call(version, "runtimeIsLoadable"));
      assertEquals("unknown", call(version, "getRuntimeBuildLevel"));
      assertEquals((short) 0, call(version, "getRuntimeVersionMajor"));
      assertEquals(false, call(version, "runtimeAndToolsAreCompatible"));
   }

   /**
    * Loads a fresh copy of the tool's Version in a class loader that finds the ORB runtime's Version
    * only in the given folder, or nowhere when it is null.
    */
   private static Class<?> loadVersion(URL runtime) throws Exception {
      // The folder or jar that the test's Version came from, reused so that the fresh copy is the
      // same compiled class.
      URL classes = Version.class.getProtectionDomain().getCodeSource().getLocation();
      URL[] path = runtime == null ? new URL[] {classes} : new URL[] {runtime, classes};
      // The parent is the platform loader rather than the application loader, so classes on the
      // test class path are found only through path. Otherwise the Version already loaded would be
      // returned instead of a fresh copy.
      ClassLoader loader = new URLClassLoader(path, ClassLoader.getPlatformClassLoader()) {
         @Override
         protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            // Hides the runtime even when it sits in the same location as the tool's classes,
            // which the plain path lookup would otherwise find.
            if (runtime == null && name.equals(RUNTIME)) {
               throw new ClassNotFoundException(name);
            }
            return super.loadClass(name, resolve);
         }
      };
      // Passing true runs the copy's static initialisation inside the new loader, where the
      // runtime is found, empty or missing, as arranged above.
      return Class.forName(Version.class.getName(), true, loader);
   }

   private static Object call(Class<?> type, String name) throws Exception {
      // getMethod finds public methods only, and invoke with a null target works because these
      // methods are static.
      Method method = type.getMethod(name);
      return method.invoke(null);
   }
}
