/*
 * Another Activity whose creation goes through VoiceAspect's around advice. onCreate only packages
 * the instance, its Bundle and a JoinPoint into an Injqqq16Activity$AjcClosure1 and passes it to
 * onCreateAround. The real work, super.onCreate followed by setContentView, lives in
 * onCreate_aroundBody0 and is reached through the closure's run(). The many time, loop, greeting
 * and throw helpers stand apart and touch no fields.
 */
package com.pritalor.dt.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Injqqq16Activity extends Activity {
   /**
    * There are three outcomes. If now2 < now1, the wall clock stepped back between the reads.
    * Otherwise a third read equal to now1 prints the stood-still line, and any later value prints
    * the forward line.
    */
   void checkTimeOrderFirst() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Static and independent of the activity: args is unused, and exactly one Hello line is
      * printed.
      */
     public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

     void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

     /**
      * Counts i from 0 to 9 with an empty body and returns without effect.
      */
     void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

     void checkTimeOrderFifth() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkTimeOrderFourth() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Always throws a RuntimeException whose cause is the checked Exception with the message
      * Failed.
      */
     void throwFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     void spinThird() {
        for (int i = 0; i < 10; i++);
    }

     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

     void checkTimeOrderSixth() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkTimeOrderSecond() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date createDate() {
        return(new Date());
    }

     void checkTimeOrderThird() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The field is initialized to null before the static block runs, because static initializers
   * execute in source order. That order lets initJoinPoints's assignment stand.
   */
  private static JoinPoint.StaticPart joinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Injqqq16Activity.java", Injqqq16Activity.class);
        // The signature records the protected modifier ("4" per java.lang.reflect.Modifier), the
        // name onCreate, one Bundle parameter called savedInstanceState, no declared exceptions
        // and a void return.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jrepdmc64.Injqqq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Receives the JoinPoint but never reads it. The Bundle goes straight to super.onCreate and
     * may be null when there is no saved state to restore.
     */
    static final void onCreate_aroundBody0(Injqqq16Activity activity, Bundle savedInstanceState, JoinPoint joinPointOnCreate) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jrepdmc64_activity_injqqq16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh per call so the advice sees this instance and this call's Bundle, while the
        // static part stays shared across all instances.
        JoinPoint joinPointOnCreate = Factory.makeJP(Injqqq16Activity.joinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOnCreate = VoiceAspect.aspectOf();
        // The slot order this, Bundle, JoinPoint must match the casts in the closure's run(), or
        // those casts fail with a ClassCastException.
        Object[] closureState = {this, savedInstanceState, joinPointOnCreate};
        // The aspect's around advice runs the original body through the closure
        aspectOnCreate.onCreateAround(new Injqqq16Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * A private instance bridge, so the static body can trigger Activity.onCreate on the activity
     * it is handed.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
