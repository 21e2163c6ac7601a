/*
 * Builds an Activity whose onCreate hands its work to VoiceAspect's around advice. A join point
 * static part is made once in the static block. Each onCreate then creates a per-call join point,
 * captures the activity, bundle and join point in a Czupuq16Activity$AjcClosure1 and passes it to
 * onCreateAround. onCreateBody, which calls the superclass onCreate and then sets the content
 * view, runs only through that closure. The remaining helpers share no fields with this path.
 */
package com.pritalor.dt.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Czupuq16Activity extends Activity {
    /**
     * Set once by the static initializer and shared by every instance's onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point that describes the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Czupuq16Activity.java", Czupuq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qyqusx23.Czupuq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Never reads args; writes Hello and a line break to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the superclass call must go through the private instance method super$onCreate.
     */
    static final void onCreateBody(Czupuq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calling the superclass onCreate first meets Android's lifecycle requirement before the
        // content view is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qyqusx23_activity_czupuq16);
    }

    void compareClockOne() {
        long previousTimestamp = System.currentTimeMillis();
        // Each condition reads the clock anew: readings 200 then 199 print the first message, and
        // 200, 200, 200 print the second.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying the message
     * Failed.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date at the current millisecond on every call.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    // The real work of onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index order must match the casts in the closure's run: activity, Bundle, JoinPoint.
        Object[] args = {this, bundle, joinPoint};
        aspect.onCreateAround(new Czupuq16Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives static code a way to run Activity.onCreate for a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
