/*
 * An Android screen whose onCreate is handed to VoiceAspect's around advice. The class builds one
 * static description of the onCreate execution. Each onCreate bundles the activity, its Bundle and
 * a new join point into a Moavjq16ActivityOnCreateClosure for the aspect. The closure's run later
 * calls onCreateAroundBody, which chains to Activity.onCreate via superOnCreate and then sets the
 * layout. The remaining methods are unrelated helpers without shared state.
 */
package com.pritalor.dt.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Moavjq16Activity extends Activity {
    /**
     * Filled in by the static initializer before any instance can exist, so onCreate always passes
     * a built static part to makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Static join point describing the execution of onCreate, used by the aspect.
    private static void initStaticParts() {
        Factory factory;
        // Describes an execution of onCreate taking one android.os.Bundle named savedInstanceState
        // and returning void, matching the override below. This one object is reused by every
        // onCreate call.
        onCreateStaticPart = (factory = new Factory("Moavjq16Activity.java", Moavjq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rgymvv21.Moavjq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints "Hello" and a line separator; the args array is never read, so null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called only from the closure's run, with the activity passed explicitly because the caller
     * is not an instance method here. The super call must precede setContentView, because the
     * framework throws if onCreate never reaches Activity.onCreate.
     */
    static final void onCreateAroundBody(Moavjq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rgymvv21_activity_moavjq16);
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call creates its own join point, with this as both executing object and target and
        // savedInstanceState as its sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads these back as state[0], state[1] and state[2] and casts them to
        // activity, Bundle and join point. Changing the order breaks those casts, and the body
        // runs only if the advice proceeds.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Moavjq16ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. Start 90, then 90 and 92, passes both earlier tests and
     * prints the moving-forward line.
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

    /**
     * Every call yields a distinct Date stamped with the current wall-clock time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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
     * Always throws a RuntimeException wrapping the checked "Failed" Exception, whose message
     * becomes "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the super call, which only an instance method of this class may make, so the static
     * onCreateAroundBody can invoke Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
