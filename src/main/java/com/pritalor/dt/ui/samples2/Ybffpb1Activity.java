/*
 * An Activity whose onCreate hands control to VoiceAspect's around advice instead of running its
 * setup inline. onCreate packs this instance, the saved-state Bundle and a runtime join point into
 * a closure. When the closure runs, onCreateAroundBody calls super.onCreate through superOnCreate
 * and then sets the layout. The static join point part is built once during class initialization
 * and reused by each onCreate call. The other methods return new Date objects, print fixed
 * messages, spin empty loops or throw wrapped exceptions, and none of them is on the onCreate
 * path.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ybffpb1Activity extends Activity {
    Date getDate() {
        return new Date();
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order of this, Bundle and join point must match the indices the closure's run
        // reads. Swapping them would make its casts fail with ClassCastException.
        VoiceAspect.aspectOf().onCreateAround(new Ybffpb1Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Needed because a super call is only legal inside an instance method of this class, while
     * onCreateAroundBody is static and still has to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    void reportClockTick() {
        // Same three-read comparison as the other clock checks; the == test uses a fresh read, not
        // the one taken for the < test.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    Date getNow() {
        return new Date();
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void throwWrappedException() {
        // The checked Exception is caught at once and rethrown wrapped, so no caller has to
        // declare or catch a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreateAroundBody(Ybffpb1Activity ybffpb1Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs before setContentView because Android requires Activity.onCreate to
        // be called. The joinPoint argument is not used in this body.
        ybffpb1Activity.superOnCreate(savedInstanceState);
        ybffpb1Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_ybffpb1);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Builds the static join point for the onCreate execution.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Ybffpb1Activity.java", Ybffpb1Activity.class);
        // Runs from the static initializer, so joinPointStaticPart is set before any instance can
        // reach onCreate.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Ybffpb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Has no initializer, so the value assigned by ajc$preClinit in the static block below is not
     * overwritten.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    static {
        ajc$preClinit();
    }
}
