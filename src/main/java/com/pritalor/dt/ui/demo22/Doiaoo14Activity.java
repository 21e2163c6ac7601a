/*
 * Defines an Activity whose onCreate is routed through VoiceAspect's around advice. A static
 * join-point description is built once at class load. Each onCreate call then makes a JoinPoint,
 * packs it with this and the Bundle into a closure, and hands that closure to the advice. The
 * original body, super.onCreate followed by setContentView, runs through onCreate_aroundBody0 when
 * the closure is run. The remaining methods print, check the clock, throw or loop independently.
 */
package com.pritalor.dt.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Doiaoo14Activity extends Activity {
    // static join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Static field initializers and static blocks run in source order, so the null initializer
        // above runs first and this call then overwrites it. Moving this block above the field
        // would leave ajc$tjp_0 null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Builds a single static part describing execution of onCreate(Bundle) returning void. It
        // is shared by every call, while the per-call JoinPoint is made in onCreate.
        ajc$tjp_0 = (factory = new Factory("Doiaoo14Activity.java", Doiaoo14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.luuwht19.Doiaoo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Prints Hello regardless of the array, null included; printGreeting and printWelcome behave
     * the same.
     */
    public static void printHello(String[] outputs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] outputs) {
        System.out.println("Hello");
    }

    // original body of onCreate, invoked through the closure
    static final void onCreate_aroundBody0(Doiaoo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first so that the Activity base setup is done before setContentView
        // inflates the layout resource.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_luuwht19_activity_doiaoo14);
    }

    public static void printWelcome(String[] outputs) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock readings are taken, so the == branch compares start with a later
     * reading than the < branch did.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // runs the original body through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf returns the aspect instance that receives the advice call.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // This order must match the indexes cast in Doiaoo14Activity$AjcClosure1.run.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before the advice receives it. Whether and when
        // the original body runs depends on onCreateAround.
        aspect.onCreateAround(new Doiaoo14Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //spin in the loop
    void spinLoop() {
        // The body is empty, so each spin method only counts from 0 to 10 and returns.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIndex() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    void spinRange() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    void spinStep() {
        int step;
        for (step = 0; step < 10; step++) {
        }
    }

    void spinBound() {
        // With the bound held in a local set to 10, the loop makes the same ten empty passes as
        // the literal-bound loops.
        int upperBound = 10;
        int index;
        for (index = 0; index < upperBound; index++) {
        }
    }

    /**
     * Static methods cannot use super, so this instance helper lets onCreate_aroundBody0 reach
     * Activity.onCreate. Calling onCreate instead would re-enter the woven override and the
     * advice.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
