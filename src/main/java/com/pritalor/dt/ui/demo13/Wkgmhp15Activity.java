/*
 * Activity whose onCreate runs through AspectJ around advice from VoiceAspect. The static
 * initializer creates one static join-point description before any instance exists. Each onCreate
 * call packs this activity, the Bundle and a per-call JoinPoint into a closure for the aspect. The
 * superclass onCreate and the layout step run only when the advice proceeds. The other methods are
 * independent helpers for clock checks, Date creation, empty loops and wrapped exceptions.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wkgmhp15Activity extends Activity {
    /**
     * Stays null until the static initializer runs; onCreate reads it to build each join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialised, so the static part exists before any onCreate
        // call.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate as a method execution with one Bundle parameter named
        // savedInstanceState and a void return type.
        ajc$tjp_0 = (factory = new Factory("Wkgmhp15Activity.java", Wkgmhp15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.itmgmeb30.Wkgmhp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, run from the aspect's closure
    static final void onCreate_aroundBody0(Wkgmhp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Superclass onCreate must run before the layout is set. A static method cannot call
        // super, so it uses the private accessor at the end of the class.
        activity.super$onCreate(bundle);
        // Sets the activity's view from the layout resource in the library's R class.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_wkgmhp15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Per-call join point, with this as both executing and target object and the Bundle as its
        // one argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index order must match the closure's run, which reads 0 as the activity, 1 as the Bundle
        // and 2 as the JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The body runs only if the advice proceeds on the returned linked join point; otherwise
        // no layout is set.
        aspect.onCreateAround(new Wkgmhp15Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void checkClockDirection() {
        // Baseline reading; the tests below each read the clock again.
        long millis = System.currentTimeMillis();

        // True only if the wall clock went back between the two calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Exits only by throwing a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    void checkClockProgress() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Ten empty iterations, index 0 to 9, with no effect.
        for (int index = 0; index < 10; index++) {
            // nothing
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // nothing
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void super$onCreate(Bundle bundle) {
        // Lets the static onCreate body call Activity.onCreate on this instance.
        super.onCreate(bundle);
    }
}
