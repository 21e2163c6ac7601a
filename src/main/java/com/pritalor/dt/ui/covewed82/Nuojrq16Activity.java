/*
 * Defines an Android activity whose onCreate does not run its body directly. Instead it builds a
 * join point, packs the activity, the saved-state Bundle and that join point into an array, and
 * passes a closure over them to VoiceAspect.onCreateAround. The real body in onCreateBody runs
 * only when that closure's run method is invoked. The static join point it needs is built once, at
 * class load. The other methods are standalone demos.
 */
package com.pritalor.dt.ui.covewed82;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nuojrq16Activity extends Activity {
    /**
     * Stays null until the static initializer below fills it, so it is set before any onCreate
     * call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Nuojrq16Activity.java", Nuojrq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.covewed82.Nuojrq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Nuojrq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run first, because Android fails an activity whose onCreate
        // returns without calling it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_covewed82_activity_nuojrq16);
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void idleLoop() {
        for (int temp = 0; temp < 10; temp++) {

        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    // Hands the original onCreate body to the aspect as an around closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with savedInstanceState as the single
        // argument to match the signature built in ajc$preClinit.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Element order is fixed: the closure reads index 0 as the activity, 1 as the Bundle and 2
        // as the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Nuojrq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreateBody reach
     * Activity.onCreate on the instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
