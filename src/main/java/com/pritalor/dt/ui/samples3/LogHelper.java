/*
 * Helpers with no fields, so each call stands alone. printHello writes a fixed line whatever its
 * argument, and the Date methods return a new Date for the instant of the call. The four failure
 * methods each throw a RuntimeException wrapping a checked Exception, so no call returns normally.
 * The four clock methods take a baseline with currentTimeMillis and print whether later reads went
 * back, stayed equal or moved on. The loop methods count to ten with empty bodies.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class LogHelper {
  static public void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date now() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the method free of a throws clause; the caller sees RuntimeException with
      // the original as its cause.
      throw new RuntimeException(e);
    }
  }

  void checkTime() {
    long baseline = System.currentTimeMillis();
    // Equality only holds when the reads land in the same millisecond as the baseline. With a
    // baseline of 500, a read of 500 here and 500 below prints the still message, while 501 below
    // prints the forward one.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
