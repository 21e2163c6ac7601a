/*
 * An Android activity whose onCreate passes through an around advice. Class initialization stores
 * one static description of the onCreate execution; each onCreate makes a join point from it,
 * bundles the join point with the activity and Bundle into a closure and gives it to VoiceAspect.
 * When run, the closure calls the static body, which invokes the superclass onCreate through a
 * private bridge and then sets the layout. The remaining methods are unrelated helpers with no
 * shared state.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sersqb1Activity extends Activity {
    /**
     * Filled by the static initializer before any onCreate can run, then only read, once per call,
     * to build a join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Sersqb1Activity.java", Sersqb1Activity.class);
        // The declaring class appears as a string in the signature, so moving or renaming this
        // class requires updating it to match.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.huhztfd83.Sersqb1Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception leaves only as the cause of a RuntimeException; the method never
     * returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * Static and package-visible so the closure class beside it can call it, with the activity
     * given explicitly instead of this.
     */
    static final void onCreate_aroundBody0(Sersqb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The bridge is required: a static method has no super, and calling onCreate on the
        // activity would dispatch to the override and reenter the advice.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_huhztfd83_activity_sersqb1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point per call, naming this as both executing and target object with the
        // Bundle as its one argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts by position, so this order of activity, Bundle, join point must
        // not change; a swap fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice.
        aspect.onCreateAround(new Sersqb1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftAgain() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFourth() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body reach Activity.onCreate, which only code in this class can call through
     * super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
