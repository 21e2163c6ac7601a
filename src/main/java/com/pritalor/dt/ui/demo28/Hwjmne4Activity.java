/*
 * An Android activity whose onCreate bundles itself, the Bundle and a runtime join point into a
 * closure and hands the closure to the VoiceAspect around advice. The closure's run calls
 * onCreateBody, which chains to Activity.onCreate and then sets the layout. The static join-point
 * descriptor is built once in the static initializer, so it exists before onCreate reads it. The
 * other members print, build Dates, compare clock readings, throw, or loop, and touch no activity
 * state.
 */
package com.pritalor.dt.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hwjmne4Activity extends Activity {
    // The real body runs in onCreateBody, through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order (this, savedInstanceState, join point) must match the casts in the
        // closure's run. If the advice does not invoke the closure, super.onCreate is never called
        // and Android rejects the activity.
        VoiceAspect.aspectOf().onCreateAround(new Hwjmne4Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always leaves by throwing a RuntimeException whose cause is the checked "Failed"
        // exception.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void checkClockOrder() {
        // Each branch test reads the clock again, so the message compares marker with two
        // different later readings.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        Date d = new Date();
        return d;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hwjmne4Activity.java", Hwjmne4Activity.class);
        // Describes onCreate as a method-execution join point with one Bundle parameter named
        // savedInstanceState and a void return. At each call, Factory.makeJP pairs this static
        // part with the live instance and argument.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.prdzgzd103.Hwjmne4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once, when the class initializes, so onCreateJoinPoint is already set before the
        // first onCreate builds its join point.
        initJoinPoints();
    }

    /**
     * Static so the closure can call it with the instance passed in explicitly. The joinPoint
     * parameter is accepted but not read here.
     */
    static final void onCreateBody(Hwjmne4Activity hwjmne4Activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        // super.onCreate has to run before setContentView so the base activity is initialised
        // first. The private helper exists because a static method cannot use super.
        hwjmne4Activity.callSuperOnCreate(savedInstanceState);

        hwjmne4Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_prdzgzd103_activity_hwjmne4);

    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Written only in initJoinPoints and read in onCreate. It stays null until the static
     * initializer runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
