/*
 * An Android screen whose onCreate is routed through an AspectJ around advice from VoiceAspect. A
 * static description of the onCreate execution is built once at class load. Each onCreate builds a
 * per-call JoinPoint and passes the aspect a closure over the activity, the Bundle and that
 * JoinPoint. When invoked, the closure runs onCreateBody, which performs the framework onCreate
 * and then sets this screen's layout. The rest are standalone helpers.
 */
package com.pritalor.dt.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nuuvcq16Activity extends Activity {

    /**
     * Remains null until the static block at the end of the class calls initJoinPoints; the
     * initializer runs first because it appears earlier.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reached only through the closure. The static method gets the activity as a parameter, runs
     * framework setup before attaching the layout, and ignores joinPoint.
     */
    static final void onCreateBody(Nuuvcq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lheqni8_activity_nuuvcq16);
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Builds the factory for this file and class, then a method-execution static part describing
     * onCreate with one Bundle parameter and a void return.
     */
    private static void initJoinPoints() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("Nuuvcq16Activity.java", Nuuvcq16Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.lheqni8.Nuuvcq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Per-call JoinPoint with this as executing and target object and the Bundle as its only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Only the aspect can trigger onCreateBody, by running the closure; nothing here calls the
        // body directly.
        VoiceAspect.aspectOf().onCreateAround(new Nuuvcq16Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * One clock sample is compared with fresh reads in each test, so exactly one of three lines
     * prints; reportTimeDirection repeats this.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the current moment; every Date method here does the same.
     */
    Date todayDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; the next two methods are identical.
     */
    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void iterateTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Bridge that lets the static onCreateBody call Activity.onCreate, which it cannot reach
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Class initialization sets onCreateJoinPoint here, before any instance's onCreate reads
        // it.
        initJoinPoints();

    }

}
