/*
 * Sets a layout in onCreate by routing that body through VoiceAspect's around advice rather than
 * running it inline. The static initializer builds one join-point description. Each onCreate call
 * wraps the activity, bundle and a fresh join point in a closure for the advice, and proceeding
 * runs onCreate_aroundBody0. The remaining methods print greetings, compare clock readings, return
 * new Dates, throw a wrapped exception or loop without effect, and share no fields.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qmfawi8Activity extends Activity {
    /**
     * Shared, static description of the onCreate execution point. It is built once at class
     * initialization and passed to every join point that onCreate creates.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes a method-execution join point whose signature is onCreate with one Bundle
        // parameter returning void.
        ajc$tjp_0 = (factory = new Factory("Qmfawi8Activity.java", Qmfawi8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gwuckn13.Qmfawi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the aspect's closure
    static final void onCreate_aroundBody0(Qmfawi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run during onCreate, and a static method cannot use super,
        // so it calls the private bridge before setting the view.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_qmfawi8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run method casts these elements in this exact order.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only if the advice proceeds with this closure.
        aspect.onCreateAround(new Qmfawi8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long dawnTime = System.currentTimeMillis();

        // Each comparison reads the clock again: a start of 1000 and later readings of 1000 and
        // 1001 print the forward message, not the stood-still one.
        if (System.currentTimeMillis()<dawnTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==dawnTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date method returns a new object holding the time of its own call, so two calls made
     * back to back may differ by a millisecond or more.
     */
    Date dateMid() {
        Date mid = new Date();

        return mid;
    }

    Date dateNow() {
        Date now = new Date();

        return now;
    }

    void checkClockSkew() {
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

    Date dateStart() {
        Date start = new Date();

        return start;
    }

    Date dateEnd() {
        Date end = new Date();

        return end;
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void idleLoopFirst() {
        for (int i=0;i<10;i++) { }
    }

    void idleLoopSecond() {
        for (int i=0;i<10;i++) { }
    }

    void idleLoopThird() {
        for (int i=0;i<10;i++) { }
    }

    void idleLoopFourth() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Lets the static body call Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
