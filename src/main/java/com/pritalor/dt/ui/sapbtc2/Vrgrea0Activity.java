/*
 * An Android activity whose creation runs through an AspectJ closure. At class load, a static
 * block records a join-point description for onCreate. Each onCreate builds a join point, wraps it
 * with this instance and the bundle, and gives the closure to VoiceAspect. Running the closure
 * calls onCreateBody, which calls the platform onCreate and then sets this screen's layout. The
 * other helpers print, throw, read the clock, create dates or loop, and are independent of that
 * path.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vrgrea0Activity extends Activity
{
   /**
    * This is null until the static block runs, which happens at class load before any onCreate can
    * use it.
    */
   private static JoinPoint.StaticPart onCreatePoint = null;

   static {
   	// Keeps the join-point setup to a single run per class load.
   	Vrgrea0Activity.initJoinPoints();
   }

   private static void initJoinPoints() {
   	// The factory and the signature strings identify onCreate on this class, with one Bundle
   	// parameter and a void return.
   	Factory j = new Factory("Vrgrea0Activity.java",
   			Vrgrea0Activity.class);
   			onCreatePoint = j.makeSJP("method-execution", 
   			    j.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sapbtc2.Vrgrea0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 
   			    16);
   }

   /**
    * Declared static and package-private so that the closure in the same package can call it. Its
    * place above onCreate has no effect on behaviour.
    */
   static final void onCreateBody(Vrgrea0Activity paramVrgrea0Activity, Bundle paramBundle, JoinPoint paramJoinPoint)
   {
      // The platform onCreate completes before the layout is applied.
      paramVrgrea0Activity.callSuperOnCreate(paramBundle);
      paramVrgrea0Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_vrgrea0);
   }

   public static void printHello(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   Date today()
   {
      return new Date();
   }

   void checkClock()
   {
      long start = System.currentTimeMillis();
      // Three readings are possible. With start 9000 and later reads of 9001 and then 9001, the
      // first test fails, the second compares 9001 with 9000 and fails, and the else message
      // prints.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void probeClock()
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

   @Override
   protected void onCreate(android.os.Bundle paramBundle) {
   	// This instance is passed as both this and target, with the bundle as the sole argument, so
   	// each join point matches this call.
   	JoinPoint thisJoinPoint = Factory.makeJP(onCreatePoint, this, this, paramBundle);
     VoiceAspect aspectOf = VoiceAspect.aspectOf();
   	// The object array is built in the order activity, bundle, join point, which is the order the
   	// closure's run reads. The layout is applied only if the handler runs the closure.
   	aspectOf.onCreateAround(
    	new Vrgrea0Activity$OnCreateClosure(new Object[]{this, paramBundle, thisJoinPoint}).linkClosureAndJoinPoint(69648)
     ); 	
   }

   void throwWrapped()
   {
      try {
         // The exception is caught at once, so the method always ends with a RuntimeException
         // carrying it as the cause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date now()
   {
      return new Date();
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

   Date timestamp()
   {
      // Returns a new Date for the current instant on every call.
      return new Date();
   }

   void idleLoop()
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



   public Vrgrea0Activity()
   {
      super();
   }

   /**
    * A super call has to come from instance code, and calling onCreate on the activity would
    * re-enter the handler. This helper reaches Activity.onCreate directly.
    */
   private void callSuperOnCreate(Bundle paramBundle)
   {
      super.onCreate(paramBundle);
   }

  
}
