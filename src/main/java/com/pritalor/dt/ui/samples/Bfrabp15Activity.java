/*
 * Sends onCreate through VoiceAspect's around advice. The static initializer prepares one
 * description of onCreate, and each call wraps the activity, bundle and a fresh join point in a
 * closure for onCreateAround. If the advice proceeds, onCreate_aroundBody0 calls super.onCreate
 * via super$onCreate and then sets this activity's layout. The remaining methods are independent
 * helpers that print, read the clock, build dates or throw, with no shared state.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bfrabp15Activity extends Activity {
    /**
     * Set once by the static block and read by every onCreate call through makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Must finish before any onCreate, because makeJP reads ajc$tjp_0. The static block
     * guarantees this.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Bfrabp15Activity.java", Bfrabp15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Bfrabp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure
    static final void onCreate_aroundBody0(Bfrabp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling activity.onCreate here would re-enter the advice, so the bridge is used, and
        // base setup happens before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_bfrabp15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts these slots one by one in the order activity, bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the body runs at all is up to onCreateAround. If it does not proceed, the layout
        // is never set.
        aspect.onCreateAround(new Bfrabp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {


        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {


        System.out.println("Hello");
    }

    void checkClock() {


        // Each comparison takes its own clock read, so ts 500 followed by reads of 500 and 501
        // prints the forward message, not the equal one.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because the checked Exception is wrapped as the cause of a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date holding the current time, so callers can modify it without
     * affecting anyone else.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {


        System.out.println("Hello");
    }

    /**
     * Increments i from 0 until it reaches 10, then returns with no other effect.
     */
    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The static body cannot write super.onCreate, so this bridge gives it access to
     * Activity.onCreate without re-entering the overridden method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
