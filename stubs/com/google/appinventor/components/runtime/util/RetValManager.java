// Stand-in for App Inventor's channel to the live-development editor, which is not part of this
// app: what is sent is written to standard output, where whoever runs the app sees it.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static void sendError(String error) {
      System.out.println("send-error: " + error);
   }
}
