/*
 * Collects independent helpers with no shared fields. Four methods print Hello, and the rest
 * return a new Date for the current moment, throw a RuntimeException wrapping a checked Exception,
 * compare clock readings or run an empty loop; none depends on another.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class MiscUtils {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always fails, because the checked Exception thrown in the try is caught and rethrown as the
   * cause of a RuntimeException.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  Date today() {
    return new Date();
  }

  /**
   * Prints one of three lines, depending on whether a later clock reading is lower than, equal to,
   * or above the one taken first.
   */
  void checkClockSkew() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }
}
