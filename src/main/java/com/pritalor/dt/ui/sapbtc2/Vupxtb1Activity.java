/*
 * An Android activity that routes onCreate through an AspectJ around handler. A static block
 * creates the onCreate join-point description once. onCreate builds a per-call join point and
 * closure and passes them to VoiceAspect. The closure then calls onCreateBody, which calls the
 * platform onCreate through a private helper and sets this screen's layout. The remaining methods
 * are independent helpers that print, compare clock reads, throw wrapped exceptions or run empty
 * loops.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vupxtb1Activity extends Activity
{
   /**
    * Shared by every instance and written only by initJoinPoints. onCreate reads it on each call
    * to build the dynamic join point.
    */
   private static JoinPoint.StaticPart onCreatePoint = null;

   static {
   	// Static initialization runs before any instance is created, so onCreatePoint is ready before
   	// the first onCreate.
   	Vupxtb1Activity.initJoinPoints();
   }

   private static void initJoinPoints() {
   	// The Factory records this class, and the method signature describes onCreate taking a Bundle
   	// named savedInstanceState and returning void. The trailing number is passed to makeSJP as is.
   	Factory j = new Factory("Vupxtb1Activity.java",
   			Vupxtb1Activity.class);
   			onCreatePoint = j.makeSJP("method-execution", 
   			    j.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sapbtc2.Vupxtb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 
   			    15);
   }

   /**
    * This is reached only through the closure's run, which is why it is static and
    * package-private. The join point parameter is carried but not read.
    */
   static final void onCreateBody(Vupxtb1Activity paramVupxtb1Activity, Bundle paramBundle, JoinPoint paramJoinPoint)
   {
      // The platform onCreate runs before the layout resource is set on this activity.
      paramVupxtb1Activity.callSuperOnCreate(paramBundle);
      paramVupxtb1Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_vupxtb1);
   }

   public static void printHello(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   void checkClock()
   {
      long start = System.currentTimeMillis();
      // The clock is read again for each test. With start 40, later reads of 39 print the
      // time-travel line, reads of 40 and 40 print the stood-still line, and reads of 41 and 41
      // print the forward line.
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

   void throwWrapped()
   {
      try {
         // Always ends by throwing a RuntimeException with this Exception as its cause, so the
         // method never returns normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrapped()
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

   @Override
   protected void onCreate(android.os.Bundle paramBundle) {
   	// Each call gets its own join point, with this instance as this and target and the bundle as
   	// the argument.
   	JoinPoint thisJoinPoint = Factory.makeJP(onCreatePoint, this, this, paramBundle);
     VoiceAspect aspectOf = VoiceAspect.aspectOf();
   	// The array order of activity, bundle and join point has to match the closure's casts. If the
   	// handler does not run the closure, neither super.onCreate nor setContentView happens.
   	aspectOf.onCreateAround(
    	new Vupxtb1Activity$OnCreateClosure(new Object[]{this, paramBundle, thisJoinPoint}).linkClosureAndJoinPoint(69648)
     ); 	
   }

   void raiseWrapped()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   void failWrapped()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   void throwFailure()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleLoop()
   {
      // The loop has no body, so it counts i from 0 to 9 and leaves all state unchanged.
      for (int i = 0; i < 10; i++) {
      }
   }

   void pauseBriefly()
   {
      for (int i = 0; i < 10; i++) {
      }
   }



   public Vupxtb1Activity()
   {
      super();
   }

   /**
    * Going through super here calls Activity.onCreate directly. Calling onCreate on the activity
    * instead would dispatch to the override and start the handler cycle again.
    */
   private void callSuperOnCreate(Bundle paramBundle)
   {
      super.onCreate(paramBundle);
   }

  
}
