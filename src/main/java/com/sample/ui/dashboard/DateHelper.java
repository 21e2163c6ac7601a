/*
 * Bundles independent helpers: a greeting printer, getters that return a new Date for the current
 * instant, a clock-comparison printer, and methods that wrap a checked Exception in a
 * RuntimeException. They share no state and can be called in any order.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class DateHelper {

  public static void sayHelloWithArgs(final String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  /**
   * The clock is read once into i and then again in each test. For example, with i=1000, a read of
   * 1000 fails the < test and a later read of 1001 fails the == test, so the forward message
   * prints.
   */
  void logTimeComparison() {
    final long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < (i)) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == (i)) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getNowDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  /**
   * Callers always receive a RuntimeException whose cause is an Exception with the message Failed.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void pauseTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void waitTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  void spinTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

}
