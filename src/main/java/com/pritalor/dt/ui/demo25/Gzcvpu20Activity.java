/*
 * An Android Activity whose onCreate body is handed to VoiceAspect's around advice through the
 * AspectJ runtime instead of running inline. The class initializer builds one static join point
 * for onCreate. Each onCreate call packs this, the bundle and a fresh join point into a closure,
 * and the body runs only when the advice proceeds into that closure. onCreateBody calls the
 * platform onCreate through superOnCreate, then sets the layout. The remaining methods are
 * standalone clock checks, wrapped throws, empty loops and printers.
 */
package com.pritalor.dt.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Gzcvpu20Activity extends Activity {
    /**
     * The static block below sets this once. Static initializers run in textual order, so that
     * block must stay after this declaration, or this null initializer would overwrite its value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory factory;
        // The Factory records the source file name and class, and the signature records the method
        // name, declaring type name, parameter type and name, and void return, which the join
        // point reports to advice.
        onCreateStaticPart = (factory = new Factory("Gzcvpu20Activity.java", Gzcvpu20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ntywcib34.Gzcvpu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static final void onCreateBody(Gzcvpu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super.onCreate, so it goes through the private superOnCreate
        // helper; the platform onCreate runs before the layout is set.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ntywcib34_activity_gzcvpu20);
    }

    void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        // A backward wall-clock adjustment between these reads is what makes the first message
        // print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each call, this join point names this as both the executing object and the
        // target, with the bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slot order matters: the closure's run casts slot 0 to the activity, slot 1 to Bundle and
        // slot 2 to JoinPoint, and linkClosureAndJoinPoint takes the join point from the last
        // slot.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint attaches this closure to the join point and returns it as a
        // ProceedingJoinPoint for the advice. If the advice never proceeds, neither super.onCreate
        // nor setContentView runs, and Android rejects an onCreate that skips super.
        aspect.onCreateAround(new Gzcvpu20Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // This private bridge is the only path from the static onCreateBody to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

}
