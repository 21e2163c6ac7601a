/*
 * Routes this Android screen's onCreate through the VoiceAspect around advice. Class
 * initialisation builds a single static part for onCreate execution. Each onCreate call wraps the
 * activity, its Bundle and a fresh JoinPoint in a Koqppl11ActivityOnCreateClosure passed to
 * onCreateAround. Only when the advice proceeds does onCreateBody run super.onCreate and set this
 * screen's layout. The other members stand alone: a Hello printer, Date getters returning the
 * current time, three clock comparisons that print a verdict, and four empty ten-pass loops.
 */
package com.pritalor.dt.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Koqppl11Activity extends Activity {
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        // Must run before onCreate, which passes joinPointStatic to makeJP.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Koqppl11Activity.java", Koqppl11Activity.class);
        // joinPointStatic is written only here, during class initialisation, and every later
        // onCreate shares it, while the JoinPoint built in onCreate is new per call.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jwjpzgc58.Koqppl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // Actual onCreate body, run by the aspect through the closure.
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        // The layout is applied after super.onCreate, which Android requires an Activity's
        // onCreate to call.
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jwjpzgc58_activity_koqppl11);
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    Date getDateRecord() {
        Date date = new Date();
        return date;
    }

    Date getDateLog() {
        Date date = new Date();
        return date;
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // With start 5000, a first read of 5000 fails this test and a second read of 5001 fails
        // the equality test, so the forward message prints even though the first read matched
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Hands onCreate to the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // makeJP records this as both the executing object and the target, and the Bundle, null on
        // a fresh start, as the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Koqppl11ActivityOnCreateClosure closure = new Koqppl11ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint});
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateMark() {
        Date date = new Date();
        return date;
    }

    Date getDateHold() {
        Date date = new Date();
        return date;
    }

    void spinLoopA() {
        int i = 0;

        // Ten passes with i from 0 to 9 and an empty body; nothing outside the method changes.
        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopB() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopC() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopD() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }
}
