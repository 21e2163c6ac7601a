/*
 * Defines an Android Activity whose onCreate work runs through an AspectJ around advice on
 * VoiceAspect. A static initializer builds the join-point static part once, when the class loads.
 * Each onCreate wraps the activity, the saved state and a fresh join point in a closure, and the
 * closure's run performs the base onCreate and sets the layout. The remaining members are
 * standalone helpers: Hello printers, clock comparisons, Date factories, empty loops and methods
 * that always throw.
 */
package com.pritalor.dt.ui.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pyguso14Activity extends Activity {

    /**
     * Assigned in the static initializer, which runs before any instance exists, so every onCreate
     * sees it already set.
     */
    static private JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Pyguso14Activity.java", Pyguso14Activity.class);
        // Describes the onCreate execution by its signature parts: method name, declaring type,
        // parameter type and name, and void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rrfebme116.Pyguso14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void showHello(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    public static void greetAll(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSecond(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made on each call, with this activity as both this and target and
        // the saved state as its only argument.
        JoinPoint onCreateJoinPoint = Factory.makeJP(onCreateStaticPart, Pyguso14Activity.this, Pyguso14Activity.this, savedInstanceState);
        // The state array fixes the layout that run depends on: index 0 is the activity, 1 the
        // Bundle and 2 the join point. The advice decides whether run is called.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{Pyguso14Activity.this, savedInstanceState, onCreateJoinPoint}) {
            @Override
            public Object run(Object[] objects) {
                Object[] args = (Object[]) this.state;
                Pyguso14Activity.super.onCreate((Bundle) args[1]);
                Pyguso14Activity owner = (Pyguso14Activity) args[0];
                // The layout is set only after the base onCreate has run. run returns null because
                // onCreate is void.
                owner.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rrfebme116_activity_pyguso14);
                return null;
            }
        }.linkClosureAndJoinPoint(0x00011010)
        );
    }

    void checkClockLeap() {
        long checkClockLeapTime1 = System.currentTimeMillis();
        // Each test takes a new reading: readings 100, 100 and 102 give a difference of 2 and the
        // forward message.
        if (System.currentTimeMillis() < checkClockLeapTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkClockLeapTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long checkClockHoldTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockHoldTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkClockHoldTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long checkClockTickTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockTickTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkClockTickTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void spinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    /**
     * Never returns normally, because the checked Exception is wrapped at once in a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
