/*
 * Stand-in for the separate ORB runtime, which is not part of this project: only the member that
 * com.ibm.tools.rmic.iiop.Version uses.
 */
package com.ibm.rmi.util;

public class PartnerVersionUtil {
   /** The ORB major version; a compile-time constant, so the tools inline it. */
   public static final short ORB_MAJOR = 6;
}
