/*
 * An Android screen whose onCreate runs through VoiceAspect's around advice. A static initializer
 * describes the onCreate execution once. onCreate packs the activity, its Bundle and a per-call
 * join point into a Kcmzdv21ActivityOnCreateClosure and passes it to the aspect. When the advice
 * proceeds, the closure calls onCreateAroundBody, which reaches Activity.onCreate through
 * superOnCreate and then sets the layout. The other methods are standalone greeting, throwing,
 * clock and Date helpers that touch no fields.
 */
package com.pritalor.dt.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kcmzdv21Activity extends Activity {
    /**
     * Assigned by the static block during class initialisation, which Java finishes before any
     * instance exists, so onCreate never reads null here.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Static join point describing the execution of onCreate, used by the aspect.
    private static void initStaticParts() {
        Factory factory;
        // The signature names onCreate with one android.os.Bundle parameter called
        // savedInstanceState and a void return, mirroring the override below. The single object
        // built here is shared by every later onCreate call.
        onCreateStaticPart = (factory = new Factory("Kcmzdv21Activity.java", Kcmzdv21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rgymvv21.Kcmzdv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints "Hello" on its own line, like the other greeting methods here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the real onCreate work and is reached only through the closure's run.
     * Activity.onCreate must come first, because the framework throws if an activity's onCreate
     * never reaches it; the layout is inflated afterwards. The method is static and takes the
     * activity explicitly because the closure calls it from outside any instance.
     */
    static final void onCreateAroundBody(Kcmzdv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rgymvv21_activity_kcmzdv21);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 40 and later reads 40 then 41, the second read fails the less-than test and the
     * third fails equality, so the moving-forward line is printed.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call, with this as both executing object and target and the Bundle
        // as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must stay activity, Bundle, join point, because the closure's run casts
        // state[0], state[1] and state[2] to exactly those types. If the advice never proceeds,
        // neither super.onCreate nor setContentView runs.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Kcmzdv21ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call at the current wall-clock time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A super call is only allowed from an instance method of this class, so this private wrapper
     * lets the static onCreateAroundBody reach Activity.onCreate for a given activity.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
