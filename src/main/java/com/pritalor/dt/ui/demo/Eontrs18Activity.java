/*
 * An Android activity whose onCreate hands its real work to VoiceAspect's around advice. It wraps
 * the activity, the Bundle and a join point in a closure; running the closure calls
 * onCreate_aroundBody0, which calls the parent onCreate through super$onCreate and then sets the
 * layout. The static initializer must create the join-point part first, and it always runs before
 * any instance exists. The many other methods print, loop, compare clock reads, throw or return
 * dates, and share no state.
 */
package com.pritalor.dt.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Eontrs18Activity extends Activity {
    /**
     * Null until the static block calls ajc$preClinit; makeJP in onCreate depends on it being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * The "4" modifier string matches the value java.lang.reflect.Modifier uses for protected,
     * which is onCreate's access here.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Eontrs18Activity.java", Eontrs18Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.azbytge110.Eontrs18Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start 500, second read 499 after a clock adjustment prints the travel message;
     * reads of 500 then 500 print "stood still".
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test takes a new clock read, so it can miss an equality that held at the
     * previous read.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Always throws; the thrown RuntimeException carries the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    void spinBusy() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Invoked through the closure, not directly; it keeps the order of parent onCreate first, then
     * setContentView.
     */
    static final void onCreate_aroundBody0(Eontrs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_azbytge110_activity_eontrs18);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // run casts these by position, so reordering the array causes a ClassCastException when
        // the advice proceeds.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Eontrs18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body a way to call Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
