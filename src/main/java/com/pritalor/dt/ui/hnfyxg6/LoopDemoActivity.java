/*
 * Shows a fixed layout on creation, but onCreate only wraps that step for VoiceAspect's around
 * advice. The join point comes from a static part made once at class load, combined with this
 * call's bundle. If the advice proceeds, the closure calls onCreateBody, which reaches
 * Activity.onCreate through a private accessor and then sets the view. The other methods are
 * independent: they print, return dates, throw or loop without effect.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class LoopDemoActivity extends Activity {
    /**
     * Set by the static block below. The null initializer must precede that block, since Java runs
     * them top to bottom.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Tzjvsb1Activity.java", LoopDemoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hnfyxg6.Tzjvsb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the around closure.
    static final void onCreateBody(LoopDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // A direct activity.onCreate call would hit the advised override and loop through the
        // aspect, so the accessor is used.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hnfyxg6_activity_tzjvsb1);
    }

    // Routes the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Receiver, target and the bundle argument are bound to the shared static part.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The closure goes to onCreateAround linked to its join point. Whether the layout is ever
        // set depends on that advice proceeding.
        aspect.onCreateAround(new LoopDemoActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        // Always throws: the caught Exception becomes the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeOne() {
        long t = System.currentTimeMillis();
        // Each test takes a new reading. With t = 200, reads of 201 and 202 skip both tests and
        // the forward message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body and leaves nothing behind.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Lets the static body call Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
