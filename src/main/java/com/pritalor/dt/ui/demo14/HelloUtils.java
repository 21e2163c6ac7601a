/*
 * Stateless helpers: five static methods print Hello and ignore their argument, three compare
 * repeated clock readings and print which way time moved, one returns the current time, and four
 * run an empty ten-step loop.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class HelloUtils {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The branch depends on readings taken after endTime; the backwards message needs the system
   * clock to be set back between the first two reads, since currentTimeMillis follows wall-clock
   * time.
   */
  void checkTimeOrder() {
    long endTime = System.currentTimeMillis();
    // Check if time has progressed in appropriate direction.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeFlow() {
    long endTime = System.currentTimeMillis();
    // Check if time has progressed in appropriate direction.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date per call, holding the current time to the millisecond.
   */
  Date nowStamp() {
    return new Date();
  }

  void reportClockState() {
    long endTime = System.currentTimeMillis();
    // Check if time has progressed in appropriate direction.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations with no result or side effect.
   */
  void pauseCycles() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void countUp() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }
}
