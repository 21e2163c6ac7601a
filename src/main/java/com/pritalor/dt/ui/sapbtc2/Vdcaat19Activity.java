/*
 * An Android activity whose onCreate does no setup itself: it wraps this instance, the bundle and
 * a join point in a closure for VoiceAspect. When run, the closure calls onCreateBody to call the
 * platform onCreate and set the layout. A static block prepares the join-point description at
 * class load, and the remaining helpers print, throw, make dates or loop without touching that
 * flow.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vdcaat19Activity extends Activity
{
   /**
    * This is shared by all instances and assigned once in the static block. makeJP in onCreate
    * reads it.
    */
   private static JoinPoint.StaticPart onCreatePoint = null;

   static {
   	Vdcaat19Activity.initJoinPoints();
   }

   private static void initJoinPoints() {
   	// The signature strings describe onCreate with a Bundle parameter named savedInstanceState and
   	// a void return, declared on this class.
   	Factory j = new Factory("Vdcaat19Activity.java",
   			Vdcaat19Activity.class);
   			onCreatePoint = j.makeSJP("method-execution", 
   			    j.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sapbtc2.Vdcaat19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 
   			    16);
   }

   public static void printHello(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   public static void printBanner(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   public static void printWelcome(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   @Override
   protected void onCreate(android.os.Bundle paramBundle) {
   	// A new join point is made per call, so each creation carries its own bundle.
   	JoinPoint thisJoinPoint = Factory.makeJP(onCreatePoint, this, this, paramBundle);
     VoiceAspect aspectOf = VoiceAspect.aspectOf();
   	// The closure's state array must list the activity, then the bundle, then the join point,
   	// because run casts the slots in that order.
   	aspectOf.onCreateAround(
    	new Vdcaat19Activity$OnCreateClosure(new Object[]{this, paramBundle, thisJoinPoint}).linkClosureAndJoinPoint(69648)
     ); 	
   }

   /**
    * Package-private static access lets the closure call it. The join point argument is passed
    * along but not used here.
    */
   static final void onCreateBody(Vdcaat19Activity paramVdcaat19Activity, Bundle paramBundle, JoinPoint paramJoinPoint)
   {
      paramVdcaat19Activity.callSuperOnCreate(paramBundle);
      // The layout is set only after the platform onCreate has returned.
      paramVdcaat19Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_vdcaat19);
   }

   void throwWrapped()
   {
      try {
         // Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date today()
   {
      return new Date();
   }

   void rethrowWrapped()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date now()
   {
      return new Date();
   }

   void checkClock()
   {
      long start = System.currentTimeMillis();
      // Every test takes a new clock reading. With start 70, reads of 70 and then 70 print the
      // stood-still line.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void spinWait()
   {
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

   void spinCycles()
   {
      for (int i = 0; i < 10; i++) {
      }
   }

   void countToTen()
   {
      for (int i = 0; i < 10; i++) {
      }
   }



   public Vdcaat19Activity()
   {
      super();
   }

   /**
    * Calling onCreate directly on the activity would re-enter the overridden method and the
    * handler. This private helper reaches Activity.onCreate through super instead.
    */
   private void callSuperOnCreate(Bundle paramBundle)
   {
      super.onCreate(paramBundle);
   }

  
}
