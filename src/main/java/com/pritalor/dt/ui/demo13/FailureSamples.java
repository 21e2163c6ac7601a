/*
 * Collects routines that print a greeting, compare clock readings, return the current Date, and
 * throw. Four methods each raise a checked Exception with message Failed and convert it to a
 * RuntimeException, so any call to them ends abruptly; the class has no fields, so calls share no
 * state.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class FailureSamples {
   public static void printHello(String args[])

   {

      System.out.println("Hello");

   }

   void checkTimeDirection()

   {

      long startTime = System.currentTimeMillis();

 

       // Each test reads the clock again rather than comparing one saved value, so the equal
       // branch fires only if the second reading matches startTime.
       if (System.currentTimeMillis() < startTime)

         System.out.println("Time travelling, woo hoo!");

       else if (System.currentTimeMillis() == startTime)

         System.out.println("Time stood still!");

       else

         System.out.println("Ok, time still moving forward");

 


   }

   void loopTenTimes()

   {

       for (int i = 0; i < 10; i++)

       {

       }

   }

   public static void sayHello(String args[])

   {

      System.out.println("Hello");

   }

   void failWrapped()

   {

      try

      {

         // The catch wraps the Exception as the cause of a RuntimeException, so the method never
         // returns normally and callers need not declare a checked exception.
         throw new Exception("Failed");

      }

      catch (Exception ex)

      {

         throw new RuntimeException(ex);

      }

   }

   void throwWrapped()

   {

      try

      {

         throw new Exception("Failed");

      }

      catch (Exception ex)

      {

         throw new RuntimeException(ex);

      }

   }

   Date currentDate()

   {

      return new Date();

   }

   Date now()

   {

      return new Date();

   }

   public static void greet(String args[])

   {

      System.out.println("Hello");

   }

   Date today()

   {

      // today, now and currentDate each return a new Date for the moment of the call, so two calls
      // can differ by the time elapsed between them.
      return new Date();

   }

   public static void logHello(String args[])

   {

      System.out.println("Hello");

   }

   void raiseFailure()

   {

      try

      {

         throw new Exception("Failed");

      }

      catch (Exception ex)

      {

         throw new RuntimeException(ex);

      }

   }

   void rethrowFailure()

   {

      try

      {

         throw new Exception("Failed");

      }

      catch (Exception ex)

      {

         throw new RuntimeException(ex);

      }

   }

}
