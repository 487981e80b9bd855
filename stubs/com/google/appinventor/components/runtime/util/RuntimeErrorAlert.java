/*
 * Stand-in for App Inventor's RuntimeErrorAlert (its component runtime is served by no registry):
 * where Android shows a dialog, this shows "title: message" on standard error.
 */
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.err.println(title + ": " + message);
  }
}
