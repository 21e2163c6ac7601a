/*
 * Holds sample routines with no shared fields. They are static greeters that print a fixed line,
 * clock checks that compare a stored millisecond reading with later ones, methods that throw a
 * checked exception wrapped in RuntimeException, and loops that count to ten with empty bodies.
 */
package com.pritalor.dt.ui.demo26;

public class PrintDemo {

  /**
   * Ignores args and writes Hello with a line separator to standard output.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Reads the clock into before and then reads it again for each test. With before at 3000, a
   * reading of 2999 prints the time-travel line, 3000 prints the standstill line and 3005 prints
   * the forward line.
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
   * Always throws a RuntimeException whose cause is the Exception with message Failed, so callers
   * need no throws clause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

public static void greetThree(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
