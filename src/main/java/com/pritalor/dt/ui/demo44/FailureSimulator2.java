/*
 * Helpers that keep no state between calls. The clock checks compare a starting
 * System.currentTimeMillis reading with two later reads and print one of three verdicts. The throw
 * methods always end in a RuntimeException whose cause is a checked Exception. The Date methods
 * return new instances, the loops run MAX empty iterations, and printHello writes one line to
 * standard output.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class FailureSimulator2 {
  /**
   * Bound for both loop methods.
   */
  public static final int MAX = 10;

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception stays reachable through getCause(), so its message and stack trace
      // survive the wrapping.
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  void checkClockSkewAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    // Only true if the system clock moved backward between the two reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the time at the moment of the call; two calls in the same millisecond give equal but
   * distinct objects.
   */
  Date createDateAgain() {
    return new Date();
  }

  void spinLoopAgain() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  void throwWrappedFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateOnce() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
  }

  void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
