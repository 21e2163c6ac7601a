/*
 * Routes onCreate for this activity through VoiceAspect.onCreateAround. Class loading fills a
 * static JoinPoint.StaticPart for onCreate(Bundle); each onCreate call pairs it with this and the
 * Bundle in a JoinPoint and wraps all three in a closure for the aspect. Running the closure
 * reaches onCreateBody, which performs Activity.onCreate and then sets the layout. The printers,
 * Date getters, clock checks, loops and throwers are separate from this path.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Unlfdk10Activity extends Activity {

    /**
     * Null until initJoinPoints runs in the static block at class load, which always precedes the
     * first onCreate that reads it.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Unlfdk10Activity.java", Unlfdk10Activity.class);
        // The signature names onCreate with a single android.os.Bundle parameter called
        // savedInstanceState and a void return, and makeSJP records it as a method-execution join
        // point.
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Unlfdk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static final void onCreateBody(Unlfdk10Activity activity,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws if onCreate finishes without reaching Activity.onCreate, so this call
        // comes first, before setContentView inflates the layout. The private helper is needed
        // because a static method cannot use super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_unlfdk10);
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockStill() {
        long now = System.currentTimeMillis();
        // Every condition takes its own currentTimeMillis reading, so the equality test compares
        // now with a third sample, not the one just tested.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real onCreate work runs in onCreateBody, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure's casts depend on this array order: activity, Bundle, JoinPoint. If the
        // advice never runs the closure, neither super.onCreate nor setContentView happens.
        aspectOf.onCreateAround(new Unlfdk10Activity$Closure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is never read; this and the other print methods differ only in name.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody invoke Activity.onCreate on a specific instance.
        super.onCreate(savedInstanceState);
    }
}
