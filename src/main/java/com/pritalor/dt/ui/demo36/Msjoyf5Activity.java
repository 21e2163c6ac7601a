/*
 * Shows one layout in an Activity whose onCreate body is handed to the around advice of
 * VoiceAspect. On each onCreate a join point is made from the static part built at class load, and
 * the activity, bundle and join point are wrapped in a closure for onCreateAround. If that closure
 * runs, onCreateBody calls Activity.onCreate through super$onCreate and then sets the content
 * view. The other methods print, throw, read the clock, build dates or loop, each on its own.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Msjoyf5Activity extends Activity {

    /**
     * Holds the static join point part for onCreate; it is null until initJoinPoints runs in the
     * static block.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Msjoyf5Activity.java", Msjoyf5Activity.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.sfbtfpc67.Msjoyf5Activity","android.os.Bundle","savedInstanceState","","void"), 16);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Does the real onCreate work, Activity.onCreate before the layout; thisJoinPoint is not read.
     */
    static final void onCreateBody(Msjoyf5Activity msjoyf5Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {


        msjoyf5Activity.super$onCreate(savedInstanceState);
        msjoyf5Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_msjoyf5);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Later clock reads are compared with the first, so the first branch needs the wall clock to
     * go back in between.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        // State order activity, bundle, join point must match the casts in the closure's run, and
        // the join point must stay last for linkClosureAndJoinPoint.
        VoiceAspect.aspectOf().onCreateAround(new Msjoyf5Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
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

    void checkClockThree() {

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateOne() {

        return new Date();
    }

    Date currentDateTwo() {

        return new Date();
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

    // Lets the woven body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
