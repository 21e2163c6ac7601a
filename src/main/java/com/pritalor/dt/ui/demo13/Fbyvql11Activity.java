/*
 * Provides an Android screen that shows its layout resource when created, together with standalone
 * routines for clock comparison, counted loops, Date creation, a greeting and exception wrapping.
 * No fields are declared, so these routines share no state with each other or with the activity
 * lifecycle, and may be called in any order.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fbyvql11Activity extends Activity {
   void checkTimeDirection()

   {

      long startTime = System.currentTimeMillis();

 

       // Every test calls currentTimeMillis anew: startTime 2000, first test reading 2001 is not
       // less, second reading 2001 is not equal, so the forward message prints.
       if (System.currentTimeMillis() < startTime)

         System.out.println("Time travelling, woo hoo!");

       else if (System.currentTimeMillis() == startTime)

         System.out.println("Time stood still!");

       else

         System.out.println("Ok, time still moving forward");

 


   }

   Date currentDate()

   {

      return new Date();

   }

   void loopTenTimes()

   {

       for (int i = 0; i < 10; i++)

       {

       }

   }

   public static void printHello(String args[])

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

   void failWrapped()

   {

      try

      {

         // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException
         // that keeps it as the cause, so every call ends with an unchecked exception.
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

   void spinTenTimes()

   {

       for (int i = 0; i < 10; i++)

       {

       }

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

   void iterateTenTimes()

   {

       for (int i = 0; i < 10; i++)

       {

       }

   }

   void idleLoop()

   {

       for (int i = 0; i < 10; i++)

       {

       }

   }

    /**
     * super.onCreate runs first so the base Activity completes its setup before setContentView
     * inflates the layout named in the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState    )  {super.onCreate(savedInstanceState);setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_fbyvql11) ;}
    }
