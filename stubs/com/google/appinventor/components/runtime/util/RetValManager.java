/*
 * Stand-in for App Inventor's RetValManager (its component runtime is served by no registry):
 * the companion sends an error back to the blocks editor; with no editor here, it goes to
 * standard error.
 */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
