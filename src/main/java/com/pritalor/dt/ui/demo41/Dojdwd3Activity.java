/*
 * Runs this activity's onCreate setup inside VoiceAspect's around advice. A static join-point
 * description is built once during class initialization. Each onCreate call combines it with the
 * activity and its Bundle and passes the aspect a closure that calls super.onCreate and sets the
 * layout. The other members are standalone helpers that print, loop, return the current Date or
 * throw.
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

public class Dojdwd3Activity extends Activity {



    /**
     * Assigned by initJoinPoints from the static block below; read only in onCreate.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    /**
     * Unconditionally throws a RuntimeException whose cause is the checked Exception just caught.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each Date getter in this class returns a new Date for the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }


    Date getCurrentTimestamp() {
        return new Date();
    }
    /**
     * Makes three clock reads, not one: the reference, a read tested for going backwards and a
     * further read tested for equality; reference 7 with reads 7 and 7 prints the standing-still
     * message.
     */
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
    static {
        // Must stay after the joinPoint declaration, because static initializers run in textual
        // order and the field's = null would otherwise undo this.
        initJoinPoints();
    }

    void checkClockStability() {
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Dojdwd3Activity.java", Dojdwd3Activity.class);
        // Records a method-execution join point for onCreate(Bundle savedInstanceState) returning
        // void.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ugwzwpd93.Dojdwd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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
    // The actual onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Created on every call, with this activity as this and target and the Bundle as the
        // single argument.
        JoinPoint makeJP = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] objArr = new Object[]{this, savedInstanceState, makeJP};
        // The closure's state array holds the activity, the Bundle and the join point; the advice
        // chooses whether the body runs.
        aspectOf.onCreateAround(new AroundClosure(objArr) {

            public Object run(Object[] obj) {
                // If the advice never proceeds, super.onCreate is never called and no layout is
                // set.
                Dojdwd3Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_ugwzwpd93_activity_dojdwd3);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    Date getNowDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
