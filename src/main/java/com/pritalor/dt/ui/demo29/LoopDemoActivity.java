/*
 * An Android activity with one static AspectJ join-point descriptor, set up when the class loads
 * and read on every onCreate. Its onCreate builds a JoinPoint and passes a closure to
 * VoiceAspect's around advice. The closure runs super.onCreate and inflates the layout. The
 * remaining methods share no state: they print greetings, return Dates, throw wrapped exceptions,
 * compare clock reads or run empty loops.
 */
package com.pritalor.dt.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class LoopDemoActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current instant.
     */
    Date getDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws: the checked exception is wrapped as the cause of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Null until initJoinPoints runs from the static block; onCreate depends on it being set
     * first.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Mhssia0Activity.java", LoopDemoActivity.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qdrqcie112.Mhssia0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // Created per onCreate with this activity as this and target and the bundle as its only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] objects = new Object[]{this, bundle, joinPoint};
        // The actual body runs inside the aspect's around advice
        aspect.onCreateAround(
                new AroundClosure(objects) {
                    @Override
                    public Object run(Object[] objectArray) {
                        // Runs only if the advice invokes the closure. It uses the captured
                        // bundle, not objectArray, and calls super.onCreate before setting the
                        // layout.
                        LoopDemoActivity.super.onCreate(bundle);
                        setContentView(R.layout.pritalor_com_pritalor_dt_ui_qdrqcie112_activity_mhssia0);
                        return null;
                    }
                }.linkClosureAndJoinPoint(0x10010));
    }

    /**
     * Every test rereads the clock. Reads of 900, 900 and 901 fall through to "moving forward".
     */
    void detectClockChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; no state is touched.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
