/*
 * Builds one screen whose onCreate is routed through VoiceAspect's around advice. A closure
 * carries the activity, the saved-state bundle and a runtime join point. Running the closure calls
 * onCreateBody, which calls the superclass onCreate and then inflates this activity's layout. The
 * static join-point description is created once in the static initializer, before any instance
 * exists. The clock, date, exception and spin helpers share no state with that path or with each
 * other.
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

public class Hxqezc2Activity extends Activity {

   /**
    * Assigned by the static block below. That block must follow this declaration, because static
    * initializers run in source order and this null would otherwise replace the built value.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;

   static {
      initJoinPoints();
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("Hxqezc2Activity.java", Hxqezc2Activity.class);
      // Records onCreate with its Bundle parameter and void return as a method-execution join
      // point. Each onCreate call pairs this shared static part with a fresh runtime join point.
      onCreateJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rdmynzc77.Hxqezc2Activity", "android.os.Bundle",
                  "savedInstanceState", "", "void"), 15);
   }

   /**
    * Order matters: the superclass onCreate first, then setContentView with this activity's layout
    * resource. If the closure is never run, neither step happens.
    */
   static final void onCreateBody(Hxqezc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
      activity.callSuperOnCreate(savedInstanceState);
      activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rdmynzc77_activity_hxqezc2);
   }

   void failWrappedFifth() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Reads the clock up to three times, so the branch depends on separate readings. With first at
    * 500 and later readings of 499, the time-travelling message prints, which can happen only if
    * the wall clock is set back between calls.
    */
   void checkClockFirst() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * With readings 700, 700, 700 the less-than test fails and the equality test holds, so the
    * stood-still message prints.
    */
   void checkClockSecond() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockThird() {
      long third = System.currentTimeMillis();
      if (System.currentTimeMillis() < third) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == third) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call returns a separate Date holding the current time.
    */
   Date dateOne() {
      Date date = new Date();
      return date;
   }


   /**
    * Cannot return normally; the checked Exception becomes the cause of the RuntimeException that
    * escapes.
    */
   void failWrappedSixth() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void checkClockFourth() {
      long fourth = System.currentTimeMillis();
      if (System.currentTimeMillis() < fourth) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == fourth) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void failWrappedSeventh() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   // The real body runs through the aspect's around advice.
   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      // The join point pairs the static description with this instance, as executing object and
      // target, and with the incoming bundle.
      JoinPoint ___aspectJoinpoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
      VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[] { this, savedInstanceState, ___aspectJoinpoint }) {
         @Override
         public Object run(Object[] args) {
            // Array slots must keep the order activity, bundle, join point used when the closure
            // was built.
            Object[] state = this.state;
            onCreateBody((Hxqezc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
         }
      }.linkClosureAndJoinPoint(69648));
   }

   /**
    * Same three-reading comparison as the other checks; the variable name does not change the
    * result.
    */
   void checkClockFifth() {
      long fourth = System.currentTimeMillis();
      if (System.currentTimeMillis() < fourth) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == fourth) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockSixth() {
      long fourth = System.currentTimeMillis();
      if (System.currentTimeMillis() < fourth) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == fourth) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void failWrappedFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Ten iterations of an empty statement, with no effect outside the loop.
    */
   void spinEight() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   void spinNine() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   /**
    * Exists because the static onCreateBody cannot write super; it is the one path to the
    * superclass onCreate.
    */
   private void callSuperOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

 }
