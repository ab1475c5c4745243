// Stand-in for the component library's RetValManager: the channel to the companion, which this build does not have.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   /**
    * With no companion connected, the error is written to the log (standard error) instead.
    */
   public static void sendError(String error) {
      System.err.println("error for the companion: " + error);
   }
}
