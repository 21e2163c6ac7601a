/*
 * Bundles stateless helpers with no shared fields. Three static methods print Hello and ignore
 * args. Three methods always throw a RuntimeException that wraps a checked Exception. The others
 * print a clock comparison, return new Dates or run empty loops.
 */
package com.pritalor.dt.ui.sample11;

import java.util.Date;

public class MiscHelperOne {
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

  /**
   * Always throws. The checked Exception with message Failed is caught right away and becomes the
   * cause of the RuntimeException that leaves the method, so no throws clause is required.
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

 void compareClockTime()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     // Each condition reads the clock afresh, so this test and the equality test below may see
     // different values.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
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

  Date currentDate()
  {
     return new Date();
  }

 Date newDate()
  {
     return new Date();
  }

  void throwWrappedException()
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

   Date nextDate()
  {
     return new Date();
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
