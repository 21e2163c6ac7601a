/*
 * Sets up an Android activity whose onCreate goes through VoiceAspect's around advice, with a
 * closure whose run calls onCreateAroundBody for the actual setup. The static join point that each
 * per-call join point is built from is created once, at class initialization. The other methods
 * stand alone: they print greetings, always throw, return new Date objects or compare clock
 * readings.
 */
package com.pritalor.dt.ui.jedrhid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qomfmk10Activity extends Activity {

    /**
     * Shared by all instances, assigned by initJoinPoints from the static initializer and
     * afterwards only read, by onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // This has to run before any onCreate call, or makeJP would get a null static part.
        initJoinPoints();
    }

    // The original body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order this, bundle, join point must match the indexes the closure's run casts,
        // or it fails with ClassCastException; linkClosureAndJoinPoint returns the
        // ProceedingJoinPoint the advice receives.
        VoiceAspect.aspectOf().onCreateAround(new Qomfmk10Activity$OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from the closure's run with the values packed in onCreate; joinPoint is not read. If
     * the advice never proceeds, super.onCreate is skipped and Android rejects the activity with
     * SuperNotCalledException.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jedrhid86_activity_qomfmk10);
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Qomfmk10Activity.java", Qomfmk10Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jedrhid86.Qomfmk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so no throws clause is needed.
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
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date holding the current time on each call, so changing one result leaves
     * others untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentTime() {
        return new Date();
    }
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Both tests read the clock afresh: with startTime 1000, a read of 1000 here and 1001 in
        // the next test prints moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkTimeMonotonic() {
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
