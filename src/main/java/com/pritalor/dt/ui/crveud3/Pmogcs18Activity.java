/*
 * Sets up an Android screen whose onCreate goes through VoiceAspect's around advice. The class
 * initializer builds one static join point. Each onCreate call packs the activity, the bundle and
 * a fresh join point into a closure and hands it to the advice. When the advice runs that closure,
 * onCreateAroundBody calls Activity.onCreate and then sets the layout. The other methods share no
 * state and call nothing else here: they return new Dates, compare clock reads, throw a wrapped
 * exception or run an empty loop.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pmogcs18Activity extends Activity {
    /**
     * Static join point shared by every instance. It is set in the static initializer, so it is
     * already filled in before any onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // The trailing 15 is passed to makeSJP along with the onCreate signature.
        ajc$tjp_0 = (factory = new Factory("Pmogcs18Activity.java", Pmogcs18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.crveud3.Pmogcs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Holds the real onCreate body and is static so the closure can call it. The join point
     * parameter is not read here. Activity.onCreate runs first, so the base activity is set up
     * before setContentView inflates the layout.
     */
    static final void onCreateAroundBody(Pmogcs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_pmogcs18);
    }

    // The body of onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both this and target are the activity, and the bundle is the only argument recorded.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // This order must match the casts in the closure's run method (activity, bundle, join
        // point), or run throws ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Pmogcs18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Single baseline read; each comparison below makes its own new read of the wall clock.
        long startTime = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs ten iterations, j from 0 to 9, with an empty body.
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Bridge for the static body, which cannot use super itself; Android requires an activity's
     * onCreate to reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
