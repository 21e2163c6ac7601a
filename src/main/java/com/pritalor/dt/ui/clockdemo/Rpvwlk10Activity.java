/*
 * Sends onCreate through VoiceAspect's around advice and also carries greeting, timestamp,
 * clock-order, failure-wrapping and short loop helpers. A static join-point description is built
 * once when the class loads, and each onCreate combines it with the current instance and bundle
 * before the advice runs. The layout is set only inside the closure, so it depends on the advice
 * proceeding.
 */
package com.pritalor.dt.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rpvwlk10Activity extends Activity {

    /**
     * Filled in by the static block below; because static initializers run in textual order, this
     * null assignment comes first and is then replaced.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Rpvwlk10Activity.java", Rpvwlk10Activity.class);
        // The signature names onCreate as protected (Modifier value 4), with one Bundle parameter
        // and a void result, and the static part is shared by every instance.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sclghtc71.Rpvwlk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void rethrowWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getNow() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final Rpvwlk10Activity inst = this;
        // Built fresh on each call from the static part, with this activity as both this and
        // target and the bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(this.staticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The aspect's advice runs the original body through this closure.
        aspect.onCreateAround(new AroundClosure(new Object[]{inst, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // The closure reads the captured bundle rather than its args array. Android throws
                // SuperNotCalledException unless super.onCreate runs before onCreate returns, so
                // the advice has to proceed in time.
                Rpvwlk10Activity.super.onCreate(savedInstanceState);
                // Setting the content view after super.onCreate follows the usual Activity
                // start-up order.
                inst.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sclghtc71_activity_rpvwlk10);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void wrapFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleMax() {
        for (int i = 0; i < 10; i++) ;
    }
}
