/*
 * Android activity whose onCreate is routed through the around advice of VoiceAspect using the
 * AspectJ runtime. A static initializer builds one JoinPoint.StaticPart for the execution of
 * onCreate. Each onCreate call pairs it with the instance and Bundle into a JoinPoint, packs
 * activity, Bundle and join point into an Uzjvhq16ActivityOnCreateClosure and hands that to the
 * aspect. The lifecycle work itself sits in onCreateBody, which the closure calls when run.
 * Independent helpers for greetings, dates, clock checks and wrapped failures sit alongside.
 */
package com.pritalor.dt.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Uzjvhq16Activity extends Activity {

    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException whose cause holds the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Set once by the static initializer before any instance exists, then shared by every onCreate
     * call.
     */
    private static /* synthetic */ JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    private static /* synthetic */ void initJoinPoints() {
        // The Factory records the source file name and declaring class that the parts it makes
        // report.
        Factory factory = new Factory("Uzjvhq16Activity.java", Uzjvhq16Activity.class);
        // Describes a method-execution join point for onCreate taking a Bundle named
        // savedInstanceState and returning void; the other literal arguments are passed as given.
        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jhhuhfb31.Uzjvhq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                        16);
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle arg0) {
        // The activity serves as both this and target, with the Bundle as the only argument, so
        // advice can inspect the call.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, arg0);
        // Slot order must match the closure, which reads 0 as the activity, 1 as the Bundle and 2
        // as the join point; linkClosureAndJoinPoint ties the closure to that join point so
        // proceeding from the advice reaches run.
        VoiceAspect.aspectOf().onCreateAround(new Uzjvhq16ActivityOnCreateClosure(new Object[]{this, arg0, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The join point parameter keeps the signature the closure calls and is not read.
     * super.onCreate must run or Android raises SuperNotCalledException.
     */
    final /* synthetic */ void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_uzjvhq16);
    }
}
