/*
 * Runs an Android activity whose onCreate body is executed through an AspectJ around advice rather
 * than directly. A static part describing onCreate's execution is built once at class load, and
 * every onCreate call combines it with this instance and the saved state into a join point. That
 * join point travels with the activity and bundle inside a closure to the aspect's onCreateAround;
 * the closure's run calls the static body, which calls the superclass onCreate via a private
 * helper and sets the layout. The other methods are standalone greeters, clock checks, Date
 * factories and failure wrappers.
 */
package com.pritalor.dt.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ijngur17Activity extends Activity {
    /**
     * Null until the static initializer runs, then fixed; each onCreate call reads it to build its
     * join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect's around advice.
    private static void initJoinPoints() {
        Factory factory;
        // The Factory records the source file name and class, and makeSJP pairs the execution kind
        // with onCreate's signature so the advice can inspect what it wraps.
        onCreateStaticPart = (factory = new Factory("Ijngur17Activity.java", Ijngur17Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ewzfeic60.Ijngur17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Called only from the closure's run; the joinPoint argument is not used here, and the
     * superclass setup runs before the layout is set.
     */
    static final void onCreateAroundBody(Ijngur17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ewzfeic60_activity_ijngur17);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The aspect instance is fetched with aspectOf on each call instead of being cached in a
        // field.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The closure is tied to the join point before the advice receives it; if the advice never
        // calls run, neither the superclass onCreate nor setContentView happens.
        aspect.onCreateAround(new Ijngur17Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockDriftOne() {
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftTwo() {
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDriftThree() {
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFour() {
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needed because the static body cannot use super; this private instance method forwards the
     * saved state to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
