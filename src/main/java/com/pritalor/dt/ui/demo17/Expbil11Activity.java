/*
 * An Android activity whose onCreate is routed through VoiceAspect's around advice. The class
 * initializer builds one static join point. Each onCreate packs the activity, its Bundle and a
 * runtime join point into an Expbil11Activity$AjcClosure1 and hands it to onCreateAround. When
 * that closure runs, onCreate_aroundBody0 calls the framework onCreate through super$onCreate and
 * then sets the layout. The other members print "Hello", return new Dates, throw wrapped
 * exceptions, compare clock reads or spin empty loops.
 */
package com.pritalor.dt.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Expbil11Activity extends Activity {
    /**
     * Assigned once during class initialization and read by every onCreate to build its runtime
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Expbil11Activity.java", Expbil11Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kdxwtmb38.Expbil11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // The clock is read again in each condition, so start 500 with later reads 499 prints the
        // first message and 500 then 500 prints the second.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so the closure can call it with the instance passed in. The base onCreate runs
     * before the layout is set.
     */
    static final void onCreate_aroundBody0(Expbil11Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_expbil11);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The slot order must match the casts in Expbil11Activity$AjcClosure1.run: activity at 0,
        // Bundle at 1, join point at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether and when onCreate_aroundBody0 runs depends on onCreateAround invoking this
        // closure.
        aspectOf.onCreateAround(new Expbil11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always ends by throwing a RuntimeException wrapping the checked "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the moment of the call, so two calls can differ by the time elapsed
     * between them.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes; the method returns nothing and changes no state.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static body a path to Activity.onCreate, because a static method cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
