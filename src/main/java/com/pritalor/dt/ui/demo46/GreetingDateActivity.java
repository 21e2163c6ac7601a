/*
 * Runs an Android Activity whose onCreate is passed to VoiceAspect as around advice. onCreate
 * creates a join point from the static part set at class load, wraps the activity, Bundle and join
 * point in a GreetingDateActivity$AjcClosure1, and calls onCreateAround. Running the closure calls
 * onCreate_aroundBody0, which invokes Activity.onCreate and then sets the layout. The other
 * members are independent helpers.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class GreetingDateActivity extends Activity {
    /**
     * Set once in the static initializer; onCreate needs it already assigned when it builds each
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Builds a method-execution static part for an onCreate(android.os.Bundle
        // savedInstanceState) returning void, using the source and type names given as strings.
        ajc$tjp_0 = (factory = new Factory("Dswoim12Activity.java", GreetingDateActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ynunvwd100.Dswoim12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * args is ignored; prints "Hello" followed by a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(GreetingDateActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate has to come first, before setContentView; the private super$onCreate
        // bridge exists because this static method cannot call super itself.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_dswoim12);
    }

    public static void printGreetingAltTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each test reads the clock anew, so with before at 1000 and later reads of 1000 and 1001,
        // neither test matches and the else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate() {
        // A new Date object is returned each time, holding the current millisecond.
        return new Date();
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets an unchecked RuntimeException; its cause is the checked Exception
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order here is the contract with the closure's run method, which casts each slot by
        // index.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The linked ProceedingJoinPoint lets the aspect call proceed; only then do super.onCreate
        // and setContentView run.
        aspect.onCreateAround(new GreetingDateActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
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
        // Ten empty iterations; nothing is read or written outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle p0) {
        // Reaches Activity.onCreate for the static body method.
        super.onCreate(p0);
    }
}
