/*
 * Collects independent helpers with no fields or shared state. They print a fixed greeting
 * regardless of the argument array, return a new Date for the current moment, throw a
 * RuntimeException that wraps a checked Exception, run ten-step counting loops with empty bodies,
 * or sample System.currentTimeMillis and print which way the clock appears to have moved. Any of
 * them can be called in any order.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class GreetingUtils2 {
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  Date createDate() {
    return new Date();
  }
  /**
   * The start time is read once, but each test reads the clock again. The "less than" branch is
   * reachable only if the wall clock is set back between readings. The "equal" branch fires when
   * the third reading still falls in the same millisecond as the start.
   */
  void checkClockDrift() {
    long _clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _clockStart) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == _clockStart) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }
  void verifyClockOrder() {
    long _clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _clockStart) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == _clockStart) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }
  void compareClockTicks() {
    long _clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _clockStart) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == _clockStart) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }

  Date currentDate() {
    return new Date();
  }
  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked exception never escapes as such. Callers always receive a RuntimeException whose
   * getCause() is the original Exception with message "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void pollClock() {
    long _clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _clockStart) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == _clockStart) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }
  void idleLoop() {
    int idle;
    for (idle = 0; idle < 10; idle++) {
        // No work
    }
 }
  /**
   * Counts i from 0 to 9 with nothing in the body, then returns; the counter is local and leaves
   * no effect behind.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void waitLoop() {
    for (int f = 0; f < 10; f++) {
    }
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }



}
