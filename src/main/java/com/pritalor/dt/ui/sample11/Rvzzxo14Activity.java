/*
 * An Android screen whose real creation steps run inside a closure handed to VoiceAspect's around
 * advice. onCreate stores itself, the Bundle and a join point in an array, and the closure later
 * passes them to onCreate_aroundBody0. That method calls the superclass onCreate and then sets the
 * layout. A static initializer builds the join-point description once before any instance uses it.
 * The remaining methods are stateless helpers.
 */
package com.pritalor.dt.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rvzzxo14Activity extends Activity {
    /**
     * Stays null until the static block below runs at class load. After that, every onCreate call
     * reuses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution join point of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Rvzzxo14Activity.java", Rvzzxo14Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rgymvv21.Rvzzxo14Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // This method only builds the closure and passes it on. Whether the layout is set rests on
        // onCreateAround making the closure run.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // These positions are fixed by the casts in the closure: 0 the activity, 1 the Bundle, 2
        // the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Rvzzxo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Rvzzxo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The super call has to come first so the Activity is set up before setContentView. The
        // private super$onCreate exists so this static method can reach super.onCreate for the
        // given activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rgymvv21_activity_rvzzxo14);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

  public static void printHelloAlpha( String[] args )
  {
    System.out.println( "Hello" );
  }

  public static void printHelloBeta( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloGamma( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloDelta( String[] args ) {
    System.out.println( "Hello" );
  }
 public static void printHelloEpsilon( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloZeta( String[] args ) {
    System.out.println( "Hello" );
  }

 Date currentDate()
  {
     return new Date();
  }

 void compareClockTime()
  {
    // checks if the time has travelled backwards.
     long startTime = System.currentTimeMillis();
     // Each comparison calls currentTimeMillis again, so three readings in all may decide which
     // message prints.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }

  }

/**
 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException.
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

  void emptyLoopA() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }

  void emptyLoopB() {
      for ( int i = 0; i < 10; i++ ) {

      }
  }
}
