/*
 * Self-contained utility methods with no fields except a loop bound. They print a clock-comparison
 * verdict, spin empty loops of SPIN_COUNT steps, print "Hello", return new Date instances, or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class DateHelper {

  /**
   * Loop bound shared by all three spin methods.
   */
  private static final int SPIN_COUNT = 10;

  void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    // If the clock is not set back between the two reads, this is false and the next test reads
    // the clock once more.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopAgain() {
    for (int i = 0; i < SPIN_COUNT; i++) {
    }
  }

  void spinLoopOnce() {
    for (int i = 0; i < SPIN_COUNT; i++) {
    }
  }

  void spinLoop() {
    // Ten empty iterations, from i = 0 through 9; nothing is returned or changed.
    for (int i = 0; i < SPIN_COUNT; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  Date createDateAgain() {
    return new Date();
  }

  /**
   * A fresh instance each call, so callers may modify it without affecting other callers.
   */
  Date createDate() {
    return new Date();
  }

  Date createDateOnce() {
    return new Date();
  }

  void throwWrappedFailure() {
    // Never returns normally; callers always receive a RuntimeException with the "Failed"
    // Exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
