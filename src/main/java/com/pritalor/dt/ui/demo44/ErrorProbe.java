/*
 * Stateless helpers: empty loops bounded by MAX, static "Hello" printers, Date factories, and
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ErrorProbe {
  /**
   * Public, so other classes can read the loop bound.
   */
  public static final int MAX = 10;

  void spinLoopAgain() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  Date createDateThrice() {
    return new Date();
  }

  void throwWrappedFailureOnce() {
    // The throw goes straight into the catch below, so the method always exits with the wrapped
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date createDateTwice() {
    return new Date();
  }

  Date createDate() {
    // Each call returns a new Date for the current time.
    return new Date();
  }

  Date createDateOnce() {
    return new Date();
  }

  void spinLoopOnce() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateAgain() {
    return new Date();
  }
}
