/*
 * Holds constant permission-name strings, each tied to the application ID, in a nested permission
 * class.
 */
package com.ixvolio.syslearning;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.ixvolio.xmb.syslearning.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the entry above, this name puts the application ID at the end.
     */
    public static final String syslearning = "getui.permission.GetuiService.com.ixvolio.xmb.syslearning";
  }
}
