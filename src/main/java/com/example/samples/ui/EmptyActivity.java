/*
 * Runs an Android activity whose onCreate hands its real work to the VoiceAspect around advice.
 * onCreate builds a join point from ajc$tjp_0 and wraps the activity, the bundle and that join
 * point in an EmptyActivityOnCreateClosure. Through that closure the advice reaches
 * onCreateAroundBody, which calls the superclass onCreate and loads the layout. The descriptor is
 * created once, at class initialization. The remaining methods touch no fields and stand apart
 * from this path.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class EmptyActivity extends Activity {
    /**
     * Set once by ajc$preClinit during class initialization and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The modifier string "4" is java.lang.reflect.Modifier.PROTECTED, matching the protected
        // onCreate it describes.
        ajc$tjp_0 = (factory = new Factory("Vlymbn13Activity.java", EmptyActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uxdotqd94.Vlymbn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Compares a first clock reading with two later ones. Example: readings of 700, 700 and 700
     * make the first test false and the second true, so the stood-still message prints.
     */
    void checkClockOrder() {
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
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; throwWrappedFailure and rethrowFailure behave the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the moment of the call; getNowDate is identical.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The same three-way clock check as checkClockOrder, with its own readings.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        Date d = new Date();
        return d;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations with no effect; spinWait, pauseLoop, waitLoop, yieldLoop and busyLoop
     * match it.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called only from the closure. The superclass onCreate must run first, as Android requires,
     * before the layout becomes the content view.
     */
    static final void onCreateAroundBody(EmptyActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_vlymbn13);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a per-call join point, with this activity as both this and target and the bundle
        // as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in EmptyActivityOnCreateClosure.run: activity, Bundle,
        // JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        // 69648 is passed as the flags of the linked join point; if the advice does not proceed,
        // neither super.onCreate nor setContentView runs.
        aspect.onCreateAround(new EmptyActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreateAroundBody access to Activity.onCreate, which only an instance
     * method here can call with super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
