/*
 * An Activity whose onCreate passes through VoiceAspect's around advice. At class load a static
 * join point is built once. Each onCreate packs this activity, its bundle and a per-call join
 * point into a closure, and the closure's run calls onCreateBody, which performs super.onCreate
 * and then sets the layout. The other members are standalone helpers that print, count, make
 * Dates, throw wrapped exceptions or compare clock readings.
 */
package com.pritalor.dt.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Trtlnb1Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws, and the checked exception becomes the RuntimeException's cause.
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateSnapshot() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long start_ms = System.currentTimeMillis();
        // Each test reads the clock afresh: with start 1000 and reads of 1000 then 1001, the last
        // message prints.
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCountToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Static description of the onCreate execution, filled in by the static initializer before any
     * instance can call onCreate.
     */
    private static JoinPoint.StaticPart ajc$onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Trtlnb1Activity.java", Trtlnb1Activity.class);
        ajc$onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vcmpuhd85.Trtlnb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part with this call's target and bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The index order must match the closure's casts, or run throws ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the body runs depends on the advice invoking the closure; onCreate itself does
        // nothing further.
        aspectOf.onCreateAround(new Trtlnb1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Trtlnb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come first, because Android raises an error when an Activity's
        // onCreate never calls it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vcmpuhd85_activity_trtlnb1);
    }

    /**
     * Needed because the static onCreateBody cannot use super; this instance method forwards to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
