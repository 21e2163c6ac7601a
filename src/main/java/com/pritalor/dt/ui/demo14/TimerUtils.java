/*
 * Stateless helpers: two static methods print Hello, six methods always throw a RuntimeException
 * wrapping a checked Exception, two print which way the clock moved, two return the current time,
 * and one runs an empty ten-step loop.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class TimerUtils {
  /**
   * Ignores args, including null, and writes Hello with a line break to standard output.
   */
  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally; a catch for RuntimeException receives it with the original Exception,
   * message Failed, as its cause.
   */
  void forceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crashHandler() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void breakFlow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With a first read of 500 and a second read of 499 after a clock change, the backwards message
   * prints without a third read.
   */
  void monitorTicks() {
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

  Date snapshotTime() {
    return new Date();
  }

  void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void jamFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeSkew() {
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

  Date stampTime() {
    return new Date();
  }

  void spinBlock() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }
}
