/*
 * An Android Activity whose onCreate is handed to VoiceAspect's around advice rather than run in
 * place. The static join point ajc$tjp_0 is built once when the class initializes; each onCreate
 * call makes a per-call JoinPoint from it and wraps the activity, Bundle and JoinPoint in
 * Wxaabl11Activity$AjcClosure1. When the closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate through super$onCreate and then sets the layout. The other members are
 * independent clock checks, Date getters, a throwing method and empty loops.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Wxaabl11Activity extends Activity {
    /**
     * Shared by all instances; it stays null until the static block below assigns it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must finish before the first onCreate, which reads ajc$tjp_0; class initialization
        // ensures that.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("Wxaabl11Activity.java", Wxaabl11Activity.class);
        // Describes a method-execution join point for a protected onCreate with one Bundle
        // parameter, a void return and no declared exceptions.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gwuckn13.Wxaabl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Original body of onCreate, run when the around advice proceeds.
    static final void onCreate_aroundBody0(Wxaabl11Activity wxaabl11Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run before the layout is set, and the framework expects it to be
        // called on every create.
        wxaabl11Activity.super$onCreate(savedInstanceState);
        wxaabl11Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_wxaabl11);
    }

    void reportTimeProgressFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFallbackDate() {
        // Each Date getter in this class returns a new Date for the time of the call.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void reportTimeProgressSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity fills both the this and target slots; savedInstanceState is the only
        // argument recorded.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the super call and layout happen depends entirely on the advice invoking this
        // closure.
        aspect.onCreateAround(new Wxaabl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportTimeProgressThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinIdleLoopFirst() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i<10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // A static method cannot call super, so onCreate_aroundBody0 reaches Activity.onCreate
        // through this private helper.
        super.onCreate(savedInstanceState);
    }
}
