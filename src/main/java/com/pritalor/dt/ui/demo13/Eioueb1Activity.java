/*
 * Provides an Android screen that shows its layout resource when created, plus standalone routines
 * that print a greeting, compare clock readings, run counted loops and return the current Date.
 * The class holds no fields, so these routines share no state with each other or with the activity
 * lifecycle.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eioueb1Activity extends Activity {
   void checkTimeDirection()

   {

      long startTime = System.currentTimeMillis();

 

       // The comparison uses a fresh clock reading on each test: startTime 500, first test reading
       // 500, second reading 501 skips both tests and prints the forward message.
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

   public static void printHello(String args[])

   {

      System.out.println("Hello");

   }

   Date currentDate()

   {

      // Returns a new Date for the instant of the call, so two calls can differ by the time
      // elapsed between them.
      return new Date();

   }

   public static void sayHello(String args[])

   {

      System.out.println("Hello");

   }

   public static void greet(String args[])

   {

      System.out.println("Hello");

   }

   void countToTen()

   {

       for (int i = 0; i < 10; i++)

       {

       }

   }

   public static void logHello(String args[])

   {

      System.out.println("Hello");

   }

   public static void showHello(String args[])

   {

      System.out.println("Hello");

   }

   public static void writeHello(String args[])

   {

      System.out.println("Hello");

   }

   Date now()

   {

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

   void spinTenTimes()

   {

       for (int i = 0; i < 10; i++)

       {

       }

   }

    /**
     * super.onCreate must run before setContentView so the base Activity is initialised; the
     * layout id comes from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState    )  {super.onCreate(savedInstanceState);setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_eioueb1) ;}
    }
