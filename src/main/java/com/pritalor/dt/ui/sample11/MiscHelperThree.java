/*
 * Holds stateless helpers with no fields. Six static greeting methods each print Hello and ignore
 * their argument. Three methods always throw an unchecked exception wrapping a checked one. The
 * rest print a clock comparison, return a new Date or loop ten times doing nothing.
 */
package com.pritalor.dt.ui.sample11;

import java.util.Date;

public class MiscHelperThree {
  /**
   * Accepts args only to match the greeting signature; it may be null since it is never read.
   */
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

public static void printHelloEpsilon( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHelloZeta( String[] args ) {
    System.out.println( "Hello" );
  }

  Date currentDate()
  {
     return new Date();
  }

   /**
    * Ends only by throwing. The local checked Exception is caught and passed as the cause to a new
    * RuntimeException, so the message Failed stays reachable through getCause.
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

    void compareClockTime()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     // The readings are not shared: this test and the equality test each call currentTimeMillis
     // again after startTime was stored.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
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
