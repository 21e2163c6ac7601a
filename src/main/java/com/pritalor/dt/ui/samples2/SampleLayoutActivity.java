/*
 * An Android activity whose setup is routed through VoiceAspect's around advice. onCreate wraps a
 * per-call JoinPoint and the incoming Bundle in a closure, and only when the advice runs that
 * closure does onCreateBody call Activity.onCreate and set the layout. The JoinPoint's static part
 * is built once at class load and shared by all instances. The remaining members are stateless
 * helpers that print, return new Dates, throw, compare clock readings or loop.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SampleLayoutActivity extends Activity {
    /**
     * Set once by the static initializer, so it is in place before any instance's onCreate passes
     * it to makeJP.
     */
    private static JoinPoint.StaticPart executionPoint;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory factory;
        // The StaticPart pairs a method-execution kind with a signature made by the same Factory;
        // onCreate reuses it and adds only the per-call details.
        executionPoint = (factory = new Factory("Obwoqe4Activity.java", SampleLayoutActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Obwoqe4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Hands the real onCreate body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with savedInstanceState as
        // the single argument.
        JoinPoint thisJoinPoint = Factory.makeJP(executionPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // run in the closure casts these back by position, so the order activity, Bundle,
        // JoinPoint must not change.
        Object[] state = {this, savedInstanceState, thisJoinPoint};
        voiceAspect.onCreateAround(new SampleLayoutActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(SampleLayoutActivity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // A static method cannot call super, so Activity.onCreate is reached through
        // callSuperOnCreate. Android requires super.onCreate, so the advice must let this body
        // run.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_obwoqe4);
    }

    public static void printHello(String[] targetClass) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] targetClass) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] targetClass) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The equality check reads the clock again rather than reusing the second reading.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeProgress() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
