/*
 * Unrelated helpers that share no state: static methods print a fixed greeting, and instance
 * methods compare clock readings, build Date objects, run empty loops or throw a wrapped
 * exception. No method calls another, so any of them can be called alone and in any order.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class ClockUtils2
{
   public static void printHello(String[] arrayOfString)
   {
      // The array is never read, so null or empty input still prints one "Hello" line.
      System.out.println("Hello");
   }

   public static void printBanner(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   public static void printWelcome(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   void checkClock()
   {
      // Each comparison reads the clock again, so up to three reads occur. With start at 1000, a
      // second read of 1000 fails the less-than test, and a third read of 1001 then fails the
      // equality test, so the forward-moving message prints.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void probeClock()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrapped()
   {
      // This never returns normally: the checked Exception is caught at once and rethrown inside
      // an unchecked RuntimeException, so callers need no throws clause and reach the original
      // through getCause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date today()
   {
      return new Date();
   }

   Date now()
   {
      return new Date();
   }

   Date timestamp()
   {
      return new Date();
   }

   Date currentDate()
   {
      return new Date();
   }

   void idleLoop()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   void pauseBriefly()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   void waitCycles()
   {
      for (int i = 0; i < 10; i++) {
      }
   }



   public ClockUtils2()
   {
      super();
   }

}
