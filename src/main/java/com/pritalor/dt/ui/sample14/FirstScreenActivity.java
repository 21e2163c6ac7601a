/*
 * Routes activity creation through an AspectJ around advice. onCreate builds a join point from a
 * static part prepared when the class loads, packs itself, the bundle and that join point into a
 * closure, and hands the closure to VoiceAspect. The real body runs only when the closure runs: it
 * calls the superclass onCreate and then sets the content view. The other methods stand alone,
 * with no shared state. Each throws a wrapped exception, spins an empty loop, returns a fresh
 * Date, or prints a message chosen by comparing clock readings.
 */
package com.pritalor.dt.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class FirstScreenActivity extends Activity {

    /**
     * Set once by the static initializer below, so it is filled before any onCreate can build a
     * join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;


    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Ciizko14Activity.java", FirstScreenActivity.class))
                .makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate",
                                "com.pritalor.dt.ui.wawwgce106.Ciizko14Activity",
                                "android.os.Bundle", "savedInstanceState", "",
                                "void"), 15);
    }

    /**
     * Static, so it reaches the superclass onCreate through the private superOnCreate, which
     * Android requires every onCreate to call.
     */
    static final void onCreate_aroundBody0(FirstScreenActivity activity, Bundle paramBundle, JoinPoint joinPoint) {
        activity.superOnCreate(paramBundle);

        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wawwgce106_activity_ciizko14);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed", so callers
     * never get a normal return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and keeps nothing, so the only effect is elapsed
     * time.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        int i;
        for (i = 0; i < 10; i++);
    }
    void idleLoopThree() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date holding the time at which it was built.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    /**
     * Each comparison makes its own fresh clock read. With t1 = 1000, a second read of 1000 skips
     * the first branch, and a third read of 1001 fails the equality test, so the forward message
     * prints.
     */
    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderSecond() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order {activity, bundle, join point} must match the indexes the closure's run
        // reads, or its casts fail.
        VoiceAspect.aspectOf().onCreateAround((new FirstScreenActivity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists because the static body cannot write super.onCreate, and this private helper gives it
     * that call.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
