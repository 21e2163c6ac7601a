/*
 * Holds a runnable entry point plus independent helpers with no shared state. main prints a fixed
 * greeting. The other methods create Date objects for the current moment, throw RuntimeExceptions
 * wrapping a checked failure, compare successive System.currentTimeMillis readings and print the
 * result, or run empty ten-step loops.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class HelloDemo {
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
  /**
   * Successive readings are compared, not a single one. Start 1000, second read 999 prints the
   * time-travelling line, which can happen only when the wall clock is adjusted backwards.
   */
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
  Date buildDate() {
    return new Date();
  }
  Date makeDate() {
    return new Date();
  }
  /**
   * Always exits by throwing. The RuntimeException wraps the original Exception, so its message
   * and stack stay reachable through getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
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
  Date newDate() {
    return new Date();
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
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The argument array is never read, so the output is "Hello" whatever is passed on the command
   * line.
   */
  public static void main(String[] args)
  {
    System.out.println("Hello");
  }
}
