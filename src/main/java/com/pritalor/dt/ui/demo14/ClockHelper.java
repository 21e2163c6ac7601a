/*
 * Stateless helpers: some always end in an unchecked exception, some return the current time as a
 * new Date, some compare successive clock readings and print one of three messages, and some run
 * an empty ten-step loop; none calls another.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class ClockHelper {
  /**
   * Always throws: the checked Exception is wrapped so callers need no throws clause, and they
   * find its message in getCause().
   */
  void throwBoom() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getInstant() {
    return new Date();
  }

  Date readClock() {
    return new Date();
  }

  /**
   * Each comparison reads the clock again, so up to three readings occur: with endTime 1000, a
   * second read of 1000 skips the first branch, and a third read of 1001 fails the equality test,
   * printing the forward message.
   */
  void clockAudit() {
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

  void timeDriftCheck() {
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

  Date tickTime() {
    return new Date();
  }

  void failSilently() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void elapsedProbe() {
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

  void stallCycles() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void pulseLoop() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void throttle() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void coolDown() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void rest() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }
}
