/*
 * Runs an Android Activity whose onCreate goes through VoiceAspect. onCreate builds an AspectJ
 * join point from the static part prepared at class load, wraps itself, the Bundle and that join
 * point in a ClockThrowActivity$AjcClosure1, and passes it to VoiceAspect.onCreateAround. When the
 * closure runs, onCreate_aroundBody0 calls Activity.onCreate and then sets the layout. The other
 * members are unrelated helpers: greeting, dates, clock checks, throwing methods and empty loops.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ClockThrowActivity extends Activity {
    /**
     * The static initializer fills this once at class load, before any instance exists; onCreate
     * hands it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes an onCreate method-execution join point that takes one android.os.Bundle named
        // savedInstanceState and returns void, using the source and type names given here.
        ajc$tjp_0 = (factory = new Factory("Dhbqdt19Activity.java", ClockThrowActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ynunvwd100.Dhbqdt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints "Hello" on its own line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(ClockThrowActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate must run before the layout is set. A static method cannot call super
        // directly, so the call goes through the private super$onCreate bridge.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_dhbqdt19);
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Both branch tests read the clock again. With before at 1000, a second read of 1000 and a
        // third of 1001, no test matches and "moving forward" prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the caller receives a RuntimeException whose cause is the checked
            // Exception "Failed".
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order here must match the indexes the closure's run method casts back, or
        // run fails with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns a ProceedingJoinPoint tied to this closure, so
        // onCreate_aroundBody0 runs only when the aspect proceeds.
        aspect.onCreateAround(new ClockThrowActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty passes with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body method reach Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
