/*
 * Shows one layout in an Activity whose onCreate is routed through the around advice of
 * VoiceAspect. onCreate builds a join point from the static part set up in the class initializer,
 * packs the activity, bundle and join point into a closure and hands it to onCreateAround. When
 * the closure runs, onCreateBody calls Activity.onCreate through super$onCreate and then sets the
 * content view. The other methods print, throw, read the clock or loop on their own.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Liovuj9Activity extends Activity {

    /**
     * Describes the onCreate execution; it stays null until the static block runs, and onCreate
     * reads it each time it builds a join point.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;
    
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Liovuj9Activity.java", Liovuj9Activity.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.sfbtfpc67.Liovuj9Activity","android.os.Bundle","savedInstanceState","","void"), 15);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calls Activity.onCreate first, then inflates the layout; thisJoinPoint is received but not
     * read.
     */
    static final void onCreateBody(Liovuj9Activity liovuj9Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        liovuj9Activity.super$onCreate(savedInstanceState);
        liovuj9Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_liovuj9);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run: activity, bundle, join point;
        // linkClosureAndJoinPoint takes the join point from the last slot, so it must stay last.
        VoiceAspect.aspectOf().onCreateAround(new Liovuj9Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    void checkClockOne() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureFive() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopTenOne() {

        for (int ii = 0; ii < 10; ii++) { }
    }

    void loopTenTwo() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void loopTenThree() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void loopTenFour() {

        for (int ii = 0; ii < 10; ii++) { }
    }

    void loopTenFive() {

        for (int ii = 0; ii < 10; ii++) { }
    }

    // Lets the woven body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
