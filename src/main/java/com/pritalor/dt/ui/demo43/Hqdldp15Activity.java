/*
 * Runs an Android activity's onCreate through VoiceAspect around advice. Class initialization
 * builds a static join-point description. onCreate packs the instance, the Bundle and a JoinPoint
 * into a closure and hands it to the aspect. When the closure runs, the static body calls the
 * superclass onCreate through a private accessor and then sets the layout. The remaining methods
 * are stand-alone helpers with no shared state.
 */
package com.pritalor.dt.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Hqdldp15Activity extends Activity {
    /**
     * Set once by ajc$preClinit from the static block, so it is filled before any onCreate call
     * reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Hqdldp15Activity.java", Hqdldp15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vcmpuhd85.Hqdldp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the Bundle as the only argument of
        // the join point.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The body runs only if the advice proceeds through this closure. The order of the state
        // array must match the indexes the closure's run method casts.
        aspectOf.onCreateAround(new Hqdldp15Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Hqdldp15Activity hqdldp15Activity, Bundle savedInstanceState, JoinPoint jp) {
        // The superclass onCreate runs before setContentView, as Android expects. It goes through
        // super$onCreate because a static method cannot use super.
        hqdldp15Activity.super$onCreate(savedInstanceState);
        hqdldp15Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vcmpuhd85_activity_hqdldp15);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Always ends with a RuntimeException wrapping the "Failed" Exception. rethrowError
            // and throwCrash behave the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // Each test reads the clock again. With now at 100 and later reads of 100 then 101,
        // "moving forward" prints. checkClockDrift and logClockProgress repeat these steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void logClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void spinIdle() {
        // Ten empty iterations (i from 0 to 9) with no output; spinWait, spinPause and spinCount
        // match.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A private accessor that lets the static onCreate body reach Activity.onCreate for this
     * instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
