/*
 * Stand-in for the separate ORB runtime, which is not part of this project: only the members that
 * com.ibm.tools.rmic.iiop.Version uses.
 */
package com.ibm.rmi.util;

public class Version {
   public static String getBuildLevel() {
      return "stub-runtime";
   }

   public static short getVersionMajor() {
      return PartnerVersionUtil.ORB_MAJOR;
   }
}
