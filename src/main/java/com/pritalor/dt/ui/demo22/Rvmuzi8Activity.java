/*
 * An Android activity whose onCreate is routed through VoiceAspect's around advice. onCreate
 * builds a join point from the static part, packs the activity, bundle and join point into a
 * closure, and passes it to the aspect. When the closure runs, onCreateBody calls the superclass
 * onCreate and then sets the layout. The static initializer must build onCreateStaticPart before
 * any onCreate, because makeJP reads it. The remaining methods are unrelated clock, date,
 * exception and loop helpers.
 */
package com.pritalor.dt.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rvmuzi8Activity extends Activity {
    /**
     * Assigned once in preClinit during class initialization and read by each onCreate call. It is
     * null only before the static block has run.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    /**
     * This always throws. The RuntimeException carries the checked Exception as its cause.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading, so the message reflects the reading taken at that
     * test, not one shared value.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The array must hold this, the bundle and the join point in that order, because the
        // closure's run casts entries 0, 1 and 2 to those types. A different order fails with
        // ClassCastException. The layout is set only when the advice runs the closure.
        VoiceAspect.aspectOf().onCreateAround((new Rvmuzi8ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Called only from the closure. super.onCreate runs first so the activity is initialised
     * before setContentView inflates the layout into it.
     */
    static final void onCreateBody(Rvmuzi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_luuwht19_activity_rvmuzi8);
    }

    /**
     * The static body cannot use super itself, so this instance method gives it a way to call
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Builds the static join point describing onCreate for the aspect.
    private static void preClinit() {
        Factory factory = new Factory("Rvmuzi8Activity.java", Rvmuzi8Activity.class);
        // Built once per class and reused by every onCreate call to describe the execution of
        // onCreate.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.luuwht19.Rvmuzi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        // Class initialization runs this before any instance exists, so the static part is ready
        // by the first onCreate.
        preClinit();
    }
}
