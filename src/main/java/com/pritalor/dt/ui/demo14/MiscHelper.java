/*
 * Stateless helpers: three methods always end in a RuntimeException wrapping a checked one, two
 * print the direction of clock movement, two return the current time, and six run an empty
 * ten-step loop.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class MiscHelper {
  /**
   * The try block always throws, so the catch always runs and the method never returns normally;
   * the original Exception is kept as the cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages; the still message needs the third read to equal endTime,
   * for example when all three reads give 1000.
   */
  void logTimeProgress() {
    long endTime = System.currentTimeMillis();
    // Check if time has progressed in appropriate direction.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date, so two calls give distinct objects even within one millisecond.
   */
  Date currentDate() {
    return new Date();
  }

  void reportTimeOrder() {
    long endTime = System.currentTimeMillis();
    // Check if time has progressed in appropriate direction.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }
}
