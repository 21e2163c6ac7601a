/*
 * Sets up an activity whose onCreate runs through AspectJ around advice from VoiceAspect. When the
 * class loads, the static block builds one static join point that describes onCreate. Each
 * onCreate call then wraps the superclass call and setContentView in a closure and hands it to the
 * aspect, which decides when the closure runs. The other members print, count, read the clock or
 * throw, and share no state.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Laqkvr17Activity extends Activity {

    /**
     * Stays null until the static initializer runs. After that it holds the one static join point
     * that every instance and every onCreate call shares.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    private static void initJoinPoints() {
        // The "4" modifier string matches java.lang.reflect.Modifier.PROTECTED, so the signature
        // mirrors the declared protected onCreate.
        Factory factory = new Factory("Laqkvr17Activity.java", Laqkvr17Activity.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.dyxxll11.Laqkvr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once during class initialization, which sets joinPoint before any onCreate can read
        // it.
        initJoinPoints();
    }

    // The real body runs inside a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static join point with this activity as both the executing object and the
        // target, and with the Bundle as the single argument.
        JoinPoint point = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect instance = VoiceAspect.aspectOf();
        // The state array has a fixed layout: index 0 is the activity, 1 the Bundle and 2 the join
        // point. run reads by position, so reordering the array breaks its casts.
        AroundClosure aroundClosure = new AroundClosure(new Object[]{this, savedInstanceState, point}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // Calls Activity.onCreate before setContentView, the order an Activity subclass
                // keeps; a null Bundle is passed on as is.
                Laqkvr17Activity.super.onCreate((Bundle) state[1]);
                Laqkvr17Activity laqkvr17Activity = (Laqkvr17Activity) state[0];
                laqkvr17Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_laqkvr17);
                return null;
            }
        };
        // Links the closure to a join point and hands it to onCreateAround, so the layout is set
        // only if that advice proceeds.
        instance.onCreateAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with no visible effect; the three loops below behave the same.
     */
    void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Reads the clock up to three times. With a start of 5000, a second read of 5000 and a third
     * of 5000, it prints "Time stood still!".
     */
    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void checkClockAgain() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time; getNowDate above does the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }
}
