/*
 * Android activity whose onCreate goes through the around advice of VoiceAspect using the AspectJ
 * runtime. A static block fills a shared JoinPoint.StaticPart for onCreate execution; each
 * onCreate call builds a JoinPoint for this instance and Bundle, packs all three into a
 * Wirlou20ActivityOnCreateClosure and passes it to the aspect. When run, the closure calls
 * onCreateBody, which calls the superclass and sets the layout. Independent helpers for greetings,
 * eight wrapped failures, empty loops and a Date getter sit alongside.
 */
package com.pritalor.dt.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wirlou20Activity extends Activity {

    /**
     * Filled by the static block below and shared by all onCreate calls.
     */
    private static /* synthetic */ JoinPoint.StaticPart onCreateStaticPart;

    static {
        // Runs at class initialization, so the static part is set before any onCreate can read it.
        initJoinPoints();
    }

    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    private static /* synthetic */ void initJoinPoints() {
        // Records the source file name and declaring class for the static part.
        Factory factory = new Factory("Wirlou20Activity.java", Wirlou20Activity.class);
        // Describes a method-execution join point for onCreate with one Bundle parameter and a
        // void result; the remaining literals are passed through as given.
        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jhhuhfb31.Wirlou20Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                        16);
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle arg0) {
        // The activity is both this and target; the Bundle is the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, arg0);
        // Slots must stay in the order activity, Bundle, join point, which the closure reads by
        // index; linkClosureAndJoinPoint ties the closure to the join point so proceeding reaches
        // run.
        VoiceAspect.aspectOf().onCreateAround(new Wirlou20ActivityOnCreateClosure(new Object[]{this, arg0, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The join point argument is not read. super.onCreate must be called, or Android raises
     * SuperNotCalledException.
     */
    final /* synthetic */ void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_wirlou20);
    }

    void throwFailureOne() {
        try {
            // Wrapped at once, so each throwFailure method always ends with a RuntimeException
            // whose cause says Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
