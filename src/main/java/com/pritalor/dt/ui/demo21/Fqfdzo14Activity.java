/*
 * Same routing as the other aspect-woven activities: onCreate passes through VoiceAspect's around
 * advice before this activity's own layout is set. Class initialization builds one static
 * join-point description. Each onCreate then wraps it in a JoinPoint with the activity and bundle,
 * captures the three values in a Fqfdzo14OnCreateClosure and hands that to onCreateAround.
 * onCreateBody, reached through the closure, calls super.onCreate and sets the content view. The
 * other methods are independent helpers that print, build a Date, throw or loop.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fqfdzo14Activity extends Activity {

    /**
     * Stays null until the static block below runs. That block must remain after this declaration,
     * because static initializers run top to bottom.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSecond() {
        return new Date();
    }
    /**
     * Each condition calls the clock again. For example, with start at 500, reads of 500 then 500
     * print "Time stood still!", while 500 then 501 fall through to the last message.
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

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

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

    Date createDateFirst() {
        return new Date();
    }
    /**
     * Always ends in an unchecked RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    static {
        // Executes once per class load, so every instance shares the same static description.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory ("Fqfdzo14Activity.java", Fqfdzo14Activity.class);
        onCreatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.livehgd84.Fqfdzo14Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is built on every call, while onCreatePoint is reused. The bundle is
        // null when there is no saved state.
        final JoinPoint onCreate = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The array literal fixes the order activity, bundle, JoinPoint.
        // Fqfdzo14OnCreateClosure.run casts by these positions, so any change here must be matched
        // there.
        Fqfdzo14OnCreateClosure closure = new Fqfdzo14OnCreateClosure(new Object[]{this, savedInstanceState, onCreate});
        // What follows depends on the advice. The closure is the only shown route into
        // onCreateBody, so without it neither super.onCreate nor the layout runs.
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint onCreate) {
        // Must come first, because Android demands the super call from onCreate and this method is
        // where the delegated onCreate actually makes it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_fqfdzo14);
    }
}
