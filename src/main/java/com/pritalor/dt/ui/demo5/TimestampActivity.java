package com.pritalor.dt.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * Activity whose onCreate runs through an around advice of VoiceAspect.
 */
public class TimestampActivity extends Activity {
    /**
     * Assigned once in the static initializer below, before any instance can run onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run during class initialization so the static join point part exists before the
        // first onCreate call.
        ajc$preClinit();
    }

    // Builds the static join point part describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // The factory is kept in a local so the same instance builds both the signature and the
        // static part.
        ajc$tjp_0 = (factory = new Factory("Swjrkf5Activity.java", TimestampActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ewzfeic60.Swjrkf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date getOpenedDate() {
        // Each call returns a new Date holding the current time.
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    // clock check methods
    void checkClockOne() {
        // Wall-clock time can go backwards after a clock change; only then is the first message
        // printed.
        long mts = System.currentTimeMillis();
        // Each condition reads the clock again, so the outcome depends on up to three separate
        // reads.
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // methods that wrap a checked exception in an unchecked one
    void rethrowOne() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getters
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinLoop() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    public static void greetOne(String[] args) {
        // The args parameter is ignored.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the closure
    static final void onCreateBody(TimestampActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView; Android raises an exception if an
        // Activity's onCreate never reaches the superclass call.
        activity.super$onCreate(bundle);
        // The layout is set only when the advice lets this body run.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ewzfeic60_activity_swjrkf5);
    }

    /**
     * Called when the activity is first created.
     * The body is handed to the aspect's around advice as a closure.
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Captures this activity and the bundle so the advice can inspect the call.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters: the closure casts index 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice does not proceed, onCreateBody never runs, so neither super.onCreate nor
        // setContentView happens.
        aspect.onCreateAround(new TimestampActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Gives the static body access to the superclass onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        // A static method cannot call super directly, so onCreateBody reaches the superclass
        // method through this private bridge.
        super.onCreate(savedInstanceState);
    }

}
