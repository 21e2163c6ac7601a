/*
 * Groups unrelated helpers with no shared state: five empty ten-step loops, two methods that
 * always throw, one Date factory, four "Hello" printers and one clock check.
 */
package com.pritalor.dt.ui.pages;

import java.util.Date;

public class HelloLoopUtils {

  /**
   * Takes up to three clock readings: start, then one for each condition tested; the first
   * relation that holds picks the printed line.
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
   * Runs exactly ten empty iterations, i from 0 to 9, and leaves nothing behind.
   */
  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  Date getCurrentDate() {
    Date now = new Date();
    return now;
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  /**
   * Ignores parameters, so a null or empty array prints the same line.
   */
  public static void sayHelloFour(String[] parameters) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] parameters) {
    System.out.println("Hello");
  }

  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  /**
   * Never returns normally: the checked Exception becomes the cause of an unchecked
   * RuntimeException.
   */
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoopFour() {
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

  public static void sayHelloOne(String[] parameters) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] parameters) {
    System.out.println("Hello");
  }
}
