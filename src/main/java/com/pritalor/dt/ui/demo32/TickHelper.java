/*
 * Standalone helpers with no fields. The clock checks take separate wall-clock readings and print
 * whether time seemed to go back, hold still or move on. The date methods return new Date objects,
 * one method throws a wrapped exception, and the spin methods run empty loops. No method depends
 * on another having run first.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class TickHelper {

   /**
    * The branches compare first with fresh readings, not one shared one. With 300, 300, 300 the
    * stood-still message prints. With 300, 299, the time-travelling branch wins, which needs the
    * wall clock to be set back.
    */
   void checkClockEight() {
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
    * A new Date is built on every call, holding the time of that call.
    */
   Date dateFour() {
      Date date = new Date();
      return date;
   }


   Date dateFive() {
      Date date = new Date();
      return date;
   }


   Date dateSix() {
      Date date = new Date();
      return date;
   }

   void checkClockNine() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Cannot return normally; the RuntimeException escaping it carries the original checked
    * Exception as its cause.
    */
   void throwWrappedG() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void checkClockTen() {
      long third = System.currentTimeMillis();
      if (System.currentTimeMillis() < third) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == third) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date dateSeven() {
      Date date = new Date();
      return date;
   }

   void checkClockEleven() {
      long fourth = System.currentTimeMillis();
      if (System.currentTimeMillis() < fourth) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == fourth) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockTwelve() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Loops ten times over an empty statement and changes nothing.
    */
   void spinSixteen() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   void spinFourteen() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   void spinFifteen() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

 }
