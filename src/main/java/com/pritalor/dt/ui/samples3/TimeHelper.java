/*
 * Field-free helpers, so calls share nothing and may run in any order. The static methods print a
 * fixed greeting and never read their argument. The Date methods each return a new Date for the
 * moment of the call, so two calls can give different values. The four clock methods hold
 * identical logic: they take a baseline reading and print one of three messages from later reads.
 * throwFailure always throws, and emptyLoop counts ten empty passes.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class TimeHelper {
  static public void printHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  static public void greet(String[] args) {
    System.out.println("Hello");
  }

  Date now() {
    return new Date();
  }

  void checkTime() {
    long baseline = System.currentTimeMillis();
    // currentTimeMillis reflects the adjustable system clock, so a time set back between reads can
    // make this test true.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping makes the checked Exception unchecked, so callers need no throws clause and find
      // the original through getCause().
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkTimeFlow() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeDirection() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDate() {
    return new Date();
  }

  Date today() {
    return new Date();
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
