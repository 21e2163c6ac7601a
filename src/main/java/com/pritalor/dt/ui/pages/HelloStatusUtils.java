/*
 * Holds field-free helpers: two clock checks, three "Hello" printers, three empty loops, two
 * methods that always throw and three Date factories. Each works alone and can be called in any
 * order.
 */
package com.pritalor.dt.ui.pages;

import java.util.Date;

public class HelloStatusUtils {

  /**
   * The clock is read again in every condition, so the comparison uses readings taken after start
   * rather than one shared value.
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

  public static void sayHelloOne(String[] parameters) {
    System.out.println("Hello");
  }

  /**
   * Iterates i from 0 to 9 with nothing in the body, so it has no effect beyond the time spent.
   */
  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  public static void sayHelloTwo(String[] parameters) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception whose message is "Failed".
   */
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date from the current time on every call.
   */
  Date getCurrentDateOne() {
    Date now = new Date();
    return now;
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateThree() {
    Date now = new Date();
    return now;
  }

  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  Date getCurrentDateTwo() {
    Date now = new Date();
    return now;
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

  /**
   * Prints "Hello" whatever parameters holds, including null.
   */
  public static void sayHelloThree(String[] parameters) {
    System.out.println("Hello");
  }
}
