/*
 * Groups small, independent helpers. Some print a fixed line, some return Date objects for the
 * current moment, some always throw a wrapped exception, some run a ten-step empty loop, and some
 * compare system clock readings. The class has no fields and no method calls another, so they can
 * be called in any order.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ClockUtils {

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * Failed, so callers need no throws clause.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes one reading at entry, then tests later readings against it: a lower one prints the
   * travelling line, an equal one the stood-still line, anything else the moving-forward line.
   */
  void checkClockDrift() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call returns a new Date set to the current time in milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  void spinYield() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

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

  void checkClockTime() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestamp() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date now() {
    return new Date();
  }

  Date today() {
    return new Date();
  }
}
