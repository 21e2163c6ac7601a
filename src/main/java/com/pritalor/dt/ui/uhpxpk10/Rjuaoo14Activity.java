/*
 * An activity that routes onCreate through VoiceAspect's around advice. The static initializer
 * records a join-point description for onCreate. Each creation builds a JoinPoint, stores the
 * activity, Bundle and JoinPoint in a closure's state array and gives the linked closure to the
 * aspect. The closure's run then calls runOnCreate to call super.onCreate and set the layout. The
 * other members are unrelated helpers that read the clock, print, loop or throw.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rjuaoo14Activity extends Activity {
    static {
        // Sets the static part before any instance exists. The field declared after this block has
        // no initializer, so it keeps that value.
        preClinit();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object state[] = new Object[]{this, savedInstanceState, joinPoint};
        AroundClosure closure = new Rjuaoo14Activity$OnCreateClosure(state);
        // The state array is read by index in the closure's run, so its order this, Bundle,
        // JoinPoint must not change.
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    Date getHireDate() {
        // Every call allocates a new Date at the current millisecond. No value is cached between
        // calls.
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTickSpan() {
        long t = System.currentTimeMillis();
        // The later comparison and the else-if take separate clock reads, so the message reflects
        // whichever read decides the branch.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinX() {
        // Ten empty iterations, i from 0 to 9, producing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetireDate() {
        return new Date();
    }

    void wrapJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void preClinit() {
        Factory factory;
        // Uses the same method signature as the other activities, with this file's name and class
        // passed to the Factory.
        onCreateJoinPoint = (factory = new Factory("Rjuaoo14Activity.java", Rjuaoo14Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uhpxpk10.Rjuaoo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkTickFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMarriageDate() {
        return new Date();
    }

    // Original onCreate body, run from the around closure.
    final void runOnCreate(Bundle bundle, JoinPoint joinPoint) {
        // Android requires this super call from an onCreate override. setContentView follows it.
        super.onCreate(bundle);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhpxpk10_activity_rjuaoo14);
    }

}
