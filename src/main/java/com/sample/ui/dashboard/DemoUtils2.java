/*
 * Groups small helpers that share no state and call each other nowhere. Some build Date objects
 * for the current moment, some throw a wrapped failure, some compare wall-clock readings and print
 * the outcome, and some run empty counting loops.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class DemoUtils2 {
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose cause carries the message "Failed", so callers need no throws clause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDate() {
    return new Date();
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeDate() {
    return new Date();
  }
  /**
   * Each comparison takes a fresh reading, so the branches test different instants. With a start
   * of 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
   * equality test and prints the moving-forward line.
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
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  void pauseLoop() {
    int idle;
    for (idle = 0; idle < 10; idle++) {
        // No work
    }
 }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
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
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void waitLoop() {
    for (int f = 0; f < 10; f++) {
    }
  }
  void idleLoop() {
    int idle;
    for (idle = 0; idle < 10; idle++) {
        // No work
    }
 }
  /**
   * Each call returns a new Date holding the time of its construction, so two calls can differ by
   * some milliseconds.
   */
  Date buildDate() {
    return new Date();
  }

}
