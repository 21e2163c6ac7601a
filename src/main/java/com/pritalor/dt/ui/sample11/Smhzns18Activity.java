/*
 * An Android screen whose creation runs through VoiceAspect's around advice instead of directly.
 * onCreate bundles the activity, the saved-state Bundle and a join point into a closure. When that
 * closure runs, onCreate_aroundBody0 calls the superclass onCreate and then sets this screen's
 * layout. The static join-point description is built once in the static initializer and shared by
 * every instance. The other methods are stateless helpers that print, read the clock, return
 * Dates, throw wrapped exceptions or loop.
 */
package com.pritalor.dt.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Smhzns18Activity extends Activity {
    /**
     * Stays null until the static block fills it at class load. onCreate depends on it being set
     * first.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Because this runs during class initialization, no instance can reach onCreate before
        // ajc$tjp_0 is built.
        ajc$preClinit();
    }

    // Describes the execution join point of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Smhzns18Activity.java", Smhzns18Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rgymvv21.Smhzns18Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // onCreate itself only builds and hands off the closure. The superclass call and the
        // layout happen only if onCreateAround makes the closure run.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index 0 must be the activity, 1 the Bundle and 2 the join point, or the casts in the
        // closure's run fail with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Smhzns18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Smhzns18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs before setContentView, which the Activity needs. The
        // private super$onCreate bridge lets this static method call super for the given activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rgymvv21_activity_smhzns18);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

  public static void printHelloAlpha( String[] args )
  {
    System.out.println( "Hello" );
  }

  void compareClockTime()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     // With startTime 500, a second reading of 500 fails this test, and a third reading of 500
     // then prints the standing-still message.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  void checkClockDrift()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  Date currentDate()
  {
     return new Date();
  }

   /**
    * Never returns normally. The caught checked Exception becomes the cause of the
    * RuntimeException that is thrown.
    */
   void throwWrappedFailure()
  {
     try
     {
       throw new Exception("Failed");
     }
     catch(Exception e)
     {
       throw new RuntimeException(e);
     }
  }

  Date newDate()
  {
     return new Date();
  }

  void compareClockTimeAgain()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  Date todayDate()
  {
     return new Date();
  }

  void throwWrappedError()
  {
     try
     {
       throw new Exception("Failed");
     }
     catch(Exception e)
     {
       throw new RuntimeException(e);
     }
  }

  void checkClockDriftAgain()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  void throwWrappedException()
  {
     try
     {
       throw new Exception("Failed");
     }
     catch(Exception e)
     {
       throw new RuntimeException(e);
     }
  }

  /**
   * Counts i from 0 to 9 with an empty body and leaves no state behind.
   */
  void emptyLoopA() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }

   void emptyLoopB() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }
}
