/*
 * Independent helpers with no shared fields. Three static methods print the same greeting, one
 * method compares clock readings and prints the outcome, the wrap methods throw unchecked
 * exceptions, one method returns a new Date, and the spin methods loop without effect.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class WelcomeHelper {

   /**
    * Never reads args, so null is accepted.
    */
   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void sayWelcomeAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void sayWelcomeOnce(String[] args) {
      System.out.println("Hello");
   }


   /**
    * Cannot return normally; the checked Exception becomes the cause of the thrown
    * RuntimeException.
    */
   void failWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The clock is read up to three times, so with readings 50, 50, 51 the forward message prints.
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


   void failWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void failWrappedC() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void failWrappedD() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each call returns a new Date at the current time.
    */
   Date dateNow() {
      Date date = new Date();
      return date;
   }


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

   void spinFour() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

}
