/*
 * Android screen whose onCreate is routed through AspectJ around advice: a static join point built
 * once at class load describes onCreate, and each call packs the activity, its saved state and a
 * fresh runtime join point into a closure handed to VoiceAspect. The superclass call and layout
 * inflation run in onCreateAroundBody when that closure is run.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class BasicScreenActivity extends Activity {
    /**
     * Set once by the class initializer, before any instance exists, so it is assigned before
     * onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Sytbqb1Activity.java",
                BasicScreenActivity.class);
        ajc$tjp_0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.yiitjcc54.Sytbqb1Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, so a caller mutating it affects no other caller.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so no
     * throws clause is needed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void logClockDirection() {
        long time = System.currentTimeMillis();
        // Each comparison rereads the clock: with time 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this,
                this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Order matters: the closure casts state[0], [1] and [2] back to activity, Bundle and
        // JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectOf.onCreateAround(new BasicScreenActivityOnCreateClosure(args)
                .linkClosureAndJoinPoint(69648));

    }

    final void onCreateAroundBody(Bundle savedInstanceState,
                                  JoinPoint thisJoinPoint) {
        // Activity requires this superclass call; it precedes setContentView here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_sytbqb1);

    }
}
