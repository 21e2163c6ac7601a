/*
 * Collects stateless helpers: four methods that always throw, five Date factories, two "Hello"
 * printers, one empty loop and one clock check. None reads or writes shared state.
 */
package com.pritalor.dt.ui.pages;

import java.util.Date;

public class HelloMixUtils {

  /**
   * Turns a checked Exception into an unchecked RuntimeException with the original as its cause;
   * every call ends in that throw.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call; callers get their own object each time.
   */
  Date getCurrentDateOne() {
    Date now = new Date();
    return now;
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] parameters) {
    System.out.println("Hello");
  }

  Date getCurrentDateFive() {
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

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateFour() {
    Date now = new Date();
    return now;
  }

  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  /**
   * Compares start with a fresh reading in each branch test; if both reads fall in the same
   * millisecond, "Time stood still!" prints.
   */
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

  /**
   * parameters goes unused; the method only prints "Hello".
   */
  public static void sayHelloTwo(String[] parameters) {
    System.out.println("Hello");
  }

  Date getCurrentDateThree() {
    Date now = new Date();
    return now;
  }

  Date getCurrentDateTwo() {
    Date now = new Date();
    return now;
  }
}
