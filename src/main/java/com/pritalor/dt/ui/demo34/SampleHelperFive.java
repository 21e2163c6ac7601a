/*
 * Holds unrelated instance helpers plus one static greeting, with no fields and no required call
 * order. The methods run fixed empty loops, return new Date objects, throw a RuntimeException that
 * wraps a checked Exception, or print which way the system clock moved between reads.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class SampleHelperFive {

  void busyWait() {
    // The body is empty, so i counts from 0 to 9 and the method returns with no result or side
    // effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwError() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockStability() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so the clock being set back between the two reads is
    // what makes this test true.
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFailure() {
	  try {
        // The catch always runs because the throw is inside its own try, so every call ends with a
        // RuntimeException whose cause has the message "Failed".
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void throwFault() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
