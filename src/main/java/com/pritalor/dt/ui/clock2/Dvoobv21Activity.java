/*
 * An Android screen whose onCreate is routed through VoiceAspect's onCreateAround. A static join
 * point is built once at class load. Each onCreate pairs it with this instance and the Bundle,
 * packs the three into a closure and passes that to the advice. Only when the closure runs does
 * onCreateBody call the superclass onCreate and set the layout. The other methods are standalone
 * helpers for greetings, clock checks, dates and wrapped exceptions.
 */
package com.pritalor.dt.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dvoobv21Activity extends Activity {

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingLoud(String[] params) {
        System.out.println("Hello");
    }

    void verifyClockForward() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    // Static join point describing the execution of onCreate(Bundle)
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Runs once when the class is initialised, so onCreateJoinPoint is set before any onCreate
        // call passes it to makeJP.
        initJoinPoints();
    }
    /**
     * Builds the static part from a Factory tied to this class: a method-execution signature for a
     * void onCreate that takes one Bundle named savedInstanceState. The static initializer ensures
     * this runs before any onCreate reads the field.
     */
    private static void initJoinPoints(){
        final Factory module = new Factory("Dvoobv21Activity.java",Dvoobv21Activity.class);
        onCreateJoinPoint = module.makeSJP("method-execution", module.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jrepdmc64."+"Dvoobv21Activity", "android.os.Bundle", "savedInstanceState","", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the shared static part with this as both the this and the target object, and the
        // Bundle as the argument, giving a join point for this one call.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        // The original body is handed to the aspect's around advice as a closure
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order (activity, Bundle, join point) must match the casts in the closure's run,
        // which reads state[0], state[1] and state[2].
        final Object closure[] = {this,savedInstanceState,joinPoint};
        aspect.onCreateAround(new Dvoobv21ActivityOnCreateClosure(closure).linkClosureAndJoinPoint(0x11010));
    }

    // Original onCreate body, called back through the closure
    static final void onCreateBody(Dvoobv21Activity activity,Bundle savedInstanceState,JoinPoint joinPoint){
        // A static method has no super, so the superclass onCreate is reached through the private
        // instance helper. It must come before setContentView, the usual Activity setup order.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jrepdmc64_activity_dvoobv21);
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void idleSpinOnce() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate. Calling onCreate itself here would
     * enter the overriding method and go through the advice again.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
