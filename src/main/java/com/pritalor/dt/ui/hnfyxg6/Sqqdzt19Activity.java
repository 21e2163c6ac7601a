/*
 * An Android Activity whose onCreate runs inside VoiceAspect's around advice. Class loading fills
 * onCreateStaticPart first, and onCreate then turns it into a JoinPoint. onCreate hands the advice
 * a closure holding the activity, Bundle and JoinPoint. When the closure runs, onCreateBody calls
 * the superclass onCreate and then sets the layout. The other methods print, throw, read the clock
 * or return a Date independently of that path.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sqqdzt19Activity extends Activity {

    /**
     * Prints Hello whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date at the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static {
        // Runs once at class load, before any onCreate can use onCreateStaticPart.
        initStaticParts();
    }

    // Set by initStaticParts() from the static block above.
    private static JoinPoint.StaticPart onCreateStaticPart;

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both this and target, with savedInstanceState as the sole argument. That
        // argument may be null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run reads these back by position, so the order activity, Bundle, JoinPoint
        // must stay fixed.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // Only the closure leads to onCreateBody, so the layout is set only if the advice
        // proceeds.
        aspect.onCreateAround(new Sqqdzt19Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Sqqdzt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Uses superOnCreate because a static method cannot call super.onCreate itself.
        activity.superOnCreate(savedInstanceState);
        // Sets the layout from the R class of com.jl.mylibrary.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hnfyxg6_activity_sqqdzt19);
    }

    // Compares a fresh clock reading against an earlier one.
    void reportClockState() {
        // Example: readingA is 4000 and both later reads return 4000, so the stood-still line
        // prints.
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Describes onCreate's signature once for every later makeJP call.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Sqqdzt19Activity.java", Sqqdzt19Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hnfyxg6.Sqqdzt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Gives the static onCreate body access to the superclass onCreate.
     **/
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
