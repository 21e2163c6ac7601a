/*
 * Runs an Android activity whose onCreate is routed through an AspectJ around advice. The static
 * initializer builds the join-point description once; each onCreate call then packs this, the
 * saved state and a per-call join point into a closure and hands it to the aspect's singleton.
 * When the closure runs, it calls the static body, which calls the superclass onCreate through a
 * private helper and then inflates the layout. The remaining methods are independent greeters,
 * clock checks, Date factories, failure wrappers and an empty loop.
 */
package com.pritalor.dt.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hpmqms18Activity extends Activity {
    /**
     * Set once by the static initializer before any instance can exist; onCreate reads it to build
     * each join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect's around advice.
    private static void initJoinPoints() {
        Factory factory;
        // The modifier string "4" matches the java.lang.reflect.Modifier value for protected,
        // which is how onCreate is declared here.
        onCreateStaticPart = (factory = new Factory("Hpmqms18Activity.java", Hpmqms18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ewzfeic60.Hpmqms18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Hpmqms18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the superclass setup before the layout is inflated; if it were skipped, Android
        // would raise SuperNotCalledException once onCreate returns.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ewzfeic60_activity_hpmqms18);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run: activity, bundle, join point.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Hpmqms18Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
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

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateTwo() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method cannot use super, so this instance helper exposes the superclass onCreate to
     * onCreateAroundBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
