/*
 * Gathers independent helpers: a hello printer, clock-direction checks that print to standard
 * output, methods that always throw wrapped exceptions, Date factories and empty loops. The class
 * has no fields, so no call order is required.
 */
package com.pritalor.dt.ui.sample13;

import java.util.Date;

public class TimingUtils {

  /**
   * The argv array is never read, so null or empty input behaves the same: Hello is printed.
   */
  public static void printHello(final String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock into startClock. If the next reading is lower it prints backwards; if not, a
   * third reading equal to startClock prints standing still, and any other value prints forward.
   */
  void checkClockDirection() {

    long startClock = System.currentTimeMillis();

// Within this period of time the clock could be set backwards, forwards, or not at all.
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTime() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps a checked Exception in a RuntimeException and throws it, so this method never returns
   * normally.
   */
  void throwWrappedFailure() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {

    long startClock = System.currentTimeMillis();

// Within this period of time the clock could be set backwards, forwards, or not at all.
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate Date for the current time.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void pauseLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  /**
   * Same three-way check as the others, storing the first reading in last_time.
   */
  void verifyClockMonotonic() {
    long last_time = System.currentTimeMillis();

    if (System.currentTimeMillis() < last_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  /**
   * Counts to ten with an empty body and returns.
   */
  void spinLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }
}
