/*
 * Independent helpers that share no fields. The static methods print a fixed greeting, and the
 * date methods return a new timestamp. The clock checks compare wall-clock readings and print
 * which way time seemed to move. The wrap methods throw, and the spin methods loop with no effect.
 * No method calls another, so they can be called in any order and any number of times.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class GreetingHelper {

   /**
    * Never reads args, so a null or empty array behaves like any other.
    */
   public static void sayHello(String[] args) { System.out.println("Hello"); }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call builds a new Date holding the current time, so a caller that mutates it affects no
    * other caller.
    */
   Date dateNow() {
      Date date = new Date();
      return date;
   }

   /**
    * Reads the clock up to three times: once into first, once for the less-than test and once more
    * for the equality test. With readings 1000, 1000, 1001 the equality test fails and the forward
    * message prints.
    */
   void checkClockOne() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
    * a RuntimeException, so callers need no throws clause.
    */
   void throwWrappedC() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date dateNext() {
      Date date = new Date();
      return date;
   }

   void checkClockTwo() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockThree() {
      long third = System.currentTimeMillis();
      if (System.currentTimeMillis() < third) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == third) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockFour() {
      long fourth = System.currentTimeMillis();
      if (System.currentTimeMillis() < fourth) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == fourth) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Runs ten empty iterations and leaves no state behind.
    */
   void spinOne() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   void spinTwo() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   void spinThree() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

 }
