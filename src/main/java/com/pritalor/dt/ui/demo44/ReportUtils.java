/*
 * Provides independent helpers without fields. Two print Hello, three return Date objects for the
 * current time, three throw a wrapped exception, three compare clock readings and two run empty
 * loops; calls may come in any order.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ReportUtils {

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The catch turns the checked Exception into an unchecked one, so a caller sees a
   * RuntimeException whose cause has the message Failed.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp() {
    return new Date();
  }

  /**
   * For example, with oldTime 1000: a first reading of 999 prints the travelling line; otherwise a
   * second reading of 1000 prints Time stood still!, and a second reading of 1001 prints the
   * moving-forward line.
   */
  void checkClockTime() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date now() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body, i running from 0 to 9; it returns without touching any
   * field.
   */
  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }
}
