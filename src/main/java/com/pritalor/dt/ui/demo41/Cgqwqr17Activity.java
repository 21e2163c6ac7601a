/*
 * Shows an Android layout from onCreate, with that body run inside VoiceAspect's around advice. A
 * static initializer builds one shared description of the onCreate execution. Each onCreate call
 * joins that description with the activity and its Bundle into a runtime join point, then gives
 * the aspect a closure holding the real setup. The remaining methods stand alone: they print to
 * standard output, spin an empty loop, build a Date or throw.
 */
package com.pritalor.dt.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Cgqwqr17Activity extends Activity {

    /**
     * Null until the static block runs initJoinPoints; onCreate reads it, and class initialization
     * finishes before any instance exists.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Static initializers run in textual order, so this block must stay below the joinPoint
        // declaration, or the field's = null would overwrite the built value.
        initJoinPoints();
    }

    void idleWaitOne() {
        // Counts i from 0 to 9 with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each comparison reads the clock again, so the equal and forward cases judge a third reading:
     * with reference 1000, a second read of 1000 and a third of 1001, it prints the forward
     * message.
     */
    void verifyClockOrder() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSkew() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareSystemTime() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }
    void checkClockDrift() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeOrder() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Cgqwqr17Activity.java", Cgqwqr17Activity.class);
        // Describes a method-execution join point for onCreate taking a Bundle and returning void;
        // the signature strings are stored as given.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ugwzwpd93.Cgqwqr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) ;

    }

    // The actual onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Built on every call, with this activity as both this and target and the Bundle as the
        // only argument.
        JoinPoint makeJP = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] objArr = new Object[]{this, savedInstanceState, makeJP};
        // The aspect receives the closure and decides when, or whether, the wrapped body runs.
        aspectOf.onCreateAround(new AroundClosure(objArr) {

            public Object run(Object[] obj) {
                // Activity requires super.onCreate before the layout is set; if the advice never
                // proceeds, neither call runs.
                Cgqwqr17Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_ugwzwpd93_activity_cgqwqr17);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
