/*
 * An Android Activity whose onCreate hands its body to VoiceAspect.onCreateAround instead of
 * running it inline. Each onCreate makes a JoinPoint from the static part built at class load,
 * wraps {this, Bundle, JoinPoint} in Jigwym12Activity$AjcClosure1, and the body in
 * onCreate_aroundBody0 runs only if that closure's run is called. The body calls Activity.onCreate
 * through super$onCreate, then sets the content view. The other methods are independent helpers
 * with no shared state.
 */
package com.pritalor.dt.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jigwym12Activity extends Activity {
    /**
     * Static join point description; null until the static initializer runs, then reused by every
     * onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so ajc$tjp_0 is ready before the framework can call onCreate.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Jigwym12Activity.java", Jigwym12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jtwjur17.Jigwym12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * The static body needs the activity as a parameter and reaches super through super$onCreate;
     * joinPoint is not read here.
     */
    static final void onCreate_aroundBody0(Jigwym12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Comes after the framework onCreate so the content view is set on an initialised
        // activity.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jtwjur17_activity_jigwym12);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh for each call, binding this and the incoming Bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure's state order must stay {activity, Bundle, joinPoint} to match its run.
        aspect.onCreateAround(new Jigwym12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date every call; nothing is stored.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockForward() {
        // Each condition takes its own new reading, so the equality test may see a later value
        // than the first test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only route from the static body to Activity.onCreate for this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
