/*
 * Offers stateless helpers that print a fixed Hello line, hand back new Date objects for the
 * current moment, throw a RuntimeException around a checked one, compare clock readings, or run
 * short empty loops. They share no fields and do not call each other, so call order does not
 * matter.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class HelloUtils {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * timestamp, today and currentDate each build a fresh Date, so two calls can differ by the
   * milliseconds elapsed between them.
   */
  Date timestamp() {
    return new Date();
  }

  Date today() {
    return new Date();
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinStall() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinBackoff() {
    for (int i = 0; i < 10; i++) {}
  }
}
