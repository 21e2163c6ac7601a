/*
 * Helpers that share no state. The clock checks take one System.currentTimeMillis reading, compare
 * it with later readings and print whether time went back, stood still or moved forward. The other
 * methods run an empty ten-step loop, throw a RuntimeException wrapping a checked Exception,
 * return a new Date, or ignore their arguments and print "Hello".
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Iteration bound for spinLoop.
   */
  public static final int MAX = 10;

  void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    // Wall-clock time can go backward when the system clock is adjusted; that is the only way this
    // branch is taken.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStep() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception leave a method without a throws clause; getCause()
      // returns the original "Failed" exception.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
  }

  /**
   * args is ignored, and a null array works too.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLast(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }
}
