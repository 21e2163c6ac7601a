/*
 * Routes onCreate through VoiceAspect's around advice. A static join point built at class load
 * describes onCreate(Bundle), and each call packs the instance, Bundle and a fresh JoinPoint into
 * a ClockActivity$OnCreateClosure. The lifecycle work, super.onCreate then setContentView, sits in
 * onCreateBody and runs only when that closure runs. The other methods are independent printers,
 * Date factories, throwers and loops.
 */
package com.pritalor.dt.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ClockActivity extends Activity {
    /**
     * Shared by every instance; assigned once by initJoinPoints and afterwards only read, by
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run at class load so onCreateJoinPoint is set before any onCreate call; a null
        // static part would reach makeJP.
        initJoinPoints();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        Factory factory = new Factory("Ntkgav21Activity.java", ClockActivity.class);
        // The signature describes onCreate(Bundle) returning void; the advice reads these strings
        // through the JoinPoint's static part.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.akhjoe4.Ntkgav21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect's around advice
    static final void onCreateBody(ClockActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so it goes through the private superOnCreate; this
        // runs before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_akhjoe4_activity_ntkgav21);
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Here this serves as both the executing and the target object, and savedInstanceState is
        // the sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run. onCreate never calls
        // super.onCreate directly, so that happens only once the advice runs the closure.
        VoiceAspect.aspectOf().onCreateAround(new ClockActivity$OnCreateClosure(new Object[] {
            ClockActivity.this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations with no side effect or result.
        for (int i = 0; i < 10; i++) {}
    }

    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
