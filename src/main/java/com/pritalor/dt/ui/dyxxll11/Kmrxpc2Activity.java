/*
 * An Android activity whose creation passes through VoiceAspect's around advice. Class
 * initialization fills onCreateStaticPart once. Every onCreate builds a join point from it and
 * wraps the activity, bundle and join point in a closure for the advice. Running that closure
 * calls onCreateBody, which invokes the superclass onCreate and then sets this activity's layout.
 * The rest are helpers with no shared state.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kmrxpc2Activity extends Activity {
    static final void onCreateBody(final Kmrxpc2Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // Reached only through the closure's run method. Calling super first satisfies Android's
        // rule that Activity.onCreate be called before the activity finishes creating, and
        // setContentView follows once the base setup is done.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_kmrxpc2);
    }

    // Builds the static join point describing onCreate's execution.
    private static void preClinit() {
        Factory factory = new Factory("Kmrxpc2Activity.java", Kmrxpc2Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.dyxxll11.Kmrxpc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Fills onCreateStaticPart before any instance exists, so the Factory.makeJP call in
        // onCreate never sees the field still null.
        preClinit();
    }

    void checkClockNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Exists because the static onCreateBody cannot use super; this private instance method
        // forwards to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void showRemark(String[] param) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tempDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, it returns a new object holding the time at the moment of
     * the call.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockLater() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Passes control to the advice instead of running the body directly. The state array order
        // (activity, bundle, join point) must match the casts in
        // Kmrxpc2ActivityOnCreateClosure.run.
        VoiceAspect.aspectOf().onCreateAround(new Kmrxpc2ActivityOnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written once in preClinit during class initialization and read by each onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    Date stampDate() {
        return new Date();
    }
}
