/*
 * An Activity whose onCreate runs through an around advice of VoiceAspect. At class load, one
 * JoinPoint.StaticPart describing the execution of onCreate is built. Each onCreate call then
 * packs the activity, its Bundle and a per-call JoinPoint into a Jcaton13ActivityOnCreateClosure
 * and hands that closure to the aspect. When the closure runs, onCreateBody calls the base
 * onCreate and then sets this screen's layout. The print, clock, Date and exception helpers take
 * no part in this flow.
 */
package com.pritalor.dt.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Jcaton13Activity extends Activity {
    /**
     * Written once by ajc$preClinit from the static block and shared by all instances; onCreate
     * reads it, so it is filled before any instance can exist.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes a method-execution join point for onCreate, with one Bundle parameter named
        // savedInstanceState and a void return; the Factory is bound to this class and file name.
        ajc$tjp_0 = (factory = new Factory("Jcaton13Activity.java", Jcaton13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aploejb35.Jcaton13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it reaches the base class through super$onCreate rather than super, and it runs
     * the base onCreate before inflating this screen's layout.
     */
    static final void onCreateBody(Jcaton13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aploejb35_activity_jcaton13);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order is fixed by the closure, whose run casts index 0 to the activity, 1 to the
        // Bundle and 2 to the JoinPoint; reordering or adding entries here breaks those casts.
        Object[] values = {this, savedInstanceState, joinPoint};
        // onCreate never calls onCreateBody itself; the base onCreate and setContentView run only
        // if the advice invokes the closure.
        aspect.onCreateAround(new Jcaton13ActivityOnCreateClosure(values).linkClosureAndJoinPoint(69648));
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Private bridge that lets the static onCreateBody call Activity.onCreate on this instance
     * without re-entering the overridden onCreate, which would route back into the advice.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
