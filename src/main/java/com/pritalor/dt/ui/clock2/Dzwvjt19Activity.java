/*
 * An Android screen whose onCreate hands its setup to VoiceAspect's around advice. A join point
 * static part is prepared once when the class loads. Each onCreate wraps this activity, the Bundle
 * and a per-call join point in a closure for onCreateAround. Running that closure reaches
 * onCreateBody, which performs the superclass setup and sets the layout. The remaining methods are
 * independent helpers.
 */
package com.pritalor.dt.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dzwvjt19Activity extends Activity {

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingLoud(String[] params) {
        System.out.println("Hello");
    }

    void verifyClockForward() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        int i =0;
        while (i<10){
            i++;
        }
    }
    void idleSpinOnce() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Static join point describing the execution of onCreate(Bundle)
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Class initialisation runs this once, so the field holds a static part before any
        // onCreate passes it to makeJP.
        initJoinPoints();
    }
    private static void initJoinPoints(){
        final Factory module = new Factory("Dzwvjt19Activity.java",Dzwvjt19Activity.class);
        // Describes a method-execution join point for a void onCreate with one Bundle parameter
        // named savedInstanceState, using a Factory bound to this class.
        onCreateJoinPoint = module.makeSJP("method-execution", module.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jrepdmc64."+"Dzwvjt19Activity", "android.os.Bundle", "savedInstanceState","", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        // The original body is handed to the aspect's around advice as a closure
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Dzwvjt19ActivityOnCreateClosure.run casts these by position, so the order activity,
        // Bundle, join point must stay fixed.
        final Object closure[] = {this,savedInstanceState,joinPoint};
        aspect.onCreateAround(new Dzwvjt19ActivityOnCreateClosure(closure).linkClosureAndJoinPoint(0x11010));
    }

    // Original onCreate body, called back through the closure
    static final void onCreateBody(Dzwvjt19Activity activity,Bundle savedInstanceState,JoinPoint joinPoint){
        // Superclass setup comes before the layout is set. It goes through superOnCreate because a
        // static method cannot use super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jrepdmc64_activity_dzwvjt19);
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinTwice() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void idleSpinThrice() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    /**
     * Gives the static body access to Activity.onCreate without re-entering the overriding
     * onCreate and its advice.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
