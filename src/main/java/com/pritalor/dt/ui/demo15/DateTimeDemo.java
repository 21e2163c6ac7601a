/*
 * Holds stateless helpers that print a greeting, compare consecutive readings of
 * System.currentTimeMillis, build Date objects for the current instant and raise a checked failure
 * wrapped in a RuntimeException. Nothing is stored between calls, so the methods neither depend on
 * nor affect one another, and any calling order is acceptable.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class DateTimeDemo {
  /**
   * Output goes to System.out, and the argv parameter is accepted but never used.
   */
  public static void sayHelloFirst(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] argv) {
    System.out.println("Hello");
  }
  void checkTimeProgressFirst() {
    long start = System.currentTimeMillis();
     // currentTimeMillis follows the adjustable wall clock, so a clock set back between the two
     // reads can make this reading smaller than start and select the time-travel branch.
     if ( System.currentTimeMillis() < start ) {
       System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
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
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");

    } catch(Exception e) {
      // Wrapping keeps the original exception, with message Failed, reachable through getCause on
      // whatever the caller catches.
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
    // Each call builds a new mutable Date holding the millisecond count at construction, so two
    // calls never share an object.
    return new Date();
  }
  Date getCurrentDateSecond() {
    return new Date();
  }
  void throwFailureThird() {
    try {
      throw new Exception("Failed");

    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDateThird() {
    return new Date();
  }
  void checkTimeProgressThird() {
    long start = System.currentTimeMillis();
     if ( System.currentTimeMillis() < start ) {
       System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeProgressFourth() {

    long start = System.currentTimeMillis();
     if ( System.currentTimeMillis() < start ) {
       System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeProgressFifth() {

    long start = System.currentTimeMillis();
     if ( System.currentTimeMillis() < start ) {
       System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
}
