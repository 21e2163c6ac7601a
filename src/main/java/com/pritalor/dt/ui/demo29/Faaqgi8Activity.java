/*
 * Defines an Activity whose onCreate routes through an AspectJ closure instead of calling its
 * setup directly. onCreate wraps this, the Bundle and a fresh join point into a closure and passes
 * it to VoiceAspect's onCreateAround; when the closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate and then installs the layout. The join point's static part is built once, when
 * the class initializes.
 */
package com.pritalor.dt.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Faaqgi8Activity extends Activity {
    /**
     * Filled by ajc$preClinit during class initialization and read by each onCreate; it stays null
     * until then.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must follow the field declaration, since static initializers run top to bottom and the
        // null initializer would otherwise replace the built value.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Faaqgi8Activity.java", Faaqgi8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qdrqcie112.Faaqgi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] from) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Faaqgi8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate has to come first, as Android expects; setContentView then inflates the
        // layout into the window.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qdrqcie112_activity_faaqgi8);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates a per-call join point from the shared static part, with this as both this and
        // target and the Bundle as argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slot order is fixed: the closure's run casts index 0 to the activity, 1 to Bundle and 2
        // to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Faaqgi8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getNow() {
        // Each call returns a distinct Date for the current instant.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long oldTime = System.currentTimeMillis();
        // With oldTime 500, readings of 499 and then 501 print the travelling message, because the
        // first comparison already succeeds.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {

        try {
            // Always leaves by throwing a RuntimeException that wraps this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Exists because super.onCreate cannot be called from the static body; the static method calls
     * this instead.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
