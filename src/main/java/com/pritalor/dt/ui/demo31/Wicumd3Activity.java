/*
 * Runs an Android activity whose onCreate hands control to VoiceAspect's around advice. It creates
 * a JoinPoint from the static part built at class load and wraps the activity, Bundle and join
 * point in a closure. The closure's run calls the static onCreateAroundBody, which calls
 * super.onCreate and then sets the layout. The other members are independent helpers that print
 * clock comparisons, rethrow a checked failure unchecked, return fresh Dates or count to ten.
 */
package com.pritalor.dt.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wicumd3Activity extends Activity {

    /**
     * args is ignored; both greeters print the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the Failed Exception as its cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Rereads the clock for each comparison, so equal first and second readings can still print
     * the moving-forward message when the third reading has advanced.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static part shared by every instance. It must be declared before the static block so that
     * block's assignment is not reset by this null initializer.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    /** Advise the execution of onCreate() */
    static {
        // Executes at class load, so the static part is ready before any activity instance exists.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Wicumd3Activity.java", Wicumd3Activity.class);
        // Describes onCreate as a method-execution join point with one Bundle parameter and a void
        // return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qyqusx23.Wicumd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and savedInstanceState, possibly null, is the sole
        // argument.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array order must match the casts in the closure's run. The activity is only
        // set up if the advice calls the closure.
        VoiceAspect.aspectOf().onCreateAround(new Wicumd3ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges the static around body to Activity.onCreate, which only an instance method can reach
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Base setup runs before the layout is set; the join point parameter is received but not read.
     */
    static final void onCreateAroundBody(Wicumd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
            activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qyqusx23_activity_wicumd3);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments, then the counter is dropped.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Returns a Date for the current instant; each call makes a new object.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }
}
