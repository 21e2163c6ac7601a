/*
 * Offers instance helpers that produce Date objects for the current instant, compare successive
 * clock readings, throw a wrapped exception and run empty loops. No fields are declared, so the
 * methods share nothing and can run in any order.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class TimestampDemo {
  Date getCurrentDateFirst() {
    // The Date captures milliseconds since the epoch at construction, so two calls within the same
    // millisecond give equal but distinct objects.
    return new Date();
  }
  void checkTimeProgressFirst() {
    long start = System.currentTimeMillis();
     // A reading below start can come from the wall clock being set back between the two calls.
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
      // Rethrowing as a RuntimeException keeps the checked exception as its cause and removes the
      // need for a throws clause.
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDateFourth() {
    return new Date();
  }
  Date getCurrentDateFifth() {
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
  void spinLoopFourth() {

    for (int t=0; t < 10; ++t) {

    }
  }
}
