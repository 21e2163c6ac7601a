/*
 * Mixes five static greeting printers with instance helpers for clock comparison, current-date
 * retrieval, a wrapped failure and an empty loop. The class keeps no fields, so the helpers are
 * independent and may be invoked in any sequence. Their only effects are printed lines, a new Date
 * or a thrown exception.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class HelloDemo {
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
  public static void sayHelloFifth(String[] argv) {
    System.out.println("Hello");
  }
  void checkTimeProgress() {
    long start = System.currentTimeMillis();
     // Three readings are involved: start, one for this test and one for the equality test. With
     // start 2000 and both later reads at 2000, time is reported as standing still, which happens
     // when both calls fall within the same millisecond as start.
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
  void throwFailure() {
    try {
      throw new Exception("Failed");

    } catch(Exception e) {
      // No throws clause is needed, because only the unchecked wrapper escapes.
      throw new RuntimeException(e);
    }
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
  void spinLoop() {


    // The loop runs ten passes with nothing in its body.
    for (int t=0; t < 10; ++t) {

    }
  }
}
