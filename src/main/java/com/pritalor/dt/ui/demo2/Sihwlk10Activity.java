/*
 * Defines an Android activity whose onCreate delegates to VoiceAspect's around advice. The class
 * initializer records the onCreate join-point static part. Each onCreate bundles itself, the
 * saved-state bundle and a new join point into a Sihwlk10OnCreateClosure, whose run invokes
 * onCreateBody to call super.onCreate and set the layout. The remaining members are standalone
 * helpers with no shared state, including six methods that only throw.
 */
package com.pritalor.dt.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sihwlk10Activity extends Activity {

    /**
     * Both static print methods output "Hello" regardless of the argument, which is never read.
     */
    public static void printWelcome(String[] victim) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] victim) {
        System.out.println("Hello");
    }

    /**
     * Null until the static initializer assigns it, which occurs before onCreate can run on any
     * instance.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        initJoinPoints();
    }

    // The original onCreate body is handed to the aspect as an around-advice closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this activity as both this and target, with the bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The closure's run reads these by position, so the order activity, bundle, join point
        // must not change.
        Object[] closureArgs = { this, savedInstanceState, joinPoint};
        // super.onCreate is reached only through the closure's run, never directly from this
        // method.
        voiceAspect.onCreateAround(new Sihwlk10OnCreateClosure(closureArgs).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Runs super.onCreate before setContentView. The joinPoint parameter is not read.
     */
    static final void onCreateBody(Sihwlk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_bggdcrb43_activity_sihwlk10);
    }

    /**
     * This and the five other throw methods always raise a RuntimeException whose cause is a
     * checked Exception named "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a saved reading, then compares it with a new read in each test. reportClockOrder uses
     * the same logic.
     */
    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call. newTimestamp does the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 with an empty body and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Lets static onCreateBody reach Activity.onCreate, since a static method cannot use super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the method-execution static part for onCreate from signature strings, once per class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Sihwlk10Activity.java", Sihwlk10Activity.class);
        joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bggdcrb43.Sihwlk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
