/*
 * Defines an Activity whose onCreate builds an AspectJ join point, packs itself, the Bundle and
 * that join point into a closure, and hands the closure to VoiceAspect's onCreateAround. The
 * closure's run calls onCreate_aroundBody0, which calls Activity.onCreate through super$onCreate
 * and then sets the layout. The static join-point description is built once, at class
 * initialization, and reused by every onCreate call.
 */
package com.pritalor.dt.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ettbkq16Activity extends Activity {
    /**
     * The static part of the onCreate join point; it must be non-null before onCreate runs,
     * because makeJP reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This block runs after the null initializer above because static initializers execute in
        // textual order; if the block came before the field, the null would overwrite the value.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Ettbkq16Activity.java", Ettbkq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qdrqcie112.Ettbkq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void printHelloOne(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] from) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Ettbkq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the superclass onCreate before setContentView, the order Android needs; Activity
        // throws SuperNotCalledException if super.onCreate is not reached. The joinPoint argument
        // is not read.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qdrqcie112_activity_ettbkq16);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the static part to this call's target, this object and the Bundle, so the advice
        // receives this particular invocation.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run: activity, Bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Ettbkq16Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloFive(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] from) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long oldTime = System.currentTimeMillis();
        // The equality test takes a separate third reading, so the message can differ from what
        // the first comparison saw.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * A static method cannot use super, so this instance helper lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
