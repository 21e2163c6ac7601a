/*
 * Collects sample routines with no shared fields. They are greeters that print a fixed line, clock
 * checks that compare a stored millisecond reading with later readings, methods that throw a
 * checked exception wrapped in RuntimeException, factories that return a new Date, and loops that
 * count to ten with empty bodies.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class LoopDemo {

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * before holds the first reading. With before at 2000, a later reading of 2000 prints the
   * standstill line and 2003 prints the forward line.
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
  /**
   * Always throws; the Failed Exception is kept as the cause, so getCause() on the
   * RuntimeException returns it.
   */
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
  Date createStamp() {
    return new Date();
  }
  Date createNow() {
    return new Date();
  }
  void throwWrappedProblem() {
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

 public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
