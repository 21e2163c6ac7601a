/*
 * Groups sample routines that share no state. They are static greeters that ignore args and print
 * a fixed line, clock checks that compare a stored millisecond reading with later ones, methods
 * that wrap a checked exception in RuntimeException and throw it, a date factory, and a loop with
 * an empty body.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class GreetingHelper {

  /**
   * Ignores args and prints Hello followed by a line separator to standard output.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Compares a stored reading with fresh ones. The second test takes its own reading, so a clock
   * that moves between the two reads sends control to the forward branch.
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
   * Always throws; callers see a RuntimeException whose cause is the checked Exception with
   * message Failed.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }
  Date createDate() {
    return new Date();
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
  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedIssue() {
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
  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }
  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }
}
