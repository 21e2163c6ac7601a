/*
 * Holds small standalone helpers and no fields: clock-comparison printers, empty counting loops,
 * Date factories, "Hello" printers and methods that always throw. No method calls another, so any
 * can be called in any order.
 */
package com.pritalor.dt.ui.pages;

import java.util.Date;

public class HelloClockUtils {

  /**
   * The RuntimeException carries the caught Exception as its cause, so a caller can still reach
   * the "Failed" message through getCause.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] parameters) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date holding the current time, so two calls give two separate objects.
   */
  Date getCurrentDateOne() {
    Date now = new Date();
    return now;
  }

  public static void sayHelloTwo(String[] parameters) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
   */
  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  Date getCurrentDateTwo() {
    Date now = new Date();
    return now;
  }

  Date getCurrentDateThree() {
    Date now = new Date();
    return now;
  }

  public static void sayHelloThree(String[] parameters) {
    System.out.println("Hello");
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  /**
   * Since start is read first, the "travelling" branch runs only if the system clock is set
   * backwards between reads; otherwise a later read is equal or greater.
   */
  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateFour() {
    Date now = new Date();
    return now;
  }

  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
