/*
 * Hands onCreate to VoiceAspect's around advice, and keeps helpers for greetings, Date snapshots,
 * clock comparisons and wrapped failures. A static description of the onCreate join point is built
 * when the class loads; every onCreate pairs it with the current instance and bundle, then gives
 * the advice a closure whose run performs the real start-up. If the advice never proceeds, neither
 * super.onCreate nor setContentView runs.
 */
package com.pritalor.dt.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sdicdv21Activity extends Activity {

    /**
     * Written by initJoinPoints through the static block; source order makes this null initializer
     * run first, so the block must stay below it or the field would remain null.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        // Runs during class initialization, before any instance exists, so onCreate always sees
        // staticPart already set.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Sdicdv21Activity.java", Sdicdv21Activity.class);
        // Declares a method-execution join point for a protected (Modifier value 4) onCreate that
        // takes one Bundle named savedInstanceState and returns void.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sclghtc71.Sdicdv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            // The caught Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no catch or throws clause yet always receive it.
            throw new RuntimeException(wrappedException);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void compareClockTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final Sdicdv21Activity inst = this;
        // Per-call join point: this activity serves as both executing object and target, and
        // savedInstanceState is its only argument.
        JoinPoint joinPoint = Factory.makeJP(this.staticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The aspect's advice runs the original body through this closure.
        aspect.onCreateAround(new AroundClosure(new Object[]{inst, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // args is not used; the body relies on the captured inst and savedInstanceState.
                // Android raises SuperNotCalledException if super.onCreate has not run when
                // onCreate returns, so proceeding has to happen during the advice.
                Sdicdv21Activity.super.onCreate(savedInstanceState);
                inst.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sclghtc71_activity_sdicdv21);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date getNowMillis() {
        return new Date();
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Ten empty iterations with no state touched.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }
}
