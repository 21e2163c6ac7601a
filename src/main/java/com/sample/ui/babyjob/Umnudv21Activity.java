/*
 * Sends the activity's onCreate through VoiceAspect's around advice. A static initializer records
 * a JoinPoint.StaticPart for onCreate(Bundle); onCreate builds a per-call JoinPoint, packs it with
 * this and the Bundle into a closure, and hands the closure to the aspect. When the closure runs,
 * onCreateBody calls Activity.onCreate through superOnCreate and then sets the layout. The
 * remaining members share no state with this path.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Umnudv21Activity extends Activity {

    /**
     * Stays null until the static block below runs at class load, which happens before any
     * instance's onCreate can build a JoinPoint from it.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Umnudv21Activity.java", Umnudv21Activity.class);
        // makeMethodSig describes a method named onCreate that takes one android.os.Bundle called
        // savedInstanceState and returns void, and makeSJP tags it as a method-execution join
        // point.
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Umnudv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreateBody(Umnudv21Activity activity,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate to be called during onCreate, and it must run before
        // setContentView. The call goes through superOnCreate because a static method has no super
        // to call.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_umnudv21);
    }

    void checkClockStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The real onCreate work runs in onCreateBody, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The three-element array order must match the indexes the closure casts, or run fails
        // with a ClassCastException. Setup happens only when onCreateAround runs the closure.
        aspectOf.onCreateAround(new Umnudv21Activity$Closure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // This private bridge lets the static onCreateBody reach Activity.onCreate for a given
        // instance.
        super.onCreate(savedInstanceState);
    }
}
