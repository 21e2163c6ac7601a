/*
 * Activity that routes onCreate through VoiceAspect's around advice instead of running it inline.
 * Class initialization prepares a static join-point part. Each onCreate combines that part with
 * this instance and the Bundle into a JoinPoint and wraps all three in a
 * Mypkxn13Activity$AjcClosure1 for the advice. When the closure runs, runOnCreateBody calls
 * super.onCreate through superOnCreate and sets this activity's layout. The other methods print,
 * return Dates, throw or loop, and touch no shared state.
 */
package com.pritalor.dt.ui.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Mypkxn13Activity extends Activity {

    /**
     * Null until the static initializer runs, then reused by every instance's onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // The static part has to exist before any onCreate builds a JoinPoint from it.
        initJoinPoints();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run through the aspect's around advice.
    static final void runOnCreateBody(Mypkxn13Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // The superclass setup has to finish before setContentView, and Android's Activity rejects
        // an onCreate that never calls super.onCreate.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rrfebme116_activity_mypkxn13);
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory;
        // Stores the prepared static part; makeSJP receives the kind method-execution and a
        // signature built from the string arguments.
        onCreateStaticPart = (factory = new Factory("Mypkxn13Activity.java", Mypkxn13Activity.class)).
                makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rrfebme116.Mypkxn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    void verifyTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots, and the Bundle is the single
        // argument.
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspectInstance = VoiceAspect.aspectOf();
        // Positions 0, 1 and 2 are read back by the closure's run with casts, so reordering them
        // would cause a ClassCastException there.
        Object[] arrayObj = {this, savedInstanceState, jp};
        // Whether the body runs depends on the advice proceeding through this closure.
        aspectInstance.onCreateAround(new Mypkxn13Activity$AjcClosure1(arrayObj).linkClosureAndJoinPoint(69648));
    }

    void inspectTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void probeTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseWrappedFailure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    void spinLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void idleLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static runOnCreateBody invoke the superclass onCreate on the instance it
        // receives.
        super.onCreate(savedInstanceState);
    }
}
