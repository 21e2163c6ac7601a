/*
 * Sends onCreate through VoiceAspect's around advice, like the other woven activities, before
 * setting this activity's layout. The static block prepares the shared join-point description
 * once. onCreate adds a per-call JoinPoint and captures the activity, bundle and JoinPoint in a
 * Gmudxd3OnCreateClosure for onCreateAround. The closure leads to onCreateBody, which calls
 * super.onCreate and setContentView. The remaining methods are standalone print, Date, throw and
 * empty-loop helpers.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gmudxd3Activity extends Activity {

    /**
     * Assigned by initJoinPoints. Its null initializer runs first only because it precedes the
     * static block in the source.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFirst() {
        return new Date();
    }
    /**
     * The start value is compared against two separate re-reads of the clock. The branch taken can
     * therefore reflect a tick that happened between the two conditions.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory ("Gmudxd3Activity.java", Gmudxd3Activity.class);
        onCreatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.livehgd84.Gmudxd3Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final JoinPoint onCreate = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Positions 0, 1 and 2 must stay activity, Bundle and JoinPoint, to match the casts in
        // Gmudxd3OnCreateClosure.run.
        Gmudxd3OnCreateClosure closure = new Gmudxd3OnCreateClosure(new Object[]{this, savedInstanceState, onCreate});
        // Both super.onCreate and the layout depend on the advice continuing into the closure.
        // onCreate performs neither directly.
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Final and package-private, so the closure in this package can call it but subclasses cannot
     * change it. The super call comes before setContentView.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint onCreate) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_gmudxd3);
    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
