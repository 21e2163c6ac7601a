/*
 * Hands onCreate to VoiceAspect's around advice. onCreate packs the activity, Bundle and a fresh
 * join point into a closure. Only that closure's run calls the static onCreateBody, which calls
 * super.onCreate and then sets the layout. The join point's static part is built once when the
 * class loads. The other methods print text, compare clock reads, return Dates, loop or throw, and
 * share no state.
 */
package com.pritalor.dt.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Anbftd3Activity extends Activity {
    /**
     * Assigned by the static block at class initialization, which completes before any instance
     * exists, so onCreate never reads it as null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate for the aspect.
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Anbftd3Activity.java", Anbftd3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sesjtzb51.Anbftd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Body of onCreate, run from the aspect's around advice.
    static final void onCreateBody(Anbftd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the super.onCreate call, and it precedes setContentView so the base
        // setup runs first.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sesjtzb51_activity_anbftd3);
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * The clock is read anew for each test. With t0 = 200, a second read of 200 passes the first
     * test, and a third read of 201 fails the equality test, so the forward message prints.
     */
    void checkClockMonotonicFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns a ProceedingJoinPoint tied to this closure, so
        // onCreateBody runs only if the advice proceeds through it.
        aspect.onCreateAround(new Anbftd3Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }


    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
