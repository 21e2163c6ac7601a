/*
 * An Android Activity whose onCreate is routed through around advice from VoiceAspect. Loading the
 * class builds one static join-point description. Each onCreate call pairs it with the instance
 * and bundle, packs them into a closure and passes that to the advice. When the closure runs, it
 * calls the static body, which chains to Activity.onCreate and then sets this screen's layout. The
 * other members print fixed text, read the clock, spin empty loops or throw, and share no state.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Mwuirl11Activity extends Activity {
    /**
     * Stays null until the static initializer below runs, and onCreate passes it to Factory.makeJP
     * on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class load, so the static part is set before any instance's onCreate can
        // use it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Mwuirl11Activity.java", Mwuirl11Activity.class);
        // Describes the execution of onCreate, with its Bundle parameter and void return, and is
        // shared by every join point this class creates.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tlpnxbb27.Mwuirl11Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order this, bundle, join point must match the indices the closure casts in run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Mwuirl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Mwuirl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super directly, so a private bridge is used. It runs before
        // setContentView so the Activity is initialized before its layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_mwuirl11);
    }

    /**
     * Lets the static body above call the superclass onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void reportClockProgress() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        // The equality test takes a third reading, so "Time stood still!" needs the first and
        // third reads to match.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockTick() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockStatus() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
