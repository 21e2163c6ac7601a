/*
 * An Android screen whose onCreate body does not run directly. onCreate packs the activity, the
 * saved-state Bundle and a join point into a closure and hands it to the VoiceAspect around
 * advice. The closure's run calls onCreate_aroundBody0, which calls the Activity superclass
 * onCreate and then sets the layout. The static join-point description is built once when the
 * class loads and reused by every onCreate. The other methods are stateless helpers.
 */
package com.pritalor.dt.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qjxfrm12Activity extends Activity {
    /**
     * A static description of the onCreate execution join point, shared by all instances. It stays
     * null until the static initializer below fills it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class load, so ajc$tjp_0 is set before any instance's onCreate reads it.
        ajc$preClinit();
    }

    // Describes the execution join point of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Qjxfrm12Activity.java", Qjxfrm12Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rgymvv21.Qjxfrm12Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The layout is set only if onCreateAround makes the closure run. onCreate does nothing
        // else itself.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run: index 0 is the activity, 1 the
        // Bundle and 2 the join point. Any other order fails with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Qjxfrm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Qjxfrm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must come before setContentView. Going through the private
        // super$onCreate lets this static method make a super call for the given activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rgymvv21_activity_qjxfrm12);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

  void compareClockTime()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     // Each comparison takes its own clock reading after startTime.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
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

  void emptyLoopA() {
      for ( int i = 0; i < 10; i++ ) {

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

   void emptyLoopB() {
      for ( int i = 0; i < 10; i++ ) {

      }
   }

   Date newDate()
   {
      return new Date();
   }
  void emptyLoopC() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }

  void rethrowFailure()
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

  void emptyLoopD() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }

  Date currentDate()
  {
     return new Date();
  }

  void emptyLoopE() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }
}
