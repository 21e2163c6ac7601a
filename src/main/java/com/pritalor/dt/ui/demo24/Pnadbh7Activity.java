/*
 * Defines an Android Activity whose onCreate is routed through VoiceAspect around advice. A static
 * initializer prepares a join point description once per class load. onCreate wraps that
 * description, the instance and the saved state into a closure, and the advice may proceed into
 * the closure, which calls the framework onCreate and inflates the layout. The remaining methods
 * print Hello, return Dates, throw wrapped exceptions, compare clock readings or loop emptily, and
 * none touches the join point.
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

public class Pnadbh7Activity extends Activity {
    /**
     * Shared by every instance; it stays null until the static initializer runs, and class
     * initialization guarantees that happens before any onCreate uses it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Pnadbh7Activity.java", Pnadbh7Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.nsyvbje113.Pnadbh7Activity", "android.os.Bundle",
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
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

    Date getCurrentTime() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call join point with this as both the executing object and the target,
        // and savedInstanceState as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // The state array order matters: run reads the Bundle back from index 1, so reordering the
        // elements breaks the cast.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // the original onCreate body, run when the aspect proceeds
                Object[] state = this.state;
                // If the advice never proceeds, this call is skipped and Android rejects the
                // Activity for not calling through to super.onCreate.
                Pnadbh7Activity.super.onCreate((Bundle) state[1]);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_nsyvbje113_activity_pnadbh7);
                // onCreate returns void, so the closure result carries nothing.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
