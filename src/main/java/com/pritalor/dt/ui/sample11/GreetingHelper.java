/*
 * Groups stateless helpers that share no fields and need no call order. Four static methods print
 * Hello and ignore their argument, and two methods always end by throwing an unchecked exception.
 * The rest read the clock, return the current Date or run empty loops.
 */
package com.pritalor.dt.ui.sample11;

import java.util.Date;

public class GreetingHelper {
  public static void printHelloAlpha( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHelloBeta( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloGamma( String[]  args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloDelta( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Never returns normally. The checked Exception thrown in try is caught at once and rethrown
   * wrapped in a RuntimeException whose cause carries the message Failed, so callers need no
   * throws clause.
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

Date todayDate()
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
     // This test and the equality test below each take a fresh clock reading instead of reusing
     // one saved value.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  void emptyLoopB() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }

  Date currentDate()
  {
     return new Date();
  }

  void emptyLoopC() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }

  Date newDate()
  {
     return new Date();
  }
}
