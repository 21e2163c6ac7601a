/*
 * Sets up an activity whose onCreate is wrapped in AspectJ around advice supplied by VoiceAspect.
 * A single static join point for onCreate is built at class load, and each onCreate call packages
 * the superclass call and setContentView into a closure passed to the aspect. The other methods
 * are standalone helpers: they print "Hello", count to ten, compare clock readings, create Dates
 * or throw wrapped exceptions, and none keeps state.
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

public class Msdaaj9Activity extends Activity {

    /**
     * Holds the static join point that describes onCreate; it is null only until the static block
     * below runs.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Msdaaj9Activity.java", Msdaaj9Activity.class);
        // The signature records the declaring class, a single Bundle parameter named
        // savedInstanceState and a void return, matching onCreate.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.dyxxll11.Msdaaj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Executes once when the class initializes, before any instance can call onCreate.
        initJoinPoints();
    }

    // The real body runs inside a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the shared static part to this activity, as both the executing object and the
        // target, and to the incoming Bundle.
        JoinPoint point = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect instance = VoiceAspect.aspectOf();
        // Stores the activity at 0, the Bundle at 1 and the join point at 2; the casts in run rely
        // on this order.
        AroundClosure aroundClosure = new AroundClosure(new Object[]{this, savedInstanceState, point}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The superclass onCreate runs before the content view is set, within the same
                // closure call.
                Msdaaj9Activity.super.onCreate((Bundle) state[1]);
                Msdaaj9Activity msdaaj9Activity = (Msdaaj9Activity) state[0];
                msdaaj9Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_msdaaj9);
                return null;
            }
        };
        // Passes the linked join point to onCreateAround; nothing in the closure runs unless the
        // advice proceeds.
        instance.onCreateAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10, ten steps, with no output; idleTenTimes below is identical.
     */
    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed"; the
     * other throwWrapped methods below behave the same.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Compares the start time with two later reads taken separately. With a start of 40, a second
     * read of 41 and a third of 41, neither test matches and the forward line prints.
     */
    void checkTimeDirectionAgain() {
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
     * Prints "Hello" whatever args holds, null included.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses its own clock read, so it can fail even when the second read equalled
     * the start.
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

    /**
     * Same three-read comparison; each branch prints one fixed line and returns nothing.
     */
    void compareClockToStart() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Every call ends in an unchecked RuntimeException carrying the checked "Failed" Exception as
     * its cause, so callers need no throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }
}
