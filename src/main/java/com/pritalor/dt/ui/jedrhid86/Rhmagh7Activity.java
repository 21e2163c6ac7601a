/*
 * Sets up an Android activity whose onCreate goes through VoiceAspect's around advice, with a
 * closure whose run calls onCreateAroundBody for the real setup. The static join point behind each
 * per-call join point is created once, at class initialization. The other methods are independent:
 * a greeting, empty loops, a clock comparison, new Date values and methods that always throw.
 */
package com.pritalor.dt.ui.jedrhid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rhmagh7Activity extends Activity {

    /**
     * One value for all instances, set by initJoinPoints and afterwards only read, by onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Has to run before any onCreate call, so makeJP never gets null.
        initJoinPoints();
    }

    // The original body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the order this, bundle, join point, because the closure's run casts those three
        // indexes; linkClosureAndJoinPoint yields the ProceedingJoinPoint handed to the advice.
        VoiceAspect.aspectOf().onCreateAround(new Rhmagh7Activity$OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Invoked from the closure's run; joinPoint is not read. If the advice skips proceeding,
     * super.onCreate never runs and Android throws SuperNotCalledException.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jedrhid86_activity_rhmagh7);
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Rhmagh7Activity.java", Rhmagh7Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jedrhid86.Rhmagh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, with no other effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // The two tests take separate readings: with startTime 1000, reads of 1000 then 1001 print
        // moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date with the current time, so no instance is shared between
     * callers.
     */
    Date getCurrentTime() {
        return new Date();
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
}
