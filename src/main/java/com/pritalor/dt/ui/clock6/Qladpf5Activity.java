/*
 * Declares an Android Activity whose onCreate is routed through VoiceAspect's around advice, using
 * a join-point static part built once in a static initializer. On each onCreate, a closure
 * carrying the activity, the saved Bundle and a new join point is passed to the advice. The
 * closure's run calls the base onCreate and then sets this activity's layout. The other members
 * stand alone: a Hello printer, clock comparisons, empty loops, Date factories and methods that
 * always throw.
 */
package com.pritalor.dt.ui.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qladpf5Activity extends Activity {

    /**
     * Filled by the static initializer before any instance can be created, then shared by every
     * onCreate call.
     */
    static private JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Qladpf5Activity.java", Qladpf5Activity.class);
        // The Factory is tied to this class and source name, and makeSJP records a
        // method-execution static part for onCreate with its parameter and void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rrfebme116.Qladpf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void showHello(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh on every call, so each onCreate gets its own join point holding this
        // activity and the saved Bundle.
        JoinPoint onCreateJoinPoint = Factory.makeJP(onCreateStaticPart, Qladpf5Activity.this, Qladpf5Activity.this, savedInstanceState);
        // run reads the state array by position, so its order matters: activity at 0, Bundle at 1,
        // join point at 2.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{Qladpf5Activity.this, savedInstanceState, onCreateJoinPoint}) {
            @Override
            public Object run(Object[] objects) {
                Object[] args = (Object[]) this.state;
                // Takes the Bundle from index 1 of the closure state, which is the same
                // savedInstanceState this onCreate received.
                Qladpf5Activity.super.onCreate((Bundle) args[1]);
                Qladpf5Activity owner = (Qladpf5Activity) args[0];
                // Runs after the base onCreate, so the layout is set on an activity whose base
                // setup is done.
                owner.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rrfebme116_activity_qladpf5);
                return null;
            }
        }.linkClosureAndJoinPoint(0x00011010)
        );
    }

    void checkClockLeap() {
        // Keeps only the first reading and reads again for each test. With readings 300, 299, the
        // first test sees 299 below 300 and prints the travelling message.
        long checkClockLeapTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockLeapTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkClockLeapTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long checkClockRunTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockRunTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkClockRunTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long checkClockSkewTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkClockSkewTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnceMore() {
        // Ten empty passes: k ends at 10 and nothing else changes.
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    void spinTwiceMore() {
        int k2 = 0;
        for (k2 = 0; k2 < 10; k2++) {
        }
    }

    /**
     * Each call returns a separate Date holding the current time.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Has no normal exit: the caller always receives a RuntimeException whose cause has the
     * message Failed.
     */
    void throwIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetail() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMatter() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlock() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
