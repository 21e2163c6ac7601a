/*
 * Routes this Activity's creation through VoiceAspect's around advice. A join-point static part is
 * built once when the class initializes. Each onCreate call then packs the instance, Bundle and a
 * per-call JoinPoint into a closure and gives it to onCreateAround. Base setup and the layout
 * happen only in onCreate_aroundBody0, which the closure's run() calls. The remaining helpers keep
 * no state.
 */
package com.pritalor.dt.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Inpzrd3Activity extends Activity {
   /**
    * The second comparison uses a third reading against now1, so readings 700, 700, 700 print the
    * stood-still line, while 700, 700, 702 print the forward line.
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
      * Returns a new Date for the current instant on each call, never a shared object.
      */
     Date createInstant() {
        return(new Date());
    }

     void throwFailureAgain() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     /**
      * Always throws: the checked Exception is caught and rethrown inside a RuntimeException,
      * which callers can unwrap with getCause().
      */
     void throwFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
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

     Date createClock() {
        return(new Date());
    }

     Date createMoment() {
        return(new Date());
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

     void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

     Date createTimestamp() {
        return(new Date());
    }

     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Assigned null first, then replaced by the static block below, because static initializers run
   * in source order.
   */
  private static JoinPoint.StaticPart joinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Inpzrd3Activity.java", Inpzrd3Activity.class);
        // The method signature gives the modifier "4", which java.lang.reflect.Modifier defines as
        // protected. It also lists one Bundle parameter named savedInstanceState, no exceptions
        // and a void return type.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jrepdmc64.Inpzrd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The JoinPoint argument is unused. super.onCreate must precede setContentView, and if this
     * body never runs, Android raises SuperNotCalledException.
     */
    static final void onCreate_aroundBody0(Inpzrd3Activity activity, Bundle savedInstanceState, JoinPoint joinPointOnCreate) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jrepdmc64_activity_inpzrd3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPointOnCreate = Factory.makeJP(Inpzrd3Activity.joinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOnCreate = VoiceAspect.aspectOf();
        // The closure casts these slots by position, so their order must stay this, Bundle,
        // JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPointOnCreate};
        // The aspect's around advice runs the original body through the closure
        aspectOnCreate.onCreateAround(new Inpzrd3Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body a way to call Activity.onCreate on a specific instance, which super
     * cannot do from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
