/*
 * An Android Activity whose onCreate goes through VoiceAspect's around advice instead of running
 * directly. A static initializer builds one static join point that describes onCreate. Each
 * onCreate call turns it into a per-call JoinPoint, packs the activity, Bundle and JoinPoint into
 * a closure, and hands that to the advice. The closure calls onCreate_aroundBody0, which runs
 * Activity.onCreate through super$onCreate and then sets the layout. The other members are
 * standalone helpers: a greeter, clock checks, throwing methods, a Date getter and empty loops.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Wadfnh7Activity extends Activity {
    /**
     * Null until the static initializer runs; set once per class load and shared by every
     * instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class initializes, so ajc$tjp_0 is set before any onCreate builds a join
        // point from it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("Wadfnh7Activity.java", Wadfnh7Activity.class);
        // The signature records onCreate as protected (modifier 4), taking one Bundle named
        // savedInstanceState, returning void and declaring no exceptions.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gwuckn13.Wadfnh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run when the around advice proceeds.
    static final void onCreate_aroundBody0(Wadfnh7Activity wadfnh7Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate to be called; it comes first so the activity is set up
        // before its layout is attached.
        wadfnh7Activity.super$onCreate(savedInstanceState);
        wadfnh7Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_wadfnh7);
    }

    void reportTimeProgressFirst() {
        // Same three-read clock check as the other classes; the messages only print and nothing is
        // returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFirst() {
        try {
            // Every call throws a RuntimeException wrapping a checked Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgressSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with savedInstanceState as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls the body itself; the super call and setContentView happen only if
        // the advice invokes the closure.
        aspect.onCreateAround(new Wadfnh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgressThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopFirst() {
        // Ten empty iterations with no result.
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopFourth() {
        for (int i = 0; i<10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets the static body method reach Activity.onCreate, since a static method cannot use
        // super on an instance.
        super.onCreate(savedInstanceState);
    }
}
