/*
 * Shows a layout-backed Android screen whose onCreate runs through VoiceAspect's around advice. On
 * creation it builds a JoinPoint, packs itself, the Bundle and the JoinPoint into an
 * Hurnkd3Activity$AjcClosure1, and passes it to onCreateAround. When the advice runs the closure,
 * onCreate_aroundBody0 calls Activity.onCreate through super$onCreate and then sets the content
 * view. The other methods are independent helpers that print Hello, compare clock readings, return
 * Dates, throw wrapped exceptions or loop.
 */
package com.pritalor.dt.ui.begblab26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Hurnkd3Activity extends Activity {
    /**
     * Describes the onCreate execution join point. It stays null until the static initializer
     * runs, and onCreate reads it for every JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 at class load, before any onCreate call can use it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature records onCreate with modifier value 4, Java's protected flag, on this
        // class, with one Bundle parameter named savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new Factory("Hurnkd3Activity.java", Hurnkd3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.begblab26.Hurnkd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it cannot use super directly; it reaches Activity.onCreate through the private
     * super$onCreate. That call must come before setContentView, because Android requires the
     * superclass onCreate to run.
     */
    static final void onCreate_aroundBody0(Hurnkd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_begblab26_activity_hurnkd3);
    }

    /**
     * Four static methods each print Hello and ignore args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock readings against prev. A smaller value prints time travelling, an equal
     * value prints stood still, anything else prints moving forward.
     */
    void checkClockDriftAgain() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Failed exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; nowTimestamp does the same.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Woven by AspectJ: the original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Uses the single aspect instance returned by aspectOf.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order must match the casts in Hurnkd3Activity$AjcClosure1.run.
        Object[] args = {this, savedInstanceState, joinPoint};
        // onCreate itself does no work. The screen is set up only if onCreateAround runs the
        // closure.
        aspect.onCreateAround(new Hurnkd3Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftLater() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 call Activity.onCreate on a given instance, since super
     * calls are only allowed inside instance methods of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
