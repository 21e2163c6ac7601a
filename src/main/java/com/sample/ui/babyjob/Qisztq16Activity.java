/*
 * Activity whose onCreate is handed to VoiceAspect's around advice instead of running directly.
 * onCreate builds a JoinPoint from the static part that class initialization prepares and packs it
 * with the activity and Bundle into Qisztq16Activity$AjcClosure1. Running that closure calls
 * onCreate_aroundBody0, which calls Activity.onCreate and then loads the layout. The other members
 * are independent helpers with no shared state.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Qisztq16Activity extends Activity {

    /**
     * Compares the baseline with new clock reads in each test, so the printed message depends on
     * how the clock moves between calls.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked "Failed" exception as its
     * cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");

    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This relies on ajc$tjp_0 already being set by the static initializer below. Static
        // initializers run in source order before any instance exists, so the value is ready by
        // the time onCreate is called.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // Element order in args must match the casts in Qisztq16Activity$AjcClosure1.run. The body
        // reaches super.onCreate and setContentView only when the advice runs this closure.
        aspect.onCreateAround(new Qisztq16Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked through the advice closure.
    static final void onCreate_aroundBody0(Qisztq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate is reached through the instance bridge because a static method has no
        // super, and it must run before the content view is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_qisztq16);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs when the class is initialized. Because the field declared below has no initializer,
        // the StaticPart assigned here stays in place.
        ajc$preClinit();
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("Qisztq16Activity.java", Qisztq16Activity.class);
        // The method signature recorded here describes onCreate taking a Bundle and returning
        // void, and it is reused for every JoinPoint this class creates.
        ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Qisztq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printSalute(String[] messages) {
        System.out.println("Hello");

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHi(String[] messages) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] messages) {
        System.out.println("Hello");

    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

}
