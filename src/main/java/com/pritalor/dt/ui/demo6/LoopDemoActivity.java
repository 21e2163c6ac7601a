/*
 * Displays a layout in an Android activity whose onCreate goes through VoiceAspect's around
 * advice. Loading the class sets up one static join-point description. On each onCreate call, the
 * activity, its saved-state Bundle and a new join point are stored in a LoopDemoActivityClosure
 * and passed to onCreateAround. The closure's run leads to onCreateBody, which calls
 * super.onCreate and then setContentView. The rest are standalone helpers.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class LoopDemoActivity extends Activity {
    /**
     * Assigned once during class initialization and only read afterwards, so all onCreate calls
     * share it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initStaticParts() {
        Factory factory;
        // The file name, signature strings and numbers go to the AspectJ Factory as they stand;
        // onCreate passes the result to Factory.makeJP.
        onCreateStaticPart = (factory = new Factory("Glxomm12Activity.java", LoopDemoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Glxomm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked by the aspect through the closure
    static final void onCreateBody(LoopDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Reached only through the closure, so Activity.onCreate runs only if the advice proceeds.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_glxomm12);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // LoopDemoActivityClosure.run casts positions 0, 1 and 2 back to the activity, the Bundle
        // and the join point; reordering them causes a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate returns as soon as onCreateAround returns, and whatever the advice does not
        // trigger through the closure does not happen.
        aspect.onCreateAround(new LoopDemoActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            // Never completes normally; the RuntimeException carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        // Ten empty iterations, with i running from 0 to 9; no value or side effect results.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
