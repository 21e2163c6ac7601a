/*
 * Displays a layout in an Activity whose onCreate passes through VoiceAspect's around advice.
 * onCreate builds a join point from the static part set up when the class is initialised. It wraps
 * the activity, the Bundle and the join point in Obnjgl11Activity$AjcClosure1 and hands that to
 * onCreateAround. If the advice proceeds, the closure runs onCreate_aroundBody0, which calls the
 * framework onCreate and then sets the content view. The rest are standalone helpers that print,
 * return Dates, loop, throw or compare clock readings.
 */
package com.pritalor.dt.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Obnjgl11Activity extends Activity {
    /**
     * Assigned by the static initialiser and read by onCreate. Class initialisation fills it
     * before any instance can run onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Obnjgl11Activity.java", Obnjgl11Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ugwzwpd93.Obnjgl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Element order is fixed by the closure's run method: activity, then Bundle, then join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Obnjgl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Obnjgl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the framework onCreate to run, so it comes first and the content view
        // is set afterwards.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ugwzwpd93_activity_obnjgl11);
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which a static method cannot
     * call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Takes separate clock readings for each test. With now at 800, a first recheck of 800 and a
     * second of 801 print the forward message.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date creationDate() {
        return new Date();
    }

    void checkClockDriftAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateNow() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }
}
