/*
 * An Android Activity whose onCreate is routed through VoiceAspect's around advice. onCreate
 * creates a JoinPoint from the static part built at class load. It packs the activity, Bundle and
 * JoinPoint into a closure and passes that closure to onCreateAround. Running the closure calls
 * onCreateBody, which calls the superclass onCreate and sets this activity's layout. The remaining
 * members print Hello, throw wrapped exceptions, compare clock readings, return the current Date
 * or loop without effect, and they share no state.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Smlcnq16Activity extends Activity {

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * it never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    // Compares a fresh clock reading against an earlier one.
    void reportClockState() {
        // Baseline reading. Example: 3000 followed by 3000 and 3000 prints the stood-still line.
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
        // Runs once at class load, so onCreateStaticPart is set before any instance can call
        // onCreate.
        initStaticParts();
    }

    // Set by initStaticParts() from the static block above.
    private static JoinPoint.StaticPart onCreateStaticPart;

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates the per-call join point, with this as both this and target and
        // savedInstanceState as the argument. savedInstanceState is null when the activity starts
        // with no saved state.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // aspectOf returns the aspect instance that supplies onCreateAround.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The slot order must match the casts in the closure's run method: activity first, then
        // the Bundle, then the JoinPoint.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // onCreateBody is reached only through this closure, so the superclass onCreate and
        // setContentView run only if the advice proceeds.
        aspect.onCreateAround(new Smlcnq16Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Smlcnq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method cannot call super directly. This call
        // comes before the view is set.
        activity.superOnCreate(savedInstanceState);
        // Sets the content view from the layout resource in the R class of com.jl.mylibrary.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hnfyxg6_activity_smlcnq16);
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure. The catch always throws, so callers must catch
     * RuntimeException.
     */
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void reportClockDrift() {
        // Example: readingA is 3000 and the later reads return 3000 and 3001, so the
        // moving-forward line prints.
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
     * getCause on the thrown exception returns the original Exception with message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        // Each condition re-reads the clock, so the first and second tests compare readingA with
        // two different values.
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long readingA = System.currentTimeMillis();
        // The backward branch fires only if the wall clock is set back between the readings.
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another method that never returns normally, because it always throws the wrapped exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no output and no state change.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds the static join-point description of onCreate: its name, declaring class, Bundle
     * parameter and void return type.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Smlcnq16Activity.java", Smlcnq16Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hnfyxg6.Smlcnq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Gives the static onCreate body access to the superclass onCreate.
     **/
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
