/*
 * Defines an activity whose onCreate is routed through VoiceAspect's around advice, plus small
 * helpers that print messages, return dates or throw wrapped exceptions. A static join point for
 * onCreate is built once when the class loads. Each onCreate call pairs that join point with this
 * instance and the bundle, packs them into an OnCreateClosure and hands the closure to the aspect.
 * When the closure's run is invoked, performOnCreate calls the superclass onCreate and then sets
 * this activity's layout.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bhjcia0Activity extends Activity {
    /**
     * Prints Hello and ignores args; the next two methods behave the same way.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date holding the clock time at that call.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Throws a checked exception and catches it at once, so each call ends in a RuntimeException
     * whose cause carries the message Failed, and callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading as start, then a new reading for each comparison. For example, with
     * start 1000 and a next reading of 1001, the first two tests fail and the forward message
     * prints.
     */
    void logTimeAdvance() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shared by all instances and read by every onCreate call; the static block below fills it
     * before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

     static  {
         // Runs once when the class is initialized, before onCreate can be reached.
         initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Bhjcia0Activity.java",Bhjcia0Activity.class);
        // These strings describe onCreate as taking one Bundle named savedInstanceState and
        // returning void, so they need to track onCreate's real signature.
        onCreateStaticPart = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.uvwsyec56.Bhjcia0Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"),
                16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real work runs in performOnCreate, invoked through the aspect's around advice.
        final JoinPoint jp0 = Factory.makeJP(onCreateStaticPart, Bhjcia0Activity.this, Bhjcia0Activity.this, savedInstanceState);
        // Fetches the aspect instance through its aspectOf accessor.
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The order this, bundle, join point is the order the closure's run method casts back. The
        // closure is linked to the join point before the advice receives it.
        voiceAspect.onCreateAround(new Bhjcia0Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, jp0
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static performOnCreate reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Calls the superclass onCreate first, then sets the layout from the library's R class; the
     * join point argument is not read here.
     */
    static final void performOnCreate(final Bhjcia0Activity root$0, Bundle savedInstanceState, final JoinPoint ajc$tjp_0) {
        root$0.superOnCreate(savedInstanceState);
        root$0.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_bhjcia0);
    }

}
