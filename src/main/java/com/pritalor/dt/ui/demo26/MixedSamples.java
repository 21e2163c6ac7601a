/*
 * Gathers sample routines with no shared state: static greeters, factories that return the current
 * time as a new Date, methods that rethrow a checked exception wrapped in RuntimeException, a
 * clock check, and loops that count to ten with empty bodies.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class MixedSamples {

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }
  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }
  Date createDate() {
    return new Date();
  }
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
  Date createStamp() {
    return new Date();
  }
  Date createNow() {
    return new Date();
  }
  /**
   * Each comparison reads the clock again against before, so which message prints depends on how
   * far the clock moved between reads.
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
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
