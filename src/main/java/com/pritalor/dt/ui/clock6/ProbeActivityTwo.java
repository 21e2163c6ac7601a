/*
 * Displays a screen whose onCreate goes through VoiceAspect's around advice via the AspectJ
 * runtime. The class initializer builds one static join point for the onCreate execution. Each
 * onCreate call wraps it with the activity and saved state, stores activity, bundle and join point
 * in an array, and gives a ProbeActivityTwoClosure over that array to the advice. When the advice
 * proceeds, the closure invokes the static body, which calls the inherited onCreate and then sets
 * the layout. Other methods are independent helpers for printing, throwing, clock checks and empty
 * loops.
 */
package com.pritalor.dt.ui.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ProbeActivityTwo extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, before any onCreate, so onCreate never hands a null static part to
        // the join point factory.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Cjrtnl11Activity.java", ProbeActivityTwo.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rrfebme116.Cjrtnl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The superclass onCreate is called before setContentView; Android throws if an activity's
     * onCreate skips the superclass call.
     */
    static final void onCreate_aroundBody0(ProbeActivityTwo activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rrfebme116_activity_cjrtnl11);
    }

    // The original onCreate body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index 0 is the activity, 1 the bundle and 2 the join point; ProbeActivityTwoClosure.run
        // casts them in this order.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new ProbeActivityTwoClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFirst() {
        return new Date();
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A static method has no super, so this private accessor lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
