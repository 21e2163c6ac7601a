/*
 * Collects sample routines with no shared state. They are a greeter, clock checks that compare a
 * stored millisecond reading with later readings, methods that throw a checked exception and
 * rethrow it wrapped in RuntimeException, factories that return a new Date, and loops that count
 * to ten with empty bodies. No method calls another.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class ErrorDemo {

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The else-if takes its own clock reading instead of reusing the first one, so if the clock
   * moves between the two reads, control falls to the else branch and prints the forward line.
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
   * The wrapped Exception is kept as the cause, so calling getCause() on the caught
   * RuntimeException returns the exception with message Failed.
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
  /**
   * Each call returns a new Date set to the current time when the call is made.
   */
  Date createDate() {
    return new Date();
  }
  Date createStamp() {
    return new Date();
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
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
