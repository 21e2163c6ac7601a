/*
 * An Android Activity whose onCreate is handed to around advice from VoiceAspect instead of
 * running inline. Class loading builds a static description of onCreate's execution. Each onCreate
 * combines it with the instance and bundle into a join point, stores the three in a closure and
 * passes the linked closure to the advice. When run, the closure calls the static body, which
 * calls Activity.onCreate through a bridge and then sets this screen's layout. The remaining
 * members print, read the clock, loop or throw, and share no state.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Nprfrb1Activity extends Activity {
    /**
     * Set once by the static initializer, and read by every onCreate call when it builds a join
     * point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this before any instance method, so onCreate never sees the
        // static part unset.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Nprfrb1Activity.java", Nprfrb1Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tlpnxbb27.Nprfrb1Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure stores the array and hands it back in run, where index 0 is cast to the
        // activity, 1 to Bundle and 2 to JoinPoint.
        aspect.onCreateAround(new Nprfrb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Nprfrb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The private bridge stands in for a super call, which a static method cannot make. The
        // superclass setup must run before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_nprfrb1);
    }

    /**
     * Gives the static body access to the superclass onCreate on a given instance.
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        // The equality test takes a fresh reading, not the first comparison's value. With reads of
        // 500, 500 and 500 ms it prints "Time stood still!", while 500, 500 and 501 prints the
        // forward message.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockRate() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void reportClockProgress() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithError() {
        try {
            // Every call ends in a RuntimeException wrapping a checked Exception with the message
            // "Failed", so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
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
