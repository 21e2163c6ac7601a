/*
 * Groups standalone routines that print a greeting, read the system clock and report how later
 * readings compare, run a counted loop, and return the current time as a Date. The class declares
 * no fields, so no method depends on another having run first and the methods may be called in any
 * order.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class ClockSamples {
   /**
    * The args array is never read, so null or an empty array behaves the same; each call writes
    * Hello plus the line separator to standard output.
    */
   public static void printHello(String args[])

   {

      System.out.println("Hello");

   }

   void checkTimeDirection()

   {

      long startTime = System.currentTimeMillis();

 

       // Each branch test calls currentTimeMillis again instead of reusing one later reading: with
       // startTime 1000, a first test reading 1000 and a second reading 1001, neither test matches
       // and the forward message prints.
       if (System.currentTimeMillis() < startTime)

         System.out.println("Time travelling, woo hoo!");

       else if (System.currentTimeMillis() == startTime)

         System.out.println("Time stood still!");

       else

         System.out.println("Ok, time still moving forward");

 


   }

   Date currentDate()

   {

      // Each call builds a fresh Date set to the moment of the call, to the millisecond.
      return new Date();

   }

   void checkClockProgress()

   {

      long startTime = System.currentTimeMillis();

 

       if (System.currentTimeMillis() < startTime)

         System.out.println("Time travelling, woo hoo!");

       else if (System.currentTimeMillis() == startTime)

         System.out.println("Time stood still!");

       else

         System.out.println("Ok, time still moving forward");

 


   }

   void compareClockReadings()

   {

      long startTime = System.currentTimeMillis();

 

       if (System.currentTimeMillis() < startTime)

         System.out.println("Time travelling, woo hoo!");

       else if (System.currentTimeMillis() == startTime)

         System.out.println("Time stood still!");

       else

         System.out.println("Ok, time still moving forward");

 


   }

   public static void sayHello(String args[])

   {

      System.out.println("Hello");

   }

   void detectTimeTravel()

   {

      long startTime = System.currentTimeMillis();

 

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

   void reportTimeFlow()

   {

      long startTime = System.currentTimeMillis();

 

       if (System.currentTimeMillis() < startTime)

         System.out.println("Time travelling, woo hoo!");

       else if (System.currentTimeMillis() == startTime)

         System.out.println("Time stood still!");

       else

         System.out.println("Ok, time still moving forward");

 


   }

   public static void greet(String args[])

   {

      System.out.println("Hello");

   }

   public static void logHello(String args[])

   {

      System.out.println("Hello");

   }

   void countToTen()

   {

       for (int i = 0; i < 10; i++)

       {

       }

   }

   Date now()

   {

      return new Date();

   }

}
