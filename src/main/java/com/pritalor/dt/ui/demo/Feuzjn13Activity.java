/*
 * An Android activity whose onCreate goes through VoiceAspect's around advice. A closure holds the
 * activity, the Bundle and the join point, and its run calls onCreate_aroundBody0, which calls the
 * parent onCreate via super$onCreate and then sets this activity's layout. The static initializer
 * prepares the join-point part that onCreate needs. The other members are independent helpers that
 * print, compare clock reads, throw or return dates.
 */
package com.pritalor.dt.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Feuzjn13Activity extends Activity {
    /**
     * Shared static state that onCreate needs; the class initializer sets it before any activity
     * instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Feuzjn13Activity.java", Feuzjn13Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.azbytge110.Feuzjn13Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The joinPoint parameter is accepted but not read; the body only runs the parent setup and
     * then sets the layout.
     */
    static final void onCreate_aroundBody0(Feuzjn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_azbytge110_activity_feuzjn13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Array positions are fixed by the casts in the closure's run: activity, then Bundle, then
        // join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if the advice proceeds on the join point that links to this closure.
        aspect.onCreateAround(new Feuzjn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockDirection() {
        // Example: reads of 2000, 2000, 2000 print "stood still"; reads of 2000, 2000, 2001 print
        // the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws; callers receive a RuntimeException whose getCause is the original checked
     * Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other throw methods: it never returns normally.
     */
    void throwRethrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two results are never the same object.
     */
    Date createStamp() {
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 invoke the parent onCreate, which cannot be reached
     * with super from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
