/*
 * Stateless helpers with no fields, so nothing is shared between calls and no call order matters.
 * The static methods print a fixed greeting whatever array they get. The failure methods never
 * return normally, and the clock methods print one of three messages from comparing
 * currentTimeMillis readings. The loop methods each count ten empty passes.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class ExceptionHelper {
  static public void printHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is wrapped so callers need no throws clause; catching
      // RuntimeException and calling getCause() yields the original Failed exception.
      throw new RuntimeException(e);
    }
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTime() {
    long baseline = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so the system time being set back between reads
    // can make this test true.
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

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date now() {
    return new Date();
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    // Ten empty passes with i from 0 to 9; nothing outside the loop changes.
    for (int i = 0; i < 10; i++) {
    }
  }
}
