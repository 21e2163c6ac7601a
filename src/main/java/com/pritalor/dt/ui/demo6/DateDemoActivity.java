/*
 * Shows one layout on an Android screen, with onCreate routed through AspectJ around advice.
 * Loading the class builds a static join-point description once. Each onCreate packs this
 * activity, the saved-state Bundle and a new runtime join point into a DateDemoActivityClosure and
 * hands it to VoiceAspect.onCreateAround. When that closure runs, onCreateBody calls
 * super.onCreate and sets the content view. The other members are independent helpers with no
 * shared state.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class DateDemoActivity extends Activity {
    /**
     * Filled by the static block below, which must stay after this declaration. Static
     * initializers run in text order, so this = null would otherwise overwrite the built value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Gkenrf5Activity.java", DateDemoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Gkenrf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked by the aspect through the closure
    static final void onCreateBody(DateDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Runs before setContentView because the platform requires super.onCreate. In this class
        // that call happens only when the advice runs the closure.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_gkenrf5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The index order must match the casts in DateDemoActivityClosure.run: 0 is the activity,
        // 1 the Bundle, 2 the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, neither super.onCreate runs nor the layout is applied.
        aspect.onCreateAround(new DateDemoActivityClosure(state).linkClosureAndJoinPoint(69648));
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

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            // Always ends in a RuntimeException that wraps this checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method can't use super, so onCreateBody calls this instance bridge to reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

}
