/*
 * Provides an Android Activity whose onCreate execution is handed to VoiceAspect around advice
 * through an AspectJ closure, with the join point description prepared once in a static
 * initializer. The closure body performs the framework onCreate and inflates this Activity's
 * layout. Each of its other methods stands alone: Hello printers, several Date getters,
 * wrapped-exception throwers, clock-direction checks and empty loops.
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

public class Qzdhbd3Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Qzdhbd3Activity.java", Qzdhbd3Activity.class);
        // The signature is given as separate strings for modifiers, name, declaring type,
        // parameter type, parameter name, exceptions and return type.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.nsyvbje113.Qzdhbd3Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                16);
    }

    static {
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

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // The second and third clock reads happen at different moments, so a tick between them
        // sends an equal reading to the forward branch: with time 500, a read of 500 and then 501
        // prints the forward message.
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

    Date getCurrentStamp() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point is built per call, capturing this instance and savedInstanceState,
        // which is null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // run ignores its args parameter and works from the state array given here, whose index 1
        // must stay the Bundle.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // the original onCreate body, run when the aspect proceeds
                Object[] state = this.state;
                Qzdhbd3Activity.super.onCreate((Bundle) state[1]);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_nsyvbje113_activity_qzdhbd3);
                // Returns null because the wrapped onCreate is void.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a new Date stamped at call time; callers own the mutable result.
     */
    Date getCurrentMoment() {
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

    /**
     * Runs idx 0 through 9 with no body and leaves no state.
     */
    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
