/*
 * Sets up an Android screen whose onCreate goes through VoiceAspect's around advice. The static
 * initializer builds the join point description once. Each onCreate builds a runtime join point,
 * packs it with the activity and bundle into a closure, and passes that to the advice; running the
 * closure calls Activity.onCreate and then sets the layout. The other methods do not touch that
 * path: static greeters print Hello, and the rest return Dates, throw a wrapped exception or
 * compare clock reads.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qcisuq16Activity extends Activity {
    /**
     * Shared static join point, filled in by the static initializer before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Qcisuq16Activity.java", Qcisuq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.crveud3.Qcisuq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Real onCreate body; Activity.onCreate runs before the layout is set, and the join point
     * argument is not read.
     */
    static final void onCreateAroundBody(Qcisuq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_qcisuq16);
    }

    // The body of onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure casts index 0, 1 and 2 back to activity, bundle and join point, so this
        // order is fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Qcisuq16Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each sayHello variant ignores args and prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers see only
     * an unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Baseline read; the two comparisons below each make their own later read.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Bridge that lets the static body call Activity.onCreate, which Android requires from every
     * onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
