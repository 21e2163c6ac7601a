/*
 * Groups standalone helpers with no shared state: static greeting printers, getters that build a
 * new Date per call, four methods that print the same comparison of successive clock reads, and
 * two that always end by throwing a RuntimeException wrapping a checked Exception.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class TimeHelper {

  public static void sayHelloWithArgs(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Because each condition calls currentTimeMillis anew, the if and the else-if may compare
   * different readings against i.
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

  /**
   * The thrown RuntimeException has as its cause an Exception with the message Failed.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * For example, with i=2000, an if-read of 2001 is not below i and an else-read of 2002 is not
   * equal, so the forward message prints.
   */
  void logClockProgress() {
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

  /**
   * The backward message appears only when the system wall clock is set back between the reads.
   */
  void logClockDrift() {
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

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void logClockTick() {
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

  void spinTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void waitTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

}
