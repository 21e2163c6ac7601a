/*
 * Helpers with no shared state: several methods that differ only in name each throw the same
 * wrapped exception, several clock checks print one of three messages, and the rest build Date
 * objects or run empty loops. Each method stands alone, so call order does not matter.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class FailureUtils2
{
   void throwFailure()
   {
      // The catch block sees only the Exception thrown just above it. The caller therefore always
      // gets a RuntimeException whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClock()
   {
      // The branch is chosen from fresh clock reads rather than one stored second value. If start
      // is 5000 and the next reads return 5000 and then 5000, "Time stood still!" prints. If the
      // reads return 5000 and then 5002, the else branch prints.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void raiseFailure()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowAsRuntime()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwAsRuntime()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date today()
   {
      // Each call creates a new Date set to the current millisecond time, so repeated calls give
      // distinct objects.
      return new Date();
   }

   Date now()
   {
      return new Date();
   }

   void checkClockSkew()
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

   void wrapFailure()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockDrift()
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

   void idleLoop()
   {
      // The body is empty, so i counts from 0 to 9 and nothing outside the loop changes.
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



   public FailureUtils2()
   {
      super();
   }

}
