/*
 * Independent helpers with no shared state. Two static methods print a greeting, one method
 * compares clock readings and prints the result, the date methods return new timestamps, the wrap
 * methods throw, and the spin methods loop without effect.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class SalutationHelper {

   public static void sayHiFirst(String[] args) { System.out.println("Hello"); }

   public static void sayHiSecond(String[] args) { System.out.println("Hello"); }


   /**
    * Takes up to three clock readings. Readings 200, 200, 201 fail both the less-than and equality
    * tests, so the forward message prints.
    */
   void checkClock() {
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
    * Each call gives a separate Date, so no instance is shared.
    */
   Date dateOne() {
      Date date = new Date();
      return date;
   }


   /**
    * Cannot complete normally: the checked Exception is rethrown inside a RuntimeException.
    */
   void failWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void failWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date dateTwo() {
      Date date = new Date();
      return date;
   }


   Date dateThree() {
      Date date = new Date();
      return date;
   }


   void failWrappedC() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void spinFive() {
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

   void spinFour() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

}
