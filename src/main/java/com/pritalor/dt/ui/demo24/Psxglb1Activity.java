/*
 * Implements an Android Activity whose creation runs through VoiceAspect around advice rather than
 * directly. Class initialization fills a static join point description. Each onCreate pairs that
 * description with the instance and saved state and hands a closure to the advice; when invoked,
 * the closure performs the framework onCreate and sets this screen's layout. The other methods are
 * independent probes that print, build Dates, throw wrapped exceptions, compare clock readings or
 * run empty loops.
 */
package com.pritalor.dt.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Psxglb1Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Builds the static part describing execution of onCreate with one Bundle parameter and a void
     * return; it is created once and reused by every onCreate call.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Psxglb1Activity.java", Psxglb1Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.nsyvbje113.Psxglb1Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                16);
    }

    static {
        // Runs once when the class is initialized, before any instance exists, so
        // onCreateJoinPoint is set before onCreate reads it.
        initJoinPoints();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part describes the method; this dynamic join point adds the live instance and
        // argument for this one call.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // The closure state holds this, the Bundle and the join point in that order, and run
        // depends on that order when it casts index 1 to Bundle.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // the original onCreate body, run when the aspect proceeds
                Object[] state = this.state;
                // Reads the Bundle from the closure state instead of the run args, which this body
                // ignores.
                Psxglb1Activity.super.onCreate((Bundle) state[1]);
                // Sets the layout resource for this screen from the library R class; a null Bundle
                // on first launch does not affect this step.
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_nsyvbje113_activity_psxglb1);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkClockDirectionThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockDirectionFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenTimesThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
