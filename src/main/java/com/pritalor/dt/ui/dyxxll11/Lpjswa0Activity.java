/*
 * Sets up an activity whose creation is intercepted by VoiceAspect's around advice through AspectJ
 * runtime types. The static initializer prepares one join point for onCreate, and onCreate turns
 * the call into a closure holding the activity, the Bundle and a per-call join point. The advice
 * then controls whether and when the superclass call and layout inflation happen. The remaining
 * members are independent helpers that print, loop, read the clock, build Dates or throw.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lpjswa0Activity extends Activity {

    /**
     * Null until class initialization calls initJoinPoints; afterwards it is reused unchanged by
     * every onCreate.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Lpjswa0Activity.java", Lpjswa0Activity.class);
        // Describes a method execution of a protected onCreate(Bundle) returning void, the same
        // shape as the override below.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.dyxxll11.Lpjswa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Class initialization runs this before any instance exists, so onCreate never sees a null
        // static part.
        initJoinPoints();
    }

    // The real body runs inside a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call creates its own JoinPoint, combining the shared static part with the current
        // activity and Bundle.
        JoinPoint point = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // aspectOf returns the aspect instance that receives the advice call below.
        VoiceAspect instance = VoiceAspect.aspectOf();
        // Positions are fixed: 0 holds the activity, 1 the Bundle and 2 the join point, and run
        // casts by these indexes.
        AroundClosure aroundClosure = new AroundClosure(new Object[]{this, savedInstanceState, point}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // Runs the superclass onCreate before the layout is set, keeping the usual
                // Activity order.
                Lpjswa0Activity.super.onCreate((Bundle) state[1]);
                Lpjswa0Activity lpjswa0Activity = (Lpjswa0Activity) state[0];
                lpjswa0Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_lpjswa0);
                return null;
            }
        };
        // The linked join point goes to onCreateAround, so the layout appears only if that advice
        // proceeds.
        instance.onCreateAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads. With reads of 700, 700 and 700 the second test matches; with 700,
     * 699 the first test matches, as can happen if the wall clock is set back.
     */
    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, with the checked "Failed" Exception kept as the cause of the
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void checkClockForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter with no effect outside the method; waitTenTimes and
     * spinTenTimes below match it.
     */
    void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and never reads args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
