/*
 * Defines an Activity whose onCreate hands its body to VoiceAspect's onCreateAround instead of
 * running it inline. onCreate gathers this, the Bundle and a join point built from the shared
 * static part into a closure; the closure's run calls onCreate_aroundBody0, which forwards to
 * Activity.onCreate and then sets the layout. Remaining members print, read the clock, throw
 * wrapped exceptions or loop with empty bodies.
 */
package com.pritalor.dt.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gafmmk10Activity extends Activity {
    /**
     * Static description of the onCreate execution, shared by all instances and set once during
     * class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs after the field's null initializer because static parts execute in source order, so
        // the built value survives.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Gafmmk10Activity.java", Gafmmk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qdrqcie112.Gafmmk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] from) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Gafmmk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass call precedes setContentView, which Android requires before the layout
        // can be installed.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qdrqcie112_activity_gafmmk10);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static part with this call's receiver and Bundle to describe this specific
        // execution.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads these three slots by position, so their order must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Gafmmk10Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFault() {

        try {
            // Never returns normally; the checked Exception reaches callers only as the cause of a
            // RuntimeException.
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

    Date getNow() {
        // A new Date is made per call, so callers may mutate it freely.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long oldTime = System.currentTimeMillis();
        // The second and third clock reads are separate, so the branch taken reflects two
        // different later instants.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Gives the static onCreate body a way to reach Activity.onCreate, since a static method has
     * no super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
