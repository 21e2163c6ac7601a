/*
 * Collects stateless helpers with no fields, so no call depends on another. Three static greeting
 * printers ignore their argument. Two methods always throw an unchecked exception wrapping a
 * checked one. The others compare clock readings, return the current Date or spin through empty
 * ten-pass loops.
 */
package com.pritalor.dt.ui.sample11;

import java.util.Date;

public class MiscHelperFour {
  public static void printHelloFirst( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHelloSecond( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloThird( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Control always leaves by exception. The catch takes the Exception just thrown and rethrows it
   * as the cause of a RuntimeException, turning a checked failure into an unchecked one that
   * callers need not declare.
   */
  void throwWrappedFailure()
  {
     try
     {
       throw new Exception("Failed");
     }
     catch(Exception e)
     {
       throw new RuntimeException(e);
     }
  }

  void checkClockDrift()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     // The branch is picked from separate readings: the second reading is used for this test and a
     // third for the equality test, so the printed message can differ from what one saved reading
     // would show.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  Date currentDate()
  {
     return new Date();
  }

  void throwWrappedError()
  {
     try
     {
       throw new Exception("Failed");
     }
     catch(Exception e)
     {
       throw new RuntimeException(e);
     }
  }

  void emptyLoopA() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }

 void compareClockTime()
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

  Date newDate()
  {
     return new Date();
  }

  void emptyLoopB() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }

  void emptyLoopC() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }

  void emptyLoopD() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }
}
