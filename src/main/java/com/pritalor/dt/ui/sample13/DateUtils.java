/*
 * Groups small stand-alone routines that read the system clock, create Date objects, raise wrapped
 * exceptions or run empty loops. The class has no fields, so no method depends on another and they
 * can be called in any order.
 */
package com.pritalor.dt.ui.sample13;

import java.util.Date;

public class DateUtils {

  /**
   * Stores one wall-clock reading, then takes a fresh reading for each test. A second reading
   * below startClock prints the backwards message. Otherwise a third reading equal to startClock
   * prints the standing-still message, and any later value prints the forward message.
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

  Date getCurrentDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  /**
   * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
   * Failed, so it never returns normally and needs no throws clause.
   */
  void throwWrappedFailure() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedError() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns, changing no state.
   */
  void idleLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  void spinLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  void pauseLoop2() {

    for (int i = 0; i < 10; i++) {
      // does nothing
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

  void tickLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }
}
