/*
 * Android screen whose onCreate is routed through VoiceAspect's around advice before the layout is
 * set. A static join point is built once when the class loads. Each onCreate call packs the
 * activity, its Bundle and a fresh join point into a closure that the advice receives. When the
 * closure runs, onCreate_aroundBody0 calls the superclass onCreate through a private bridge and
 * then sets the content view. The other methods are standalone helpers that share no state with
 * this path.
 */
package com.pritalor.dt.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Febxmg6Activity extends Activity {
    /**
     * Set once by the static initializer and read on every onCreate call; it is null only until
     * the class is initialized.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The factory is assigned inside the expression so that the same instance builds both the
        // method signature and the static part.
        ajc$tjp_0 = (factory = new Factory("Febxmg6Activity.java", Febxmg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ebamfkc62.Febxmg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDrift() {
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        long localMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Static so the closure can call it with the activity passed in; the join point argument is
     * accepted but not read. setContentView follows super.onCreate, the order Activity expects.
     */
    static final void onCreate_aroundBody0(Febxmg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ebamfkc62_activity_febxmg6);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // This order fixes the indices the closure reads: activity at 0, Bundle at 1, join point
        // at 2.
        Object[] args = {this, savedInstanceState, joinPoint};
        // If onCreateAround does not run the closure, neither super.onCreate nor setContentView
        // happens for this activity.
        aspect.onCreateAround(new Febxmg6Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * A static method cannot use super on another object, so this private instance bridge exposes
     * Activity.onCreate to onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
