/*
 * Holds separate sample routines that share no fields and never call one another, so they can be
 * called in any order. The static greeters print a fixed line. The clock checks compare two
 * readings of the system millisecond clock. The wrap methods throw a checked exception and rethrow
 * it inside an unchecked one. The file also has a date factory and loops that count to ten with
 * empty bodies.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class ClockChecks {

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Stores one clock reading in before, then takes a new reading for each comparison. With before
   * at 1000, a second reading of 999 prints the time-travel line, a third reading of 1000 prints
   * the standstill line, and a third reading of 1001 prints the forward line.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed,
   * so callers need no throws clause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDate() {
    return new Date();
  }
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }
}
