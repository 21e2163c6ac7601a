/*
 * Bundles independent helpers with no shared state: static methods that print a greeting and
 * ignore their arguments, methods returning a new Date for the current moment, empty counting
 * loops, and methods that always throw.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class SampleHelperOne {

  void raiseFailure() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void idleSpin() {
    // Ten iterations with an empty body; nothing is computed or stored.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
	    System.out.println("Hello");
	  }

  Date todayDate() {
	    return new Date();
	  } 

  void throwError() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestampDate() {
    return new Date();
  }

  void throwFault() {
	  // Wrapping lets a checked Exception leave the method without a throws clause, and callers
	  // see a RuntimeException whose cause has the message "Failed".
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  Date nowDate() {
    return new Date();
  }

  void throwAbort() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  Date currentDate() {
    return new Date();
  }
}
