/*
 * Shows a layout in onCreate by routing that work through an around advice of VoiceAspect instead
 * of running it directly. The static initializer builds one join-point description. Each onCreate
 * call packs the activity, bundle and a new join point into a closure and hands the closure to the
 * advice. When the advice proceeds, onCreate_aroundBody0 runs the superclass onCreate and sets the
 * content view. The other methods print greetings, compare clock readings, return new Date
 * objects, throw wrapped exceptions or loop without effect, and none of them share state.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Puqmfj9Activity extends Activity {
    /**
     * Static description of the onCreate execution point. The class initializer fills it once,
     * every onCreate call reuses it, and it stays null until static initialization has run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records the join point kind as method execution, together with onCreate's signature of
        // one Bundle parameter and a void return, so the advice can inspect what it wraps.
        ajc$tjp_0 = (factory = new Factory("Puqmfj9Activity.java", Puqmfj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gwuckn13.Puqmfj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores its argument and prints a fixed line, as do the two printers below it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the aspect's closure
    static final void onCreate_aroundBody0(Puqmfj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity requires super.onCreate to be called during onCreate, and a static method
        // cannot use super, so the call goes through the private bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_puqmfj9);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Gets the aspect instance whose around advice receives the closure.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order must match the casts in the closure's run method: activity, then
        // bundle, then join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, neither the superclass onCreate nor setContentView runs
        // for this activity.
        aspect.onCreateAround(new Puqmfj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // Equal readings are common, because calls within the same millisecond return the same
        // value, and they lead to the stood-still message.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date startDate() {
        Date start = new Date();

        return start;
    }

    /**
     * Always throws, and the RuntimeException carries the checked "Failed" exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        Date last = new Date();

        return last;
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable result.
     */
    void idleCount() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Bridge that lets the static body reach Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
