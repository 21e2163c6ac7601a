/*
 * Shows an Android screen backed by its own layout. onCreate goes through VoiceAspect's around
 * advice instead of running directly. onCreate wraps the instance, Bundle and JoinPoint in an
 * Ihfutm12Activity$AjcClosure1. Running that closure calls onCreate_aroundBody0, which calls
 * Activity.onCreate via super$onCreate and then inflates the layout. The remaining methods are
 * standalone helpers for printing, clock comparison, Date creation, exception wrapping and empty
 * loops.
 */
package com.pritalor.dt.ui.begblab26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Ihfutm12Activity extends Activity {
    /**
     * Static part for the onCreate join point, shared by every instance. It is null until
     * ajc$preClinit runs from the static block.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate as protected (modifier value 4), taking one Bundle named
        // savedInstanceState and returning void.
        ajc$tjp_0 = (factory = new Factory("Ihfutm12Activity.java", Ihfutm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.begblab26.Ihfutm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and ignores args; the next two static methods do the same.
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

    /**
     * Both rethrow methods end by throwing a RuntimeException caused by the Failed exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call yields a separate new Date for the moment of the call.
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
        // aspectOf returns the aspect's single instance, which handles onCreate for this activity.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Array order is a contract with Ihfutm12Activity$AjcClosure1.run, which casts each slot
        // by position.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Whether super.onCreate and setContentView run depends on onCreateAround running this
        // closure.
        aspect.onCreateAround(new Ihfutm12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * prev is taken once, and each comparison reads the clock again. The result shows whether
     * later reads were earlier than, equal to or later than prev at millisecond resolution.
     */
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
     * Three loop methods each count i from 0 to 9 with no body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the real onCreate steps in order: Activity.onCreate first, as Android requires, then
     * the layout.
     */
    static final void onCreate_aroundBody0(Ihfutm12Activity ihfutm12Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        ihfutm12Activity.super$onCreate(savedInstanceState);
        ihfutm12Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_begblab26_activity_ihfutm12);
    }

    /**
     * Private bridge so the static body method can invoke Activity.onCreate on the passed
     * instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
