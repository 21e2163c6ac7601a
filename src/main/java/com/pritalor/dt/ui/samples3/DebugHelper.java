/*
 * Stateless helpers with no fields and no calls between them, so any one can run alone and in any
 * order. The static greeting methods ignore their argument and print one fixed line. The four
 * failure methods each end in an unchecked exception. checkTime compares later clock readings
 * against a first one and prints which way time seemed to move.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class DebugHelper {
  /**
   * The args array is never read, so any value, null included, gives the same output.
   */
  static public void printHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  static public void greet(String[] args) {
    System.out.println("Hello");
  }

  static public void helloWorld(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed,
      // and getCause() returns the original with message Failed.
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

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date now() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void checkTime() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
