/*
 * Groups small helpers with no fields, so no call depends on another: static methods print a
 * greeting, some methods return the current time as a Date, several run empty loops, and one
 * always throws.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class GreetingSample {

  void raiseFailure() {
	  try {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause.
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greetUser(String[] args) {
	    System.out.println("Hello");
	  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void greetGuest(String[] args){
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args){
    System.out.println("Hello");
  }

  public static void greetFriend(String[] args){
    System.out.println("Hello");
  }
}
