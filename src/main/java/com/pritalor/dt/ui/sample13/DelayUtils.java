/*
 * Holds the same kinds of field-less helpers as the other utility classes: empty counting loops,
 * Date factories, clock-direction checks that print to standard output, and methods that always
 * throw. None shares state with another, so call order does not matter.
 */
package com.pritalor.dt.ui.sample13;

import java.util.Date;

public class DelayUtils {

  /**
   * Counts i from 0 to 9 with an empty body; nothing outside the method is read or written.
   */
  void idleLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  /**
   * Every call ends in a RuntimeException that wraps a checked Exception; callers can read the
   * original through getCause().
   */
  void throwWrappedFailure() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the time at that moment, so two calls give two distinct
   * objects.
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

  void throwWrappedError() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times. Only the first reading is kept; each branch test compares a
   * new reading against it.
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

  void spinLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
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

  void waitLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  void countLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  /**
   * Works the same way as the other clock checks. last_time is the only stored reading, and output
   * goes to System.out.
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

  /**
   * Ten empty iterations with no effect beyond using processor time.
   */
  void tickLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }
}
