/*
 * Gathers static greeting printers and instance helpers that compare wall-clock readings, return
 * Date objects for the current time, throw a wrapped failure and count through empty loops. The
 * class has no fields, so each helper's behaviour depends only on the moment it is called.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class TimeUtils {
  public static void sayHelloFirst(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] argv) {
    System.out.println("Hello");
  }
  void checkTimeProgress() {
    long start = System.currentTimeMillis();
     // Reading the clock anew in each test means the chosen message reflects two separate samples
     // taken after start.
     if ( System.currentTimeMillis() < start ) {
       System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");

    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureSecond() {
    try {
      throw new Exception("Failed");

    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDateFirst() {
    // A fresh Date is created on each call, so a caller can modify it without affecting other
    // callers.
    return new Date();
  }
  Date getCurrentDateSecond() {
    return new Date();
  }
  Date getCurrentDateThird() {
    return new Date();
  }
  void checkTimeProgressSecond() {
    long start = System.currentTimeMillis();
     if ( System.currentTimeMillis() < start ) {
       System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureThird() {
    try {
      throw new Exception("Failed");

    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoopFirst() {


    // The loop runs ten passes with nothing in its body and leaves no result.
    for (int t=0; t < 10; ++t) {

    }
  }
  void spinLoopSecond() {


    for (int t=0; t < 10; ++t) {

    }
  }
}
