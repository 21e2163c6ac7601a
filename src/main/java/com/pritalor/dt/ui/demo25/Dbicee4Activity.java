/*
 * An activity whose onCreate routes through VoiceAspect's around advice. onCreate builds a join
 * point from the shared static part and wraps the activity, the Bundle and that join point in a
 * closure. The activity's setup, super.onCreate then setContentView, happens only inside
 * onCreateBody when the closure runs. The static part is created once at class initialization.
 * Every other method is a standalone helper that prints, compares clock reads, loops, returns a
 * new Date or throws.
 */
package com.pritalor.dt.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dbicee4Activity extends Activity {
    /**
     * Holds the static part for onCreate's join point. The static block placed after this
     * declaration overwrites the null, because static initializers run in textual order.
     */
    private static JoinPoint.StaticPart ajc$staticPart = null;

    public static void showProfileHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three distinct clock reads decide the message. With t = 3000, a second read of 3001 skips
     * the first branch, and a third read of 3001 is not equal to t, so the forward message prints.
     */
    void compareTimestamps() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Iterates j from 0 to 9 with an empty body and leaves no trace.
     */
    void loopTen() {
        for(int j = 0; j < 10; j++) {
        }
    }

    void logTimeState() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDirection() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkElapsedTime() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the "Failed" Exception as its cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenAgain() {
        for(int c = 0; c < 10; c++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call, with no caching.
     */
    Date fetchDate() {
        return new Date();
    }

    void runTenTimes() {
        for(int x = 0; x < 10; x++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyTimeStatus() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectTime() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs only via the closure. superOnCreate must come first, because Activity expects onCreate
     * to call through to super. Calling it through a private instance method is needed because a
     * static method cannot use super.
     */
    static final void onCreateBody(Dbicee4Activity dbicee4Activity, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        dbicee4Activity.superOnCreate(savedInstanceState);
        dbicee4Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ntywcib34_activity_dbicee4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // makeJP records this activity as both the executing object and the target, with the
        // Bundle as the one argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(ajc$staticPart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] objArr = {this, savedInstanceState, ajc$tjp_0};
        // The closure is linked to a join point before it is passed to the advice. Setup happens
        // only if the advice proceeds; otherwise super.onCreate is skipped and Android reports it
        // was not called.
        aspectOf.onCreateAround(new Dbicee4Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    /**
     * This private bridge is the only path from onCreateBody to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Dbicee4Activity.java", Dbicee4Activity.class);
        // Built once per class load and reused by every onCreate call's join point.
        ajc$staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ntywcib34.Dbicee4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }
}
