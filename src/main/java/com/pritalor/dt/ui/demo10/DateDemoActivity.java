/*
 * Android activity whose onCreate goes through VoiceAspect's around advice in the same way. A
 * descriptor is built at class load, and each call gets its own JoinPoint and closure. A static
 * body calls super.onCreate before setting the layout. The other members are standalone helpers
 * that return a new Date, throw a wrapped exception, compare clock readings, print a fixed line or
 * run an empty loop.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class DateDemoActivity extends Activity {
    /**
     * Written once by the static initializer and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        initJoinPoints();
    }

    // Routes the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity as both this and target, bundle as the single argument.
        JoinPoint jp = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, jp};
        // onCreateBody runs only if the advice proceeds through this closure.
        aspect.onCreateAround(new DateDemoOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    } static final void onCreateBody(DateDemoActivity target, Bundle savedInstanceState, JoinPoint jp) {
        // super.onCreate runs before setContentView so the activity is initialized when the layout
        // is applied.
        target.superOnCreate(savedInstanceState);
        target.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_bldiwf5);
    }
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void initJoinPoints() {
        Factory fac = new Factory("Bldiwf5Activity.java", DateDemoActivity.class);
        onCreatePoint = fac.makeSJP("method-execution",
                fac.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gwuckn13.Bldiwf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        // A new Date on each call, set to the current time.
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the checked Exception survives as the RuntimeException's cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Taken only when a clock read after t1 is lower, such as after the system time is set
            // back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations; no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
