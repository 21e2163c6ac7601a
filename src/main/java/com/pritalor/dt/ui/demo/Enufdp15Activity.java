/*
 * An Android activity that sends onCreate through VoiceAspect's around advice. It packs the
 * activity, Bundle and join point into a closure; if the advice proceeds, the closure calls
 * onCreate_aroundBody0, which runs the parent onCreate through super$onCreate and sets this
 * activity's layout. The static join-point part comes from the static initializer. The rest are
 * unrelated helpers: greeting printers, clock comparisons, a loop, a date factory and several
 * methods that always throw.
 */
package com.pritalor.dt.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Enufdp15Activity extends Activity {
    /**
     * Set once at class initialization and shared by every instance; each onCreate call builds a
     * fresh join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Enufdp15Activity.java", Enufdp15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.azbytge110.Enufdp15Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args; the printers in this class all print the same word.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it receives the activity explicitly and must go through super$onCreate to reach
     * the parent's onCreate.
     */
    static final void onCreate_aroundBody0(Enufdp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_azbytge110_activity_enufdp15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns the ProceedingJoinPoint the advice receives; if the
        // advice never calls proceed, neither super.onCreate nor setContentView runs.
        aspect.onCreateAround(new Enufdp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The clock is read once for start and again in each comparison, so a later read may
        // differ from an earlier one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each throw method here behaves the same way: the catch wraps the checked Exception, so the
     * caller gets a RuntimeException with message-bearing cause "Failed".
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; it counts i from 0 to 9 and has no other effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Private, but callable from the static onCreate_aroundBody0 because both are in the same
     * class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
