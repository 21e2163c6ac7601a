/*
 * Collects stateless helpers that print a greeting, compare successive wall-clock readings, return
 * the current time as a Date, throw a wrapped exception, or run an empty counting loop. The class
 * has no fields, so the methods can be called in any order without affecting one another.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class ClockDemo {
  /**
   * argv is never read, and because the method is not named main, the JVM will not start a program
   * from it.
   */
  public static void sayHelloFirst(String[] argv) {
    System.out.println("Hello");
  }
  void checkTimeProgressFirst() {
    long start = System.currentTimeMillis();
     // Every condition reads the clock afresh. With start 1000, this check reading 1000 and the
     // next one reading 1001, the forward message prints.
     if ( System.currentTimeMillis() < start ) {
       System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDateFirst() {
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
  Date getCurrentDateSecond() {
    return new Date();
  }
  Date getCurrentDateThird() {
    return new Date();
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");

    } catch(Exception e) {
      throw new RuntimeException(e);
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
  void spinLoopFirst() {


    // The loop makes ten passes, t 0 through 9, with an empty body, so nothing changes.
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
  void spinLoopFourth() {


    for (int t=0; t < 10; ++t) {

    }
  }
}
