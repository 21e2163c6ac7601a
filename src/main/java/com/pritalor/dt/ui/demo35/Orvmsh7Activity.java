/*
 * An Android Activity whose onCreate runs through an AspectJ around advice. The static initializer
 * prepares the join point's static part once; each onCreate creates a runtime JoinPoint, stores
 * the activity, Bundle and join point in an array, and passes the aspect a closure built on it.
 * When the closure runs it calls onCreateBody, which runs the superclass onCreate and sets the
 * layout. The other methods print, read the clock, return a Date, count in a loop, or throw a
 * wrapped exception, each independently.
 */
package com.pritalor.dt.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Orvmsh7Activity extends Activity {
    /**
     * Starts null and is filled by initJoinPoints during class initialization, so it is set before
     * the first onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public Orvmsh7Activity() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; the checked exception is carried as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static so the closure can call it with the activity passed in; superclass onCreate comes
     * first because Android requires it, then the layout is set as the content view.
     */
    static final void onCreateBody(Orvmsh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sesjtzb51_activity_orvmsh7);
    }

    // Runs the actual body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Positions 0, 1 and 2 must stay activity, Bundle and join point, since the closure casts
        // them by index.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        // The linked ProceedingJoinPoint ties the closure to the advice; the body in onCreateBody
        // is reached only through the closure's run.
        aspect.onCreateAround((new Orvmsh7ActivityOnCreateClosure(args)).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * A private instance wrapper needed because a static method cannot call super.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Orvmsh7Activity.java", Orvmsh7Activity.class);
        // Builds onCreate's method-execution static part from its name, declaring type, Bundle
        // parameter and void return; every onCreate call reuses it.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sesjtzb51.Orvmsh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
