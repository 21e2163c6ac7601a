/*
 * Bundles stateless helpers: four methods that always throw, two clock checks, two empty loops,
 * three "Hello" printers and two Date factories. No method depends on another or on any field.
 */
package com.pritalor.dt.ui.pages;

import java.util.Date;

public class HelloTimeUtils {

  /**
   * Catches its own checked Exception and rethrows it wrapped, so the method's signature needs no
   * throws clause yet it still never returns.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads start, then reads the clock again for each test; the clock normally moves forward, so
   * the last branch prints unless both reads land in one millisecond.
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

  /**
   * Ten empty passes, i from 0 to 9; nothing is computed or returned.
   */
  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The parameters array is not touched.
   */
  public static void sayHelloOne(String[] parameters) {
    System.out.println("Hello");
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

  public static void sayHelloTwo(String[] parameters) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] parameters) {
    System.out.println("Hello");
  }

  /**
   * A new Date is made per call, set to the time of the call.
   */
  Date getCurrentDateOne() {
    Date now = new Date();
    return now;
  }

  Date getCurrentDateTwo() {
    Date now = new Date();
    return now;
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
