/*
 * Defines an Android Activity whose onCreate does not run its own setup but hands it to
 * VoiceAspect.onCreateAround. When the class loads, the static block fills ajc$tjp_0 with a
 * description of onCreate's execution. onCreate combines that with the instance and the bundle
 * into a JoinPoint, packs {this, bundle, joinPoint} into a Nejffa0Activity$AjcClosure1 and passes
 * it to the advice. Calling the closure's run reaches onCreate_aroundBody0, which calls the base
 * onCreate and then sets the layout; the other methods are independent probes.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * Activity whose onCreate body is run from inside VoiceAspect.onCreateAround.
 */
public class Nejffa0Activity extends Activity {
    // Woven by the AspectJ compiler: onCreate runs through VoiceAspect's around advice.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class initialisation, before any instance can reach onCreate, so ajc$tjp_0
        // is already set when makeJP reads it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Nejffa0Activity.java", Nejffa0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Nejffa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date getCurrentDate() { return new Date(); }
    void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }

    // Original body of onCreate, invoked from the advice through Nejffa0Activity$AjcClosure1.
    static final void onCreate_aroundBody0(Nejffa0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super.onCreate, so the private helper super$onCreate exposes
        // the base Activity call. It runs before setContentView so the base Activity is set up
        // before the layout is applied.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_nejffa0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order must match the casts in Nejffa0Activity$AjcClosure1.run: state[0] is
        // the activity, state[1] the Bundle and state[2] the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Nejffa0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getTodayDate() { return new Date(); }
    void reportClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }
    void idleTenTimesAgain() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to call Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
