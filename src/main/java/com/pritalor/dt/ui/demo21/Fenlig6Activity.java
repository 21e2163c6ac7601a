/*
 * Routes the Activity's onCreate through an AspectJ around advice in VoiceAspect before the layout
 * is shown. At class load, the static block builds one static description of onCreate. Each
 * onCreate call then makes a per-call JoinPoint and packs the activity, the saved-state bundle and
 * that JoinPoint into an array. A Fenlig6OnCreateClosure holding that array goes to
 * onCreateAround. The real work, super.onCreate plus setContentView, sits in onCreateBody and is
 * reached through the closure's run. The remaining methods are independent helpers that print,
 * return a Date, throw or loop.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fenlig6Activity extends Activity {

    /**
     * Filled in by initJoinPoints during class initialization. Static initializers run in source
     * order, so this explicit null runs first. Moving the static block above this line would let
     * the null reset the field.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    Date createDateFirst() {
        return new Date();

    }
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again in each condition, so the equality test uses a later
     * reading than the less-than test.
     */
    void reportTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    Date createDateSecond() {
        return new Date();
    }

    void reportTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Runs once when the class is first initialized, before any instance exists, so onCreate
        // always finds onCreatePoint set.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory ("Fenlig6Activity.java", Fenlig6Activity.class);
        // Built once and shared by every instance; only makeJP in onCreate adds per-call
        // data.
        onCreatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.livehgd84.Fenlig6Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed both as this and as target, and the bundle as the only argument.
        // The bundle may be null on a first launch.
        final JoinPoint onCreate = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        // aspectOf returns the shared aspect instance rather than creating one per call.
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The slot order is a contract with Fenlig6OnCreateClosure.run. It casts slot 0 to the
        // activity, slot 1 to Bundle and slot 2 to JoinPoint, so reordering these slots fails
        // there with a ClassCastException.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = onCreate;
        Fenlig6OnCreateClosure closure = new Fenlig6OnCreateClosure(state);
        // onCreate itself neither calls super.onCreate nor sets the layout. Both happen only if
        // the advice continues into the closure.
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Package-private and final, so the closure in this package can call it and subclasses cannot
     * override it. The JoinPoint parameter is carried along but not read here.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint onCreate) {
        // Android requires an overriding onCreate to call through to super. Because onCreate
        // delegates everything, that call must happen here, ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_fenlig6);
    }
}
