/*
 * Runs an Android activity whose onCreate body is reached only through the VoiceAspect around
 * advice. onCreate builds a join point from the static descriptor ajc$tjp_0 and packs the
 * activity, the bundle and that join point into a BlankActivityOnCreateClosure. It hands the
 * closure to onCreateAround, and when the advice proceeds, the closure calls onCreateAroundBody to
 * run the superclass onCreate and set the layout. The descriptor is built once, when the class
 * initializes. The other methods print, return dates, throw or loop, and share no state with that
 * path.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class BlankActivity extends Activity {
    /**
     * Null until the static initializer runs ajc$preClinit; every onCreate call reads it to build
     * its own JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This must finish before any onCreate call, because Factory.makeJP there reads ajc$tjp_0.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes a method-execution of onCreate with one Bundle parameter named
        // savedInstanceState and a void return; the modifier string "4" equals
        // java.lang.reflect.Modifier.PROTECTED.
        ajc$tjp_0 = (factory = new Factory("Vckkto14Activity.java", BlankActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uxdotqd94.Vckkto14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints "Hello"; printGreeting, printHelloMessage and printHelloOnce do
     * exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a first clock reading and then reads again for each test, so the two tests compare
     * different later readings. Example: readings of 1000, 1000 and 1001 fail both tests and print
     * the moving-forward message.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a fresh Date at the current instant; getNowDate and getTodayDate are
     * identical.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The same three-way check as checkClockOrder, with its own readings; checkClockStability
     * repeats it.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStability() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        Date d = new Date();
        return d;
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catches its own checked Exception only to rethrow it wrapped in a RuntimeException, so no
     * call returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTodayDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Ten empty iterations with no side effect; spinWait matches it.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reached only through the closure's run. super.onCreate comes first because Android requires
     * an activity's onCreate to call through to the superclass.
     */
    static final void onCreateAroundBody(BlankActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_vckkto14);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is both the executing object and the target, and the bundle is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The slot order must match the casts in BlankActivityOnCreateClosure.run: activity, then
        // Bundle, then JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The advice gets the join point linked to this closure, with 69648 passed as its flags;
        // super.onCreate and setContentView run only if the advice proceeds.
        aspect.onCreateAround(new BlankActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateAroundBody reach Activity.onCreate, which a super call can do only
     * from an instance method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
