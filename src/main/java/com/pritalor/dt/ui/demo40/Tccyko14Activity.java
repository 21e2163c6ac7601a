/*
 * Shows an Android screen whose onCreate routes its setup through the around advice of
 * VoiceAspect. onCreate builds a join point from the static onCreateJoinPoint, packs the activity,
 * bundle and join point into an array, and passes it to onCreateAround inside a
 * Tccyko14ActivityOnCreateClosure. Running the closure calls the static onCreateBody, which calls
 * the parent onCreate via superOnCreate and then sets the layout. The static initializer sets
 * onCreateJoinPoint before any instance exists.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Tccyko14Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the millisecond time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the locally caught Exception Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 2000, reads of 2000 and 2000 print stood still, while 2000 and then 2001 prints
     * moving forward, because each comparison reads the clock again.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts state[0], state[1] and state[2] as the activity, Bundle and
        // JoinPoint, so this order must stay.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Tccyko14ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static description of the onCreate execution, built once by preClinit and reused for every
     * join point that onCreate makes.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Tccyko14Activity.java", Tccyko14Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tlpnxbb27.Tccyko14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The parent onCreate runs before setContentView. A static method cannot use super, so it
     * calls the private superOnCreate.
     */
    static final void onCreateBody(Tccyko14Activity tccyko14Activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        tccyko14Activity.superOnCreate(savedInstanceState);
        tccyko14Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_tccyko14);
    }


    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
