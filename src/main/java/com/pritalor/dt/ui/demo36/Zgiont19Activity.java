/*
 * Defines an Android Activity whose onCreate body is wrapped as a closure and passed to
 * VoiceAspect's around advice. A static join-point description is prepared at class load, and each
 * creation attaches the instance and saved state to it. The other methods share no state. They
 * compare successive clock readings, return fresh Dates, throw wrapped exceptions, and include
 * four loops that each make ten passes with no effect.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zgiont19Activity extends Activity {

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        // Three separate clock reads happen here, so the printed branch reflects the time at each
        // test, not a single sample.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Assigned once in the static block; every onCreate reuses this shared description rather than
     * rebuilding it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void initJoinPoints() {
        Factory ajc$tjp_ = new Factory("Zgiont19Activity.java", Zgiont19Activity.class); 
        onCreateJoinPoint = ajc$tjp_.makeSJP("method-execution", ajc$tjp_.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sfbtfpc67.Zgiont19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
    static { initJoinPoints(); }
    // The original onCreate body runs inside the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint ajc$tjp_ = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        Object[] constructorArgs1 = new Object[]{this, savedInstanceState, ajc$tjp_};
        // onCreateAround receives the closure already linked to the join point, and the lifecycle
        // work below happens only if the advice proceeds.
        voiceAspect.onCreateAround(new AroundClosure(constructorArgs1){

            @Override
            public Object run(Object[] args1) {
                // Calling super first satisfies the Activity contract before this screen's layout
                // is inflated.
                Zgiont19Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_zgiont19);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        long secs = 10;
        // Empty body, so this only spends ten iterations; the int counter is compared to the long
        // bound after widening.
        for (int t = 0; t < secs; t++) {
        }
    }

    void busyWaitTen() {
        long secs = 10;
        // Counts down from 10 to 1, ten passes, and exits when t reaches 0.
        for (long t = secs; t > 0; t--) {
        }
    }

    void spinTenTimes() {
        long i = 10;
        // The test comes before each decrement, so ten passes take i from 10 to 0.
        while (i > 0) {
            --i;
        }
    }

    void pauseTenTimes() {
        long i = 10;
        // The body runs before the first test, so starting from 10 it stops after ten decrements,
        // when i equals 0.
        do {
            --i;
        } while (i != 0);
    }
}
