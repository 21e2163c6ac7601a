/*
 * An Android screen whose creation is routed through an AspectJ around handler. The static block
 * builds a join-point description once, and onCreate packs this instance, the bundle and a join
 * point into a closure for VoiceAspect. When that closure runs, it calls onCreateBody, which runs
 * the platform onCreate and inflates the layout. The other methods print, read the clock, build
 * dates or throw, and share no state with that path.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Tyyfve4Activity extends Activity
{
   /**
    * This is set during class initialization, before any instance exists, and onCreate hands it to
    * Factory.makeJP on every call.
    */
   private static JoinPoint.StaticPart onCreatePoint = null;

   static {
   	// Class loading runs this once, so the static part is ready before the first onCreate.
   	Tyyfve4Activity.initJoinPoints();
   }

   private static void initJoinPoints() {
   	// The factory ties the join point to this class. The signature names onCreate, its Bundle
   	// parameter savedInstanceState and its void return.
   	Factory j = new Factory("Tyyfve4Activity.java",
   			Tyyfve4Activity.class);
   			onCreatePoint = j.makeSJP("method-execution", 
   			    j.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sapbtc2.Tyyfve4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 
   			    16);
   }

   public static void printHello(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   @Override
   protected void onCreate(android.os.Bundle paramBundle) {
   	// Each call builds a fresh join point that names this instance as both this and target, with
   	// the bundle as the only argument.
   	JoinPoint thisJoinPoint = Factory.makeJP(onCreatePoint, this, this, paramBundle);
     VoiceAspect aspectOf = VoiceAspect.aspectOf();
   	// The array order is activity, bundle, join point, which matches the casts in the closure's
   	// run. The screen is set up only if the handler runs the closure.
   	aspectOf.onCreateAround(
    	new Tyyfve4Activity$OnCreateClosure(new Object[]{this, paramBundle, thisJoinPoint}).linkClosureAndJoinPoint(69648)
     ); 	
   }

   /**
    * This is static and package-private so that the closure class in the same package can call it
    * with the stored activity. The join point parameter is not read.
    */
   static final void onCreateBody(Tyyfve4Activity paramTyyfve4Activity, Bundle paramBundle, JoinPoint paramJoinPoint)
   {
      // The platform onCreate runs first, and then the layout resource is inflated into this
      // activity.
      paramTyyfve4Activity.callSuperOnCreate(paramBundle);
      paramTyyfve4Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_tyyfve4);
   }

   public static void printBanner(String[] arrayOfString)
   {
      System.out.println("Hello");
   }

   void throwWrapped()
   {
      try {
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

   Date today()
   {
      return new Date();
   }

   void raiseWrapped()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClock()
   {
      long start = System.currentTimeMillis();
      // The equality test reads the clock a third time. If start is 200 and the reads give 200 and
      // 201, neither test holds and the forward message prints.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date now()
   {
      return new Date();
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
      for (int i = 0; i < 10; i++) {
      }
   }

   void pauseBriefly()
   {
      for (int i = 0; i < 10; i++) {
      }
   }



   public Tyyfve4Activity()
   {
      super();
   }

   /**
    * Super calls are allowed only from this class's instance code. This method lets the static
    * onCreateBody reach Activity.onCreate without going through the overridden onCreate, which
    * would enter the handler again.
    */
   private void callSuperOnCreate(Bundle paramBundle)
   {
      super.onCreate(paramBundle);
   }

  
}
