/*
 * Defines an Android activity whose onCreate hands its real work to VoiceAspect's around advice
 * through a Rrfeod3OnCreateClosure. The static initializer must fill the join-point static part
 * first, then each onCreate builds a join point and packs it with the activity and bundle. Only
 * when the closure runs does onCreateBody call super.onCreate and set the layout. The other
 * methods are independent print, throw, clock and loop helpers.
 */
package com.pritalor.dt.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rrfeod3Activity extends Activity {

    /**
     * All three static print methods output "Hello" and never read their argument, so null is
     * fine.
     */
    public static void printHello(String[] victim) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] victim) {
        System.out.println("Hello");
    }

    public static void printBye(String[] victim) {
        System.out.println("Hello");
    }

    /**
     * Assigned once by the static initializer, before any instance's onCreate can use it.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        initJoinPoints();
    }

    // The original onCreate body is handed to the aspect as an around-advice closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and the bundle is the only argument
        // recorded.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // Index order must stay activity, bundle, join point to match the casts in the closure's
        // run.
        Object[] closureArgs = { this, savedInstanceState, joinPoint};
        voiceAspect.onCreateAround(new Rrfeod3OnCreateClosure(closureArgs).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * super.onCreate runs before setContentView. The joinPoint argument is unused here.
     */
    static final void onCreateBody(Rrfeod3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_bggdcrb43_activity_rrfeod3);
    }

    /**
     * Both throwing methods wrap a checked Exception in a RuntimeException, so neither ever
     * returns normally.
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
     * Prints a message chosen from the saved reading compared with two later reads.
     */
    void reportClockDrift() {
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
     * This and the six loops below each run ten empty iterations with no other effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void countUp() {
        for (int i = 0; i < 10; i++) ;
    }

    void countDown() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Exists because static onCreateBody cannot call super directly.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the method-execution static part for onCreate once, when the class is initialized.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Rrfeod3Activity.java", Rrfeod3Activity.class);
        joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bggdcrb43.Rrfeod3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
