/*
 * Activity whose onCreate is handed to VoiceAspect's around advice as a closure holding the
 * activity, the Bundle and a JoinPoint. The static onCreateBody, reached only through the
 * closure's run, calls Activity.onCreate and then loads this screen's layout. The
 * JoinPoint.StaticPart describing onCreate is built once when the class initializes and shared by
 * every JoinPoint. Other members are independent helpers that print, return a new Date, loop, or
 * throw.
 */
package com.pritalor.dt.ui.iausib1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rnylzt19Activity extends Activity {

    /**
     * Prints "Hello" without reading args; sayHi, sayGreeting and sayHowdy print the same text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a saved stamp with a second read and, if not earlier, a third read; stamp 4000 with
     * reads 4000 and 4000 prints "Time stood still!".
     */
    void checkClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current time; getCurrentDate has the same body.
     */
    Date getNow() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
           // The state array order, activity, Bundle, JoinPoint, must match the casts in the
           // closure's run.
           VoiceAspect.aspectOf().onCreateAround(new Rnylzt19Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, Factory.makeJP(joinPointStatic, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Must precede the static block: initializers run in textual order, so a later null assignment
     * would wipe the StaticPart.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    static {
        preClinit();
    }
    private static void preClinit() {
        Factory factory = new Factory("Rnylzt19Activity.java", Rnylzt19Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.iausib1.Rnylzt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls Activity.onCreate first, as Android requires, then sets the layout; the joinPoint
     * argument is not used.
     */
    static final void onCreateBody(Rnylzt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
       int resLayout = R.layout.pritalor_com_pritalor_dt_ui_iausib1_activity_rnylzt19;

        activity.setContentView(resLayout);

    }

    /**
     * Bridge for the static onCreateBody, which cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Ten empty iterations with no result; spinWait, spinPause, spinYield and spinBreak have the
     * same body.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
