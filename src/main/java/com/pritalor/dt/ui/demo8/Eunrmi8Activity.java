/*
 * An Android screen whose creation runs through an aspect's around advice. Class initialisation
 * builds one static join-point description for onCreate. Each onCreate call turns that description
 * into a runtime join point, packs the activity, bundle and join point into a closure, and hands
 * it to VoiceAspect. Running the closure calls onCreateBody, which does the framework onCreate and
 * sets the layout. The other members stand alone: greeting printers, current-time getters, clock
 * comparisons, a method that always throws, and empty loops.
 */
package com.pritalor.dt.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Eunrmi8Activity extends Activity {
    /**
     * One value is shared by every instance. It is assigned once during class initialisation and
     * read on each onCreate call.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // This must run before any instance exists, because onCreate passes joinPoint to
        // makeJP and joinPoint stays null until this assigns it.
        initJoinPoints();
    }

    public static void printGreeting(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] who) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        // The factory is tied to this class and file name. The static part it builds describes
        // onCreate by name, declaring type, a single Bundle parameter, no declared exceptions and
        // a void return.
        Factory factory = new Factory("Eunrmi8Activity.java", Eunrmi8Activity.class);

        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate",
                "com.pritalor.dt.ui.gnpcmsd96.Eunrmi8Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"
        ), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target. savedInstanceState
        // is the single argument and is null on a fresh launch.
        JoinPoint executionJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState );
        // The real body runs inside the aspect's around advice through the closure.
        Eunrmi8ActivityOnCreateClosure onCreateAround = new Eunrmi8ActivityOnCreateClosure(new Object[]{this,savedInstanceState,executionJoinPoint});
        // Android requires super.onCreate during this call, and here it is reached only through
        // onCreateBody, so the advice must run the closure before it returns.
        VoiceAspect.aspectOf().onCreateAround(onCreateAround.linkClosureAndJoinPoint(69648));
    }

    /**
     * Framework state is restored from the bundle first, and only then is this screen's layout
     * inflated and attached.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint executionJoinPoint) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.pritalor_com_pritalor_dt_ui_gnpcmsd96_activity_eunrmi8);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The start time is read once and the clock is read again for each test. Equal readings, such
     * as 700 and 700, print the stood-still message.
     */
    void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed; it never
     * returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
