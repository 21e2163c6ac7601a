/*
 * Provides an Android screen that shows its layout resource when created, plus standalone routines
 * that print a greeting, compare clock readings, run counted loops, return new Date objects and
 * throw wrapped exceptions. No fields exist, so these routines share no state and do not depend on
 * onCreate having run.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fkbnxd3Activity extends Activity {
   public static void printHello(String args[])

   {

      System.out.println("Hello");

   }

   Date currentDate()

   {

      return new Date();

   }

   void failWrapped()

   {

      try

      {

         // The Exception is caught and wrapped as the cause of a RuntimeException, so the method
         // always exits by throwing and callers need no throws clause.
         throw new Exception("Failed");

      }

      catch (Exception ex)

      {

         throw new RuntimeException(ex);

      }

   }

   Date now()

   {

      return new Date();

   }

   public static void sayHello(String args[])

   {

      System.out.println("Hello");

   }

   void checkTimeDirection()

   {

      long startTime = System.currentTimeMillis();

 

       if (System.currentTimeMillis() < startTime)

         System.out.println("Time travelling, woo hoo!");

       else if (System.currentTimeMillis() == startTime)

         System.out.println("Time stood still!");

       else

         System.out.println("Ok, time still moving forward");

 


   }

   Date today()

   {

      return new Date();

   }

   void loopTenTimes()

   {

       for (int i = 0; i < 10; i++)

       {

       }

   }

   void countToTen()

   {

       for (int i = 0; i < 10; i++)

       {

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

   Date newDate()

   {

      // Like now, today and currentDate, each call yields a distinct Date holding the millisecond
      // of the call.
      return new Date();

   }

   public static void greet(String args[])

   {

      System.out.println("Hello");

   }

    /**
     * super.onCreate must be called before setContentView so the base Activity is initialised; the
     * layout id is taken from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState    )  {super.onCreate(savedInstanceState);setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_fkbnxd3) ;}
    }
