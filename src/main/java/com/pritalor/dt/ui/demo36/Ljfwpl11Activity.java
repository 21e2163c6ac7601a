/*
 * Shows one layout in an Activity whose onCreate goes through the around advice of VoiceAspect
 * instead of running its body directly. Each onCreate call makes a join point from the static part
 * prepared when the class loads, wraps the activity, bundle and join point in a closure and passes
 * it to onCreateAround. Running that closure reaches onCreateBody, which calls Activity.onCreate
 * via super$onCreate before setting the content view. The remaining methods print, build dates,
 * throw or read the clock independently.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ljfwpl11Activity extends Activity {
    
    /**
     * Static description of the onCreate execution, filled once by the class initializer; onCreate
     * depends on it being set before the first call.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;
    
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ljfwpl11Activity.java", Ljfwpl11Activity.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.sfbtfpc67.Ljfwpl11Activity","android.os.Bundle","savedInstanceState","","void"), 16);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; each call gives a separate object.
     */
    Date currentDateOne() {

        return new Date();
    }

    /**
     * Runs the real onCreate work: Activity.onCreate first, then the layout; thisJoinPoint is
     * passed in but unused here.
     */
    static final void onCreateBody(Ljfwpl11Activity ljfwpl11Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        ljfwpl11Activity.super$onCreate(savedInstanceState);
        ljfwpl11Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_ljfwpl11);

    }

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

    Date currentDateTwo() {

        return new Date();
    }

    /**
     * Every condition reads the clock again, so the first branch needs the wall clock to move back
     * after the first read.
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {

        return new Date();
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        // The closure's state must keep the order activity, bundle, join point, since run casts by
        // position and linkClosureAndJoinPoint uses the last slot as the join point.
        VoiceAspect.aspectOf().onCreateAround(new Ljfwpl11Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopTenOne() {

        for (int ii = 0; ii < 10; ii++) { }
    }

    // Lets the woven body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
