/*
 * Stand-alone instance methods and one static greeting, with no shared fields, so each call is
 * independent. Several methods compare later System.currentTimeMillis readings against a start
 * value and print one of three messages. Others return fresh Date instances or throw a
 * RuntimeException whose cause is a checked Exception.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class SampleHelperFour {

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockSkew() {
    // startTime is taken first, and each later comparison takes its own reading. A millisecond
    // tick between those readings picks the forward message even when the first test saw no
    // change.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    // Each call allocates a new Date holding the current time in milliseconds, so a caller can
    // change its copy without affecting any other result.
    return new Date();
  }

  Date currentDate() {
    return new Date();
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

  Date nowDate() {
    return new Date();
  }

  void throwAbort() {
	  try {
        // The exception is caught straight away and rethrown unchecked, so the method always ends
        // with a RuntimeException and never returns.
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void throwError() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void greetAll(String[] args){
    System.out.println("Hello");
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

  void checkClockStability() {
	  long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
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
}
