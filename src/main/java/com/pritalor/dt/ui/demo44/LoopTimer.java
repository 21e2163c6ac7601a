/*
 * Stateless helpers: static "Hello" printers, Date factories, empty loops bounded by MAX, a
 * clock-comparison check, and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class LoopTimer {
  /**
   * Number of iterations each spin method performs.
   */
  public static final int MAX = 10;

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see only an unchecked exception; the "Failed" Exception is its cause.
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
  }

  void spinLoopAgain() {
    // The loop body is empty, so the only effect is counting i from 0 to 10.
    for (int i = 0; i < MAX; i++) {
    }
  }

  void spinLoopTwice() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  void spinLoopOnce() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  Date createDateAgain() {
    return new Date();
  }

  void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    // Reading the clock in each condition means the three outcomes are judged against different
    // readings taken after the start value.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureOnce() {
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

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
}
