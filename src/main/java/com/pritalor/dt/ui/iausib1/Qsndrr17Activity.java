/*
 * Activity whose onCreate passes through VoiceAspect's around advice instead of running directly.
 * onCreate stores the activity, the saved Bundle and a fresh JoinPoint in a closure; the static
 * onCreateBody, reached only through that closure's run, calls Activity.onCreate and then sets
 * this screen's layout. A static JoinPoint.StaticPart, built once during class initialization,
 * describes onCreate for every JoinPoint. The remaining members are standalone helpers with no
 * shared state: clock checks that print one of three messages, methods that always throw a wrapped
 * exception, and empty loops.
 */
package com.pritalor.dt.ui.iausib1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qsndrr17Activity extends Activity {

    /**
     * Saves a millisecond stamp, then reads the clock again for the less-than test and, only if
     * that fails, a third time for the equality test; stamp 9000 with reads 9000 and 9002 prints
     * the forward-moving message.
     */
    void checkClockJump() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause; raiseFailure, throwOnFail,
     * rethrowAsRuntime, wrapFailure and throwWrapped do the same.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
           // The array order, activity at 0, Bundle at 1, JoinPoint at 2, is the order the
           // closure's run casts back; changing one side alone causes ClassCastException.
           VoiceAspect.aspectOf().onCreateAround(new Qsndrr17Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, Factory.makeJP(joinPointStatic, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Left above the static block because static initializers run in textual order; below it, this
     * null would overwrite the value preClinit assigns.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    static {
        preClinit();
    }
    /**
     * Runs once while the class initializes, so the StaticPart exists before any onCreate builds a
     * JoinPoint from it.
     */
    private static void preClinit() {
        Factory factory = new Factory("Qsndrr17Activity.java", Qsndrr17Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.iausib1.Qsndrr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Calls Activity.onCreate through superOnCreate before setContentView, since Android requires
     * the superclass onCreate to run; the joinPoint argument is not read here.
     */
    static final void onCreateBody(Qsndrr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
       int resLayout = R.layout.pritalor_com_pritalor_dt_ui_iausib1_activity_qsndrr17;

        activity.setContentView(resLayout);

    }

    /**
     * A static method cannot use super, so this private bridge gives onCreateBody access to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same comparison as checkClockJump; each call prints exactly one of the three messages.
     */
    void checkClockSkew() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockStall() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop over i from 0 to 9; no result or state change, as with spinPause and spinIdle.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
