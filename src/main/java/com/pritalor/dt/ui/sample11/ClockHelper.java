/*
 * Holds small helpers with no fields, so calls share no state and need no set order. One static
 * method prints a greeting. Several methods read the system clock and print which way it seemed to
 * move, several return a Date for the current moment, and two run empty counting loops.
 */
package com.pritalor.dt.ui.sample11;

import java.util.Date;

public class ClockHelper {
  /**
   * Ignores args, which may be null or empty, and prints Hello with a line separator to standard
   * output.
   */
  public static void printHelloAlpha( String[] args )
  {
    System.out.println( "Hello" );
  }

  void compareClockTime()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     // Each test calls currentTimeMillis again, so up to three separate readings pick the branch.
     // With startTime 1000, a second reading of 1000 fails this test, and a third reading of 1001
     // then fails the equality test, so the forward message prints.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  void checkClockDrift()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  void compareClockTimeAgain()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  /**
   * Each call builds a new Date holding the time of that call, so two calls never return the same
   * object.
   */
  Date currentDate()
  {
     return new Date();
  }

  Date newDate()
  {
     return new Date();
  }

  Date todayDate()
  {
     return new Date();
  }

  Date nextDate()
  {
     return new Date();
  }

  void checkClockDriftAgain()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  Date latestDate()
  {
     return new Date();
  }

Date archiveDate()
  {
     return new Date();
  }

  void emptyLoopA() {
      // Makes ten empty passes, with i from 0 to 9, and changes no state.
      for ( int i = 0; i < 10; i++ ) {

      }
  }

  void emptyLoopB() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }
}
