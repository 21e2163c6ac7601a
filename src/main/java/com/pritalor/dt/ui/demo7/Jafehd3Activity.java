/*
 * Builds an activity screen whose onCreate is run through around advice. The static initializer
 * prepares the onCreate join point once. Each onCreate packs the instance, Bundle and join point
 * into a closure for the aspect, and the closure's run performs the superclass setup and sets the
 * layout. The remaining methods print, make dates, throw or loop on their own.
 */
package com.pritalor.dt.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jafehd3Activity extends Activity {
    /**
     * Null until class initialization, after which every instance reads this same value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The method signature strings name onCreate, its declaring type, a Bundle parameter, no
        // exceptions and a void return.
        ajc$tjp_0 = (factory = new Factory("Jafehd3Activity.java", Jafehd3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gblrrtd97.Jafehd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it reaches the Activity onCreate through super$onCreate and then sets the layout
     * for this screen.
     */
    static final void onCreate_aroundBody0(Jafehd3Activity view, Bundle bundle, JoinPoint joinPoint){
        view.super$onCreate(bundle);
        view.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gblrrtd97_activity_jafehd3);
    }


    // The original body runs through the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slot order in the array must match the casts in the closure's run method.
        AroundClosure nameFirst = new Jafehd3Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint});
        // Setup is reached only through the closure, so onCreate does nothing more itself.
        aspect.onCreateAround(nameFirst.linkClosureAndJoinPoint(69648) );

    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading: 1000, then 999 prints the backward message, which can
     * occur if the system clock is set back.
     */
    void checkTimeDirectionFirst() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception.
     */
    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirectionSecond() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets static code call Activity.onCreate, since super is not allowed in a static method.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
