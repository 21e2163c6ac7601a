/*
 * Provides stateless helpers with no shared fields, so callers can use any method alone and in any
 * order. Six static methods print Hello and ignore their argument. Two methods always throw an
 * unchecked exception wrapping a checked one. Others print which way the clock seemed to move,
 * return new Dates or run empty loops.
 */
package com.pritalor.dt.ui.sample11;

import java.util.Date;

public class MiscHelperTwo {
  public static void printHelloAlpha( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHelloBeta( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloGamma( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloDelta( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloEpsilon( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloZeta( String[] args ) {
    System.out.println( "Hello" );
  }

  void compareClockTime()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     // Up to three readings are taken: startTime, one for this test and one for the equality test.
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

  Date newDate()
  {
     return new Date();
  }

  /**
   * Never completes normally. The checked Exception is caught and rethrown inside a
   * RuntimeException, which keeps it as the cause.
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

  void emptyLoopB() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }
}
