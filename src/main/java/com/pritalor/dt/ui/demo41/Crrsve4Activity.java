/*
 * Sets up an Android activity whose onCreate work runs through VoiceAspect's around advice. Class
 * initialization builds a single static description of the onCreate execution. Every onCreate call
 * wraps that description with the activity and its saved-state Bundle into a join point. It then
 * hands the aspect a closure that performs super.onCreate and setContentView. The other methods
 * are independent helpers that print a fixed message, loop without effect, return the current Date
 * or throw.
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

public class Crrsve4Activity extends Activity {

    /**
     * Filled by initJoinPoints during class initialization and only read afterwards, by onCreate.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    /**
     * Makes three separate clock reads: the reference, one tested for going backwards, then
     * another tested for equality; reference 500 with reads 500 then 501 prints the forward
     * message.
     */
    void checkClockDelta() {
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
     * Never returns normally; the checked Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Gives a fresh Date for the current time on each call; getCurrentTimestamp below does the
     * same.
     */
    Date getCurrentDate() {
        return new Date();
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


    Date getCurrentTimestamp() {
        return new Date();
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

    static {
        // Sits below the joinPoint field on purpose: static initializers run top to bottom, and
        // moving this above would let the field's = null erase the result.
        initJoinPoints();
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

    private static void initJoinPoints() {
        Factory factory = new Factory("Crrsve4Activity.java", Crrsve4Activity.class);
        // The signature names onCreate with one Bundle parameter, savedInstanceState, and a void
        // return, under the method-execution kind.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ugwzwpd93.Crrsve4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The actual onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // A new join point on each call binds this activity and the incoming Bundle, which is null
        // on a first launch.
        JoinPoint makeJP = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] objArr = new Object[]{this, savedInstanceState, makeJP};
        // The aspect receives the closure and controls whether the wrapped body runs.
        aspectOf.onCreateAround(new AroundClosure(objArr) {

            public Object run(Object[] obj) {
                // super.onCreate must precede setContentView; both run only when the advice
                // proceeds.
                Crrsve4Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_ugwzwpd93_activity_crrsve4);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

    }
}
