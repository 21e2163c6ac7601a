/*
 * Provides static greeting printers plus instance helpers that judge whether the clock moved,
 * return the current time as a Date, throw a wrapped failure or loop ten times with no work. None
 * of them read or write fields, so instances carry no state and every call stands alone.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class GreetingDemo {
  public static void sayHelloFirst(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] argv) {
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] argv) {
    System.out.println("Hello");
  }
  void checkTimeProgressFirst() {
    long start = System.currentTimeMillis();
     // This comparison reads the clock again rather than reusing one value, so the less-than test
     // and the equality test can see two different readings.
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
  Date getCurrentDateSecond() {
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
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");

    } catch(Exception e) {
      // getCause on the thrown RuntimeException yields the Exception carrying the message Failed.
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
