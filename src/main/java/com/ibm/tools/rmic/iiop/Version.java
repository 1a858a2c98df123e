/*
 * Reports the tool's own build identity and, once at class load, probes for the runtime's Version
 * class. It records the runtime's build level and major version so that callers can test whether
 * the runtime loads and whether its major version matches the tool's inline one.
 */
package com.ibm.tools.rmic.iiop;

import com.ibm.rmi.util.PartnerVersionUtil;

public class Version {
   public static final String PROJECT_NAME = "IBM Compiler for RMI over IIOP";
   public static final String BUILD = getBuildId();
   public static final String FULL = "IBM Compiler for RMI over IIOP build " + BUILD;
   /**
    * Null means the runtime Version class was not found, and "unknown" means it loaded but lacks
    * getBuildLevel.
    */
   private static String runtimeBuildLevel;
   private static short runtimeVersionMajor = 0;
   private static short inlineVersionMajor;

   private static String getBuildId() {
      return "orb626ifx-20140912.00 (IX90155)";
   }

   public static String asString() {
      return FULL;
   }

   public static String getBuildLevel() {
      return BUILD;
   }

   public static String getRuntimeBuildLevel() {
      return runtimeBuildLevel;
   }

   public static boolean runtimeIsLoadable() {
      return runtimeBuildLevel != null;
   }

   public static boolean runtimeAndToolsAreCompatible() {
      // With no runtime found, the runtime major stays 0, so this holds only when the inline major
      // is also 0.
      return runtimeVersionMajor == inlineVersionMajor;
   }

   public static short getVersionMajor() {
      return inlineVersionMajor;
   }

   public static short getRuntimeVersionMajor() {
      return runtimeVersionMajor;
   }

   public static void main(String[] args) {
      System.out.println(FULL);
   }

   static {
      inlineVersionMajor = PartnerVersionUtil.ORB_MAJOR;

      try {
         Class.forName("com.ibm.rmi.util.Version");

         try {
            runtimeBuildLevel = com.ibm.rmi.util.Version.getBuildLevel();
         } catch (NoSuchMethodError e) {
            // A runtime Version class without this method still counts as loadable, because
            // runtimeBuildLevel is non-null.
            runtimeBuildLevel = "unknown";
         }

         try {
            runtimeVersionMajor = com.ibm.rmi.util.Version.getVersionMajor();
         } catch (NoSuchMethodError e) {
            // runtime has no major version; keep the default of 0
         }
      } catch (ClassNotFoundException e) {
         // The runtime major is left at its default of 0.
         runtimeBuildLevel = null;
      }

   }
}
