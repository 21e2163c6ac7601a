/*
 * Collects methods that raise a RuntimeException built around a checked Exception, alongside a
 * hello printer, a clock-direction check and Date factories. There are no fields, so every method
 * works alone.
 */
package com.pritalor.dt.ui.sample13;

import java.util.Date;

public class ExceptionUtils {

  /**
   * Ignores argv, so a null or empty array is accepted, and prints Hello followed by a line break.
   */
  public static void printHello(final String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Throwing inside the try and rethrowing from the catch turns a checked Exception into an
   * unchecked one; the caller always receives RuntimeException with the Failed exception as its
   * cause.
   */
  void throwWrappedFailure() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedCause() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedRuntime() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages, chosen by comparing fresh clock readings with the first
   * reading held in startClock.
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

  void throwWrappedIssue() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFault() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedCrash() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant on every call.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  void throwWrappedAbort() {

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
   * Returns a new Date per call, like the other Date getters here.
   */
  Date getCurrentTime() {
    return new Date();
  }
}
