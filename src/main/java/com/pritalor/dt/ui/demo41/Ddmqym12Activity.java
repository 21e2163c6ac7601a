/*
 * Another activity whose onCreate setup runs inside VoiceAspect's around advice. It uses a static
 * join-point description built once at class initialization, plus a per-call join point carrying
 * the activity and Bundle. The rest are self-contained helpers that print, loop or throw.
 */
package com.pritalor.dt.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ddmqym12Activity extends Activity {



    /**
     * Throws every time, wrapping a checked Exception as the cause of a RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Declared ahead of the static block that fills it, which matters because static initializers
     * run in source order.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    /**
     * Reads the clock three times; the equal and forward branches compare the third read, not the
     * one checked for going backwards.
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

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    static {
        initJoinPoints();
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void idleWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ddmqym12Activity.java", Ddmqym12Activity.class);
        // Same onCreate signature shape as the other activities here, with this file's own source
        // name and class recorded by the Factory.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ugwzwpd93.Ddmqym12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The actual onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Fresh for each call, holding this activity and the possibly null Bundle.
        JoinPoint makeJP = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] objArr = new Object[]{this, savedInstanceState, makeJP};
        aspectOf.onCreateAround(new AroundClosure(objArr) {

            // Runs only if the advice proceeds; super.onCreate comes first, as Activity requires,
            // then the layout is set.
            public Object run(Object[] obj) {
                Ddmqym12Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_ugwzwpd93_activity_ddmqym12);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }




}
