/*
 * Holds sample routines with no shared fields. They are clock checks that compare a stored
 * millisecond reading with later ones, methods that wrap a checked exception in RuntimeException
 * and throw it, factories that return a new Date, and loops that count to ten with empty bodies.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class ExceptionDemo {

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * Each branch test reads the clock again. If the reading is below before, the time-travel line
   * prints. An equal reading prints the standstill line, and a larger one prints the forward line.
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
   * Always throws; the checked Exception with message Failed is carried as the cause of the
   * RuntimeException.
   */
  void throwWrappedError() {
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
  Date createDate() {
    return new Date();
  }
  Date createStamp() {
    return new Date();
  }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createNow() {
    return new Date();
  }
  Date createToday() {
    return new Date();
  }
  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createMoment() {
    return new Date();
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
}
