/*
 * An Android activity whose onCreate goes through an AspectJ around advice. onCreate builds a join
 * point from a static part prepared once at class load. It packs the activity, the saved state
 * bundle and that join point into a closure and passes it to the aspect. The closure's run calls
 * back into runOnCreate, which calls the superclass onCreate and then sets the layout. The
 * remaining members are unrelated print, throw, clock and loop helpers.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dizdnb1Activity extends Activity {

    /**
     * Shared by every onCreate call of this class. It stays null until the static initializer runs
     * initJoinPoints, which happens once, when the class is initialized, before any instance
     * exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Dizdnb1Activity.java", Dizdnb1Activity.class);
        // The signature describes onCreate as taking one Bundle named savedInstanceState and
        // returning void, and makeSJP records it as a method-execution join point. The numeric
        // arguments are passed to the library unchanged.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wszksy24.Dizdnb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * In the shown code this is reached only through the closure's run method. The joinpoint
     * parameter is accepted but not read here.
     */
    final void runOnCreate(Bundle savedInstanceState, JoinPoint joinpoint) {

        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_dizdnb1);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual work runs in runOnCreate, wrapped by the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // One aspect instance, from aspectOf, receives the around advice for every activity
        // here.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args;
        // The array order is fixed by the closure, which casts slot 0 to the activity, slot 1 to
        // the Bundle and slot 2 to the join point. The join point also has to be last, because
        // linking the closure reads it from the final slot.
        aspect.onCreateAround(new Dizdnb1ActivityOnCreateClosure(args = new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
