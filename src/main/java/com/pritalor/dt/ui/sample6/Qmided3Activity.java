/*
 * Routes onCreate through VoiceAspect's around advice rather than running its body directly. One
 * static join point is built during class initialization. Each onCreate call pairs it with the
 * current activity and Bundle inside a closure. When the aspect proceeds, onCreate_aroundBody0
 * calls Activity.onCreate and then sets the layout. The other methods are unrelated helpers that
 * print, throw or loop.
 */
package com.pritalor.dt.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Qmided3Activity extends Activity {
    /**
     * Shared static join point part; read by every onCreate call, and null until the static block
     * assigns it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Guarantees ajc$tjp_0 is built before makeJP reads it in onCreate.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Qmided3Activity.java", Qmided3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ebamfkc62.Qmided3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // linkClosureAndJoinPoint takes the join point from the end of this array, and run casts
        // the first two entries to the activity and Bundle, so the order cannot change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint attaches the closure to the join point and returns it, so the
        // advice can proceed into the body.
        aspect.onCreateAround(new Qmided3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls Activity.onCreate before setContentView, which is the order an activity needs before
     * its layout is set.
     */
    static final void onCreate_aroundBody0(Qmided3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ebamfkc62_activity_qmided3);
    }

    public static void printHello(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: before, then one for each test. For example, before=2000 with
     * readings 2000 and 2001 prints the forward message, because the second test sees 2001.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderAgain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderLast() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body, then returns.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Private bridge so the static body method can invoke Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
