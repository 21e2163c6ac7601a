/*
 * Runs this activity's onCreate through around advice from VoiceAspect, next to helpers for
 * greetings, clock comparisons and wrapped failures. Loading the class builds one static
 * description of the onCreate join point; each onCreate then builds a per-call join point and
 * hands the aspect a closure that holds the real body. That body calls super.onCreate and sets the
 * layout only when the advice proceeds.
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

public class Rhnyvo14Activity extends Activity {

    /**
     * Assigned by initJoinPoints from the static block; static initializers run in source order,
     * so this null initializer runs first, and moving the block above it would leave the field
     * null.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Rhnyvo14Activity.java", Rhnyvo14Activity.class);
        // Describes the execution of a protected (Modifier value 4) onCreate that takes one Bundle
        // named savedInstanceState and returns void.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sclghtc71.Rhnyvo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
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

    void wrapFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getNow() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final Rhnyvo14Activity inst = this;
        // Joins the shared static part to this call: the activity is both the executing object and
        // the target, and the bundle is the only argument.
        JoinPoint joinPoint = Factory.makeJP(this.staticPart, this, this, savedInstanceState);
        // Obtains the aspect instance whose around advice decides whether and when the closure
        // body runs.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The aspect's advice runs the original body through this closure.
        aspect.onCreateAround(new AroundClosure(new Object[]{inst, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // run ignores args and uses the captured inst and savedInstanceState. Android
                // throws SuperNotCalledException if super.onCreate has not run when onCreate
                // returns, so the advice must proceed before returning.
                Rhnyvo14Activity.super.onCreate(savedInstanceState);
                inst.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sclghtc71_activity_rhnyvo14);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }
}
