/*
 * Bundles independent helpers for printing a greeting, sampling the current time into a Date,
 * comparing back-to-back clock readings and raising a wrapped failure. No state is kept between
 * calls, so each method's outcome depends only on the clock at the moment it runs.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class DateSampler {
  /**
   * Prints Hello and a line separator to standard output whatever argv holds, since argv is never
   * touched and may even be null.
   */
  public static void sayHelloFirst(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] argv) {
    System.out.println("Hello");
  }
  Date getCurrentDateFirst() {
    return new Date();
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");

    } catch(Exception e) {
      // The checked Exception is caught at once and rethrown as the cause of an unchecked
      // RuntimeException, so callers need no throws clause and the method never returns normally.
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDateSecond() {
    return new Date();
  }
  Date getCurrentDateThird() {
    return new Date();
  }
  void checkTimeProgressFirst() {
    long start = System.currentTimeMillis();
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
  Date getCurrentDateFourth() {
    return new Date();
  }
  void spinLoopFirst() {


    for (int t=0; t < 10; ++t) {

    }
  }
  void spinLoopSecond() {


    for (int t=0; t < 10; ++t) {

    }
  }
  void spinLoopThird() {


    for (int t=0; t < 10; ++t) {

    }
  }
}
