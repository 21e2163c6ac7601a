/*
 * An Android activity whose onCreate is routed through VoiceAspect's around advice. onCreate packs
 * the activity, the Bundle and a join point into a ClockActivity$AjcClosure1. The closure's run
 * calls onCreate_aroundBody0, which calls Activity.onCreate and then sets the content view. The
 * static join-point part must exist before any onCreate call, so the static initializer builds it.
 * The other methods stand alone and share no state: they make Dates, print how clock reads
 * compare, throw wrapped exceptions, or count through empty loops.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ClockActivity extends Activity {
    /**
     * Each call returns a new Date holding the wall-clock time at that moment, so a caller can
     * change it without affecting dates held elsewhere.
     */
    Date makeDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read three times: beforeTick, a second read for the less-than test, and a
        // third read for the equality test. With beforeTick 1000, a second read of 1000 and a
        // third of 1001 fall through to the forward message; if both reads are 1000, the
        // stood-still message prints.
        long beforeTick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward clock adjustment between reads
        // can make this branch true.
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift; each call prints exactly one message and
     * returns nothing.
     */
    void compareClockTicks() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void inspectTimeOrder() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing changes outside the method.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This field is declared before the static block so its null initializer runs first and
     * ajc$preClinit then fills it. Placing the block above this declaration would let the
     * initializer reset the field to null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * The signature strings describe onCreate by the names given here, not by this class's own
     * name. The trailing 15 is kept as passed to makeSJP.
     */
    private static void ajc$preClinit() {
        // The Factory records a source-file name and ClockActivity.class, and makeSJP builds the
        // single static part that every onCreate call reuses.
        Factory factory = new Factory("Ymcxav21Activity.java", ClockActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Ymcxav21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built on each call, with this as both this and target and the Bundle
        // as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match ClockActivity$AjcClosure1.run, which casts index 0 to the activity,
        // 1 to the Bundle and 2 to the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate_aroundBody0 is reached only through the closure's run. Activity.onCreate and
        // the layout therefore depend on VoiceAspect.onCreateAround invoking that closure.
        aspect.onCreateAround(new ClockActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is the real onCreate body. It is static, so the closure can call it with the activity
     * passed in explicitly.
     */
    static final void onCreate_aroundBody0(ClockActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate runs before the layout is set. A static method cannot call super, so
        // the call goes through super$onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_ymcxav21);
    }

    /**
     * This private instance method lets the static body reach Activity.onCreate, which a static
     * context cannot call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
