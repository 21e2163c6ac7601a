/*
 * Shows one screen whose creation is routed through VoiceAspect. onCreate packs the activity, its
 * saved state and a join point into a closure and passes it to the aspect's onCreateAround. When
 * the closure runs, it calls onCreateBody, which calls the superclass onCreate and then sets the
 * layout. The static join-point description used on that path is built once, when the class loads.
 * The greeting, date, clock and exception helpers stand apart from that path and from each other.
 */
package com.pritalor.dt.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hvmbqj9Activity extends Activity {

   /**
    * Stays null only until the static block below runs. The block must stay after this
    * declaration, or this initializer would overwrite the value the block assigns.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;

   static {
      initJoinPoints();
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("Hvmbqj9Activity.java", Hvmbqj9Activity.class);
      // Describes onCreate, taking a Bundle named savedInstanceState and returning void, as a
      // method-execution join point. Every onCreate call reuses this one static part.
      onCreateJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rdmynzc77.Hvmbqj9Activity", "android.os.Bundle",
                  "savedInstanceState", "", "void"), 16);
   }

   public static void announceFirst(String[] args) { System.out.println("Hello"); }

   public static void announceSecond(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Does the screen's real setup once the closure is run. super.onCreate must come before
    * setContentView, and Android throws if onCreate never reaches super.onCreate.
    */
   static final void onCreateBody(Hvmbqj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
      // A static method cannot use super, so the superclass call goes through the private instance
      // helper.
      activity.callSuperOnCreate(savedInstanceState);
      activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rdmynzc77_activity_hvmbqj9);
   }

   public static void announceThird(String[] args) {
      System.out.println("Hello");
   }

   void failWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void failWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date dateSecond() {
      Date date = new Date();
      return date;
   }


   void failWrappedThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   // The real body runs through the aspect's around advice.
   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      // Passes this as both the executing object and the target, with the bundle as the only
      // argument.
      JoinPoint ___aspectJoinpoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
      VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[] { this, savedInstanceState, ___aspectJoinpoint }) {
         @Override
         public Object run(Object[] args) {
            // Indexes 0, 1 and 2 must match the order of the array given to the closure above, or
            // the casts fail.
            Object[] state = this.state;
            onCreateBody((Hvmbqj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
         }
      }.linkClosureAndJoinPoint(69648));
   }

   void failWrappedSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date dateStamp() {
      Date date = new Date();
      return date;
   }

   void checkClockLoop() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void spinFive() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   void spinSix() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   void spinSeven() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   /**
    * The only place the superclass onCreate is invoked, so the static body can reach it.
    */
   private void callSuperOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

 }
