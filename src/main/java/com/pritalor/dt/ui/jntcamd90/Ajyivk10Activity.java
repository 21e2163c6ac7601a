/*
 * Activity that defers its onCreate work to VoiceAspect's around advice. The class initializer
 * builds the static part of the onCreate join point once. Each onCreate call turns it into a
 * runtime JoinPoint, bundles it with the activity and Bundle, and passes the linked closure to the
 * aspect. Only when the advice proceeds does onCreateBody call super.onCreate and inflate this
 * activity's layout. The remaining methods are independent helpers that print, throw or return
 * Dates.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ajyivk10Activity extends Activity {
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure casts by position, so this array's order is part of its contract.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Ajyivk10Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure class can call it with the captured activity; joinPoint is accepted
     * but not read.
     */
    static final void onCreateBody(Ajyivk10Activity _this, Bundle savedInstanceState,
                                   JoinPoint joinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jntcamd90_activity_ajyivk10);
    }

    /**
     * Assigned in the static block below; keeping this declaration above it stops the explicit
     * null from resetting the join point after initJoinPoints runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ajyivk10Activity.java", Ajyivk10Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jntcamd90.Ajyivk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew, so the == case holds only if the third read still
     * equals start. For example, start 500 with reads of 500 and 500 gives that case; a later
     * third read selects the else branch.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTime() { return new Date(); }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() { return new Date(); }

    void wrapFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since super is unavailable in a static
     * context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
