/*
 * An Android Activity whose onCreate runs through VoiceAspect's around advice. onCreate builds a
 * JoinPoint and a closure and hands them to VoiceAspect.onCreateAround. When the closure runs, it
 * calls the static onCreateBody, which calls the superclass onCreate and sets the layout. The
 * static initializer runs at class load, before any instance exists, so onCreateStaticPart is
 * ready when makeJP reads it. The greeting, clock, Date and loop methods take no part in that
 * path.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Semzmf5Activity extends Activity {

    /**
     * Prints Hello whatever args holds.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Compares a fresh clock reading against an earlier one.
    void reportClockOrder() {
        // Baseline reading. Example: 7000 followed by reads of 7000 and 7000 prints the
        // stood-still line.
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void reportClockDrift() {
        // Example: readingA is 7000, and later reads of 7000 and 7002 print the moving-forward
        // line.
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    static {
        // Runs once when the class loads, before any onCreate call can read onCreateStaticPart.
        initStaticParts();
    }

    // Set by initStaticParts() from the static block above.
    private static JoinPoint.StaticPart onCreateStaticPart;

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point from the static part, with this as both this and target
        // and savedInstanceState as the only argument. On Android, savedInstanceState is null on a
        // first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // aspectOf returns the VoiceAspect instance whose onCreateAround wraps this call.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order matters: the closure's run casts slot 0 to the activity, slot 1 to the Bundle
        // and slot 2 to the JoinPoint.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // The linked closure is the only route to onCreateBody, so the super call and
        // setContentView run only if the advice proceeds through it.
        aspect.onCreateAround(new Semzmf5Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Semzmf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

            // Calls the superclass onCreate through superOnCreate, because a static method cannot
            // use super. It runs before the content view is set.
            activity.superOnCreate(savedInstanceState);
            // Inflates this activity's layout from the R class of com.jl.mylibrary.
            activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hnfyxg6_activity_semzmf5);

    }

    void reportClockSync() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds the static description of onCreate, covering its name, declaring class, Bundle
     * parameter and void return type. onCreate reuses it on every call to makeJP.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Semzmf5Activity.java", Semzmf5Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hnfyxg6.Semzmf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Gives the static onCreate body access to the superclass onCreate.
     **/
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
