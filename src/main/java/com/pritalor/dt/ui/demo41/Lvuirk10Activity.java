/*
 * Shows a layout in an Activity whose onCreate is wrapped by VoiceAspect's around advice. onCreate
 * builds a join point from the static part made when the class is initialised. It packs the
 * activity, the Bundle and the join point into an array and hands it, wrapped in
 * Lvuirk10Activity$AjcClosure1, to onCreateAround. If the advice proceeds, the closure calls
 * onCreate_aroundBody0, which runs the framework onCreate and then sets the content view. The
 * remaining methods are standalone helpers that print, return Dates, loop or throw.
 */
package com.pritalor.dt.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lvuirk10Activity extends Activity {
    /**
     * Filled by the static initialiser and read by every onCreate call. Class initialisation runs
     * before any instance exists, so onCreate never sees it unset.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Lvuirk10Activity.java", Lvuirk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ugwzwpd93.Lvuirk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the closure's run method, which casts element 0 to the activity, 1
        // to Bundle and 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Lvuirk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Lvuirk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first because Android requires every Activity's onCreate to reach
        // it, and the content view is set on the created activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ugwzwpd93_activity_lvuirk10);
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreate_aroundBody0
     * access to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date creationDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
