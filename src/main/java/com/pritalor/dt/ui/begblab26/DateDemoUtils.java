/*
 * Helpers that print a fixed greeting, hand out new Date objects, compare successive clock
 * readings, throw a wrapped exception or run an empty ten-step loop. The class keeps no fields, so
 * each call stands alone.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class DateDemoUtils {
   public static void printHello(String[] args) {
       System.out.println("Hello");
   }


   public static void printHelloTwo(String[] args) {
       System.out.println("Hello");
   }


   /**
    * Returns a new, mutable Date set to the current time in milliseconds. A caller may change it
    * without affecting other callers.
    */
   Date currentDate() {
       return new Date();
   }
   Date currentDate2() {
       return new Date();
   }

   void checkClock() {
       long i1 = System.currentTimeMillis();
       // currentTimeMillis follows wall-clock time. A result below i1 only appears when the system
       // clock is set back between the two reads.
       if (System.currentTimeMillis() < i1)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == i1)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }

   void checkClock2() {
       long i1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < i1)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == i1)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");
   }


  Date currentDate3() {
      return new Date();
  }

  void checkClock3() {
      long i1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < i1)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == i1)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

         void failWithRuntime() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // Wrapping the checked exception means the method needs no throws clause. getCause
              // returns the original exception, with message Failed.
              throw new RuntimeException(e);
          }
      }


         void spinLoop() {
          for (int i = 0; i < 10; i++) {
          }
      }


         void spinLoop2() {
          for (int i = 0; i < 10; i++) {
          }
      }


         void spinLoop3() {
          for (int i = 0; i < 10; i++) {
          }
      }

         void spinLoop4() {
          for (int i = 0; i < 10; i++) {
          }
      }
}
