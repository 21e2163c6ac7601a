/*
 * An Android screen whose onCreate is routed through VoiceAspect. onCreate builds a per-call join
 * point from the static description, bundles it with the activity and the saved state, and hands a
 * closure to onCreateAround. Only when that closure runs does onCreateBody call Activity.onCreate
 * and set the layout. The static description is created once in the class initializer. The other
 * members are standalone samples: a greeting printer, clock comparisons, always-throwing wrappers,
 * Date factories and empty loops.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class PreviewScreenActivity extends Activity {

    /**
     * An example generating a runtime exception
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new date
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Returns a new date
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Returns a new date
     */
    Date currentDate() {
        return new Date();
    }

    void logClockDirection() {
        long timeStart = System.currentTimeMillis();
        // Each comparison reads the clock again: with timeStart 500 and later reads of 500 and
        // 501, the first test fails, the second fails too, and the forward message prints.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An example generating a runtime exception
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the checked "Failed" exception becomes the cause of an unchecked
            // one, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new date
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns a new date
     */
    Date currentDateMillis() {
        return new Date();
    }

    void logClockMoment() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs the original body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the class-level static description with this instance and the incoming bundle to
        // form the join point for this call.
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run reads these three entries by index and casts each one, so their order
        // must stay activity, bundle, join point.
        Object[] state = {this, savedInstanceState, currentJoinPoint};
        // The activity's setup depends on the advice invoking the closure; otherwise neither
        // super.onCreate nor setContentView happens.
        aspect.onCreateAround(new PreviewScreenActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(PreviewScreenActivity activity, Bundle savedInstanceState, JoinPoint currentJoinPoint) {
        // super.onCreate has to run before setContentView, and it goes through the private helper
        // because a static method cannot call super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_hrygpq16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * The null initializer must stay above the static block; otherwise it would run after
     * preClinit and erase the description.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    private static void preClinit() {
        Factory factory = new Factory("Hrygpq16Activity.java", PreviewScreenActivity.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Hrygpq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

}
