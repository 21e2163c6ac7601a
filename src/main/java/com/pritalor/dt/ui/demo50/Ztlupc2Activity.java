/*
 * Builds an Android activity whose onCreate runs through an AspectJ around advice in VoiceAspect.
 * A static initializer prepares the join-point description once. Each onCreate packs the activity,
 * the bundle and a runtime join point into a Ztlupc2Closure, links it and passes it to
 * onCreateAround. The closure then calls onCreateBody, which does the real setup. The other
 * methods stand alone: they print, create Dates, throw wrapped exceptions, run empty loops or
 * compare clock readings.
 */
package com.pritalor.dt.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ztlupc2Activity extends Activity {

    static {
        // Runs once at class load, before any onCreate reads onCreateJoinPoint. The field below
        // has no initializer; adding one would overwrite this assignment, because static
        // initializers run in source order.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ztlupc2Activity.java", Ztlupc2Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.mrtsebe105.Ztlupc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        VoiceAspect voiceAspect = VoiceAspect.aspectOf();

        // Index order is a contract with Ztlupc2Closure.run: 0 is the activity, 1 the bundle and 2
        // the join point.
        Object closureState[] = {this, savedInstanceState, joinPoint};

        Ztlupc2Closure closure = new Ztlupc2Closure(closureState);

        int idFor = 0x11010;

        // the original onCreate body runs through the aspect's around advice
        voiceAspect.onCreateAround(closure.linkClosureAndJoinPoint(idFor));
    }

    /**
     * Store the onCreate joinpoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView, and Android fails the launch if it is
        // never called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mrtsebe105_activity_ztlupc2);
    }

    public static void printHello(String s[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String s[]) {
        System.out.println("Hello");
    }

    Date newDateInstance() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() is that Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenPauses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirectionAgain() {
        // The clock is read three times, once here and once per test, so the equality check
        // compares against a newer reading than the first test used.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

}
