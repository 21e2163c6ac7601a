/*
 * Sets up an Android activity whose onCreate passes through VoiceAspect's around advice, with a
 * closure whose run calls onCreateAroundBody for the real setup. The static join point behind each
 * per-call join point is built once, at class initialization. The other methods are independent
 * helpers: a greeting, empty loops, a new Date, clock comparisons and methods that always throw.
 */
package com.pritalor.dt.ui.jedrhid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rbxahd3Activity extends Activity {

    /**
     * Shared across instances, set by initJoinPoints and then only read, by onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class initialization, before any instance exists, so onCreate never passes
        // makeJP a null static part.
        initJoinPoints();
    }

    // The original body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array must stay in the order this, bundle, join point, matching the casts in the
        // closure's run; linkClosureAndJoinPoint returns the ProceedingJoinPoint the advice gets.
        VoiceAspect.aspectOf().onCreateAround(new Rbxahd3Activity$OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called from the closure's run; joinPoint is unread. If the advice never proceeds,
     * super.onCreate is skipped and Android throws SuperNotCalledException.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jedrhid86_activity_rbxahd3);
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Rbxahd3Activity.java", Rbxahd3Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jedrhid86.Rbxahd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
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

    /**
     * Returns a new Date for the current time on each call, so results are never shared.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again: with startTime 1000, reads of 1000 then 1001 print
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
     * Always throws a RuntimeException wrapping the checked Exception with message Failed, so no
     * throws clause is needed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
