/*
 * Sets up one screen by routing onCreate through VoiceAspect's around advice. A closure holds the
 * activity, the bundle and a join point, and running it calls onCreateBody, which calls the
 * superclass onCreate and then sets the layout. The join-point description is built once at class
 * load. The greeting, date, clock and exception helpers are independent of that path.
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

public class Ihoszv21Activity extends Activity {

   /**
    * Filled in by the static block, which runs after this initializer because static code runs in
    * source order.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;

   static {
      initJoinPoints();
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("Ihoszv21Activity.java", Ihoszv21Activity.class);
      onCreateJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rdmynzc77.Ihoszv21Activity", "android.os.Bundle",
                  "savedInstanceState", "", "void"), 16);
   }

   /**
    * Prints a fixed line and never reads args, so null is accepted.
    */
   public static void announceFourth(String[] args) { System.out.println("Hello"); }

   public static void announceFifth(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Must call the superclass onCreate before setContentView, and only through the instance
    * helper, since a static method cannot use super.
    */
   static final void onCreateBody(Ihoszv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
      activity.callSuperOnCreate(savedInstanceState);
      activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rdmynzc77_activity_ihoszv21);
   }

   public static void announceSixth(String[] args) {
      System.out.println("Hello");
   }

   public static void announceSeventh(String[] args) {
      System.out.println("Hello");
   }

   void failWrappedNinth() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The clock is read again in each test. For example, readings 10, 10, 11 skip both earlier
    * branches and print the forward message.
    */
   void checkClockSeventh() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date dateTwo() {
      Date date = new Date();
      return date;
   }


   /**
    * Cannot return normally: every call ends in a RuntimeException wrapping the checked one.
    */
   void failWrappedTenth() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   // The real body runs through the aspect's around advice.
   @Override
   protected void onCreate(final Bundle savedInstanceState) {
      // The same instance is supplied as both the executing object and the target of the join
      // point.
      JoinPoint ___aspectJoinpoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
      VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[] { this, savedInstanceState, ___aspectJoinpoint }) {
         @Override
         public Object run(Object[] args) {
            // Casts read the slots in the order the array was built: activity, bundle, join point.
            Object[] state = this.state;
            onCreateBody((Ihoszv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
         }
      }.linkClosureAndJoinPoint(69648));
   }

   Date dateThree() {
      Date date = new Date();
      return date;
   }


   void failWrappedEleventh() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void spinTen() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   void spinEleven() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   void spinTwelve() {
      for (int i=0; i<10; i++) {
         ;
      }
   }

   /**
    * The single caller of the superclass onCreate, reached from the static body.
    */
   private void callSuperOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

 }
