/*
 * An Activity whose onCreate is routed through VoiceAspect's around advice. A static join point is
 * built once when the class loads. Each onCreate wraps this activity, its bundle and a per-call
 * join point in a closure, and the closure's run calls onCreateBody, which calls super.onCreate
 * and then sets the layout. The remaining members are unrelated helpers that print greetings,
 * count to ten, return Dates, throw wrapped exceptions or compare clock readings.
 */
package com.pritalor.dt.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ttbivv21Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method always throws; the wrapper keeps the "Failed" exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinToTen() {
        int i = 0;
        // Ten increments take i from 0 to 10, and the method then returns.
        while (i < 10) {
            i++;
        }
    }

    void loopToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportClockDrift() {
        long start_ms = System.currentTimeMillis();
        // The if and the else-if use separate readings: with start 1000 and reads of 999 then
        // anything, the first message prints.
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int i = 0;
        // The unbraced body is just the increment, so the loop stops when i reaches 10.
        while (i < 10)
            i++;
    }

    void reportClockOrder() {
        long start_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Set by the static initializer at class load, so it is filled before any onCreate runs.
     */
    private static JoinPoint.StaticPart ajc$onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ttbivv21Activity.java", Ttbivv21Activity.class);
        // The static part records a method-execution of onCreate that takes a Bundle and returns
        // void.
        ajc$onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vcmpuhd85.Ttbivv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call join point from the static part, this activity as both this and
        // target, and the bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure casts slot 0 to the activity, slot 1 to Bundle and slot 2 to JoinPoint, so
        // this order must stay as it is.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only if the advice runs the closure; nothing after this call does it.
        aspectOf.onCreateAround(new Ttbivv21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Ttbivv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate has to run before setContentView, because Android fails an Activity whose
        // onCreate skips the superclass call.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vcmpuhd85_activity_ttbivv21);
    }

    /**
     * Prints one line; the array argument is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exists because onCreateBody is static and cannot call super itself; this method forwards to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
