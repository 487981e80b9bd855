/*
 * Stand-in for App Inventor's YailRuntimeError (its component runtime is served by no registry):
 * an error a block signals, with the kind of error that titles its alert.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
