/*
 * Defines an Android activity whose onCreate body is reached only through VoiceAspect's
 * onCreateAround. During class initialization a join-point descriptor for onCreate is built once.
 * Each onCreate call builds a runtime join point from it and wraps the activity, Bundle and join
 * point in Piwxqm12Activity$AjcClosure1. Running that closure calls onCreate_aroundBody0, which
 * invokes Activity.onCreate through super$onCreate and then sets the layout. Other members print,
 * make Dates, compare clock reads, throw or loop on their own.
 */
package com.pritalor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Piwxqm12Activity extends Activity {
    /**
     * Filled by the static block right after its null initializer. onCreate depends on it being
     * set before the first instance is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Piwxqm12Activity.java", Piwxqm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bdbfhw22.Piwxqm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Piwxqm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Reaches the framework onCreate through the private helper, because a static method
        // cannot use super. It runs before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_bdbfhw22_activity_piwxqm12);
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    // Hands the onCreate execution to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part supplies the signature, and the activity and Bundle supply the runtime
        // values.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slot order is fixed by the casts in the closure's run: activity, then Bundle, then join
        // point.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure carries everything the body needs, so onCreateAround decides whether and
        // when the layout gets set.
        aspect.onCreateAround(new Piwxqm12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void wrapFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateM() {
        return new Date();
    }

    void wrapFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line prints. Since each test reads the clock again, the middle message needs
     * both later reads to match before.
     */
    void checkClockSkewS() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void spinLoopM() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopN() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopO() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopP() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopQ() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    /**
     * Lets onCreate_aroundBody0 invoke Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
