/*
 * Defines an Android activity whose onCreate defers to VoiceAspect's around advice instead of
 * running its body directly. Class loading builds the static join point part, each onCreate builds
 * a join point and a closure over the activity, Bundle and join point, and the closure invokes
 * onCreate_aroundBody0 to call the superclass onCreate and set the layout. The other methods are
 * standalone greeters, date getters, clock checks, a throwing method and empty loops.
 */
package com.pritalor.dt.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ikumkn13Activity extends Activity {
    /**
     * Filled in at class load. onCreate passes it to makeJP and relies on it being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // If the Factory calls here threw, class initialization would fail and the activity could
        // not be created at all.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory is tied to this class and source name and builds only the one static part
        // assigned below.
        Factory factory = new Factory("Ikumkn13Activity.java", Ikumkn13Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qyqusx23.Ikumkn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static and independent of the activity lifecycle, so it prints Hello whether or not an
     * instance exists.
     */
    public static void greetWorldFour(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Ikumkn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The static body cannot use super, so it calls the private bridge to run
        // Activity.onCreate first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qyqusx23_activity_ikumkn13);
    }

    // Hands the real body to the around advice of VoiceAspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point per call carries this activity as both this and target, plus the
        // Bundle as its one argument, which is null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure captures the state array, and its run casts indices 0, 1 and 2 in exactly
        // this order.
        aspect.onCreateAround(new Ikumkn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void greetWorldFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        // Example: readings 7000, 7001 and 7001 are neither below nor equal to start, so the
        // forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void countToTenEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lets the static body reach Activity.onCreate, which a static method cannot call through
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
