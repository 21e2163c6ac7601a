/*
 * Provides an Android screen that shows its layout resource when created, alongside standalone
 * greeting, clock-comparison, counted-loop and exception-wrapping routines. No fields are
 * declared, so none of those routines reads activity state or depends on onCreate having run
 * first.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eholia0Activity extends Activity {
   public static void printHello(String args[])

   {

      System.out.println("Hello");

   }

   void checkTimeDirection()

   {

      // startTime is read once here, while each of the two tests below takes its own later
      // reading, so the printed message reflects whichever test first matches.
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

   void failWrapped()

   {

      try

      {

         // The checked Exception is caught at once and rethrown as a RuntimeException that keeps
         // it as the cause, so callers need no throws clause and always receive an unchecked
         // exception whose message is the cause's toString, java.lang.Exception: Failed.
         throw new Exception("Failed");

      }

      catch (Exception ex)

      {

         throw new RuntimeException(ex);

      }

   }

   public static void greet(String args[])

   {

      System.out.println("Hello");

   }

   public static void logHello(String args[])

   {

      System.out.println("Hello");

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

   public static void showHello(String args[])

   {

      System.out.println("Hello");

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

   void loopTenTimes()

   {

       for (int i = 0; i < 10; i++)

       {

       }

   }

   public static void writeHello(String args[])

   {

      System.out.println("Hello");

   }

   Date now()

   {

      return new Date();

   }

    /**
     * super.onCreate runs before setContentView so the base Activity completes its own setup
     * first; the layout id comes from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState    )  {super.onCreate(savedInstanceState);setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_eholia0) ;}
    }
