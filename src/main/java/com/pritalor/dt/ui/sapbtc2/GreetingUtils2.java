/*
 * Static methods that print a fixed line and instance helpers that throw a wrapped exception,
 * return current Dates or run empty loops. The methods share no fields and do not call each other.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class GreetingUtils2
{
   public static void printHello(String[] arrayOfString)
   {
      // The argument is ignored, so null, empty or filled arrays all give the same single line on
      // standard output.
      System.out.println("Hello");
   }

   public static void printGreeting(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   public static void printWelcome(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   public static void printBanner(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   void throwWrapped()
   {
      // It always throws: the checked Exception becomes the cause of an unchecked
      // RuntimeException, so no throws clause is needed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrapped()
   {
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

   void raiseWrapped()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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



   public GreetingUtils2()
   {
      super();
   }

}
