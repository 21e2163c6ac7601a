/*
 * An Android activity whose onCreate is routed through the around advice of VoiceAspect. The
 * static initializer builds one static join point description. Each onCreate then packs the
 * activity, its saved-state bundle and a fresh join point into a closure and hands it to the
 * advice. When the closure runs, onCreateBody calls the superclass onCreate and inflates this
 * activity's layout. The other methods are self-contained helpers that print, read the clock or
 * throw.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Khelqp15Activity extends Activity {
    /**
     * Static, so the closure can call it with the activity taken from its state array. The
     * superclass onCreate must come before setContentView. If the advice never proceeds, neither
     * call happens and Android reports that super.onCreate was not called.
     */
    static final void onCreateBody(final Khelqp15Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_khelqp15);
    }

    // Builds the static join point describing onCreate's execution.
    private static void preClinit() {
        Factory factory = new Factory("Khelqp15Activity.java", Khelqp15Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.dyxxll11.Khelqp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Must run before any onCreate, because onCreate passes onCreateStaticPart to
        // Factory.makeJP; class initialization guarantees that order.
        preClinit();
    }

    public static void showRemark(String[] param) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWithIn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tempDate() {
        return new Date();
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Private bridge that lets the static onCreateBody reach Activity.onCreate, which a static
     * method cannot call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made on every call. It binds this activity as both the executing
        // object and the target, and the bundle as the single argument.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect.aspectOf().onCreateAround(new Khelqp15ActivityOnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Assigned in preClinit and afterwards only read, by onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
