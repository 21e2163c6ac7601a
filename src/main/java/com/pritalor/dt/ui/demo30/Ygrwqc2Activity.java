/*
 * An Android activity whose onCreate execution is handed to the around advice in VoiceAspect. The
 * static part of the join point is built once at class load. Each onCreate builds a join point,
 * stores the activity, Bundle and join point in a Ygrwqc2Activity$AjcClosure1 and passes it to
 * onCreateAround. Running that closure calls onCreate_aroundBody0, which calls the framework
 * onCreate and then sets the layout. The remaining date, clock, exception, printer and loop
 * methods stand apart and keep no fields.
 */
package com.pritalor.dt.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ygrwqc2Activity extends Activity {

    /**
     * Shared by all instances; it stays null until the static initialiser runs ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialisation fills ajc$tjp_0 before any onCreate can call Factory.makeJP with
        // it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature names onCreate with a single Bundle parameter called savedInstanceState
        // and a void return.
        ajc$tjp_0 = (factory = new Factory("Ygrwqc2Activity.java", Ygrwqc2Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qtxkmj9.Ygrwqc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can invoke it from outside an instance method; the activity comes in
     * as a parameter and joinPoint goes unused.
     */
    static final void onCreate_aroundBody0(Ygrwqc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the framework onCreate first, then inflates the layout into the activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qtxkmj9_activity_ygrwqc2);
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * The try block always throws, so callers always get a RuntimeException with the "Failed"
     * Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date createTimestamp() {
        return new Date();
    }


    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    void logClockCheck() {
        // Only this first reading is stored; each later test reads the clock afresh.
        long start = System.currentTimeMillis();
        // Entered only if system time was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a per-call join point with this activity as both this and target and the Bundle
        // as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index order must match the casts in the closure's run: activity, then Bundle, then
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate returns as soon as the advice returns, so setting the content view rests on the
        // advice running the closure.
        aspect.onCreateAround(new Ygrwqc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridge that lets the static body reach Activity.onCreate, which needs an instance
     * call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
