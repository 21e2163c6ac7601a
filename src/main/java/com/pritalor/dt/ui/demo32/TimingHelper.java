/*
 * Helpers with no shared state. The clock checks read the wall clock repeatedly and report its
 * apparent direction, the date factories each return a new Date, one method converts a checked
 * exception into an unchecked one, and two loops run empty. Any method can be called alone.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class TimingHelper {

   /**
    * The result rests on up to three readings. First 900, then 900 and 901 pass the less-than test
    * as false and the equality test as false, so the forward message prints.
    */
   void checkClockDirection() {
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
    * Returns a distinct Date per call set to the current time.
    */
   Date createDate() {
      Date date = new Date();
      return date;
   }


   void checkClockOrder() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date makeDate() {
      Date date = new Date();
      return date;
   }


   Date buildDate() {
      Date date = new Date();
      return date;
   }


   Date newDate() {
      Date date = new Date();
      return date;
   }

   void checkClockDrift() {
      long third = System.currentTimeMillis();
      if (System.currentTimeMillis() < third) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == third) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Every call throws: the checked Exception is caught and rethrown as the cause of a
    * RuntimeException.
    */
   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void checkClockSkew() {
      long fourth = System.currentTimeMillis();
      if (System.currentTimeMillis() < fourth) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == fourth) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date currentDate() {
      Date date = new Date();
      return date;
   }

   Date dateSecond() {
      Date date = new Date();
      return date;
   }

   /**
    * Ten empty iterations with no side effects.
    */
   void spinTenTimes() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   void idleTenTimes() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

 }
