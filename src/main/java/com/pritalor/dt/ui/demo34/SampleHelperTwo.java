/*
 * Instance helpers that each run on their own, since the class has no fields. Four methods take a
 * start time, read the clock again and print whether it went back, stayed or went forward. The
 * rest return new Date objects, throw a wrapped exception or run empty loops.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class SampleHelperTwo {

  /**
   * Date's no-argument constructor captures System.currentTimeMillis, so two calls within the same
   * millisecond yield dates that are equal by equals.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockStability() {
    long startTime = System.currentTimeMillis();
    // Only a clock set back between the two reads makes this true. On an unchanged clock, a third
    // read in the else-if decides between the remaining two messages.
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAbort() {
	  try {
        // Throwing and catching inside one try means the catch always runs, and the wrap turns the
        // checked Exception into an unchecked one.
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

  void idleWait() {
    // Runs ten empty iterations and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date nowDate() {
    return new Date();
  }

  void checkClockSkew() {
	  long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }

  void throwError() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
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

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFault() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
}
