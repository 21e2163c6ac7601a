/*
 * An Android activity that builds one static AspectJ join-point descriptor when the class loads.
 * On each onCreate it passes the real setup (super.onCreate plus its layout) to VoiceAspect's
 * around advice as a closure. The remaining members are independent helpers: Hello printers, Date
 * factories, wrapped-exception throwers, a clock comparison and empty loops.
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

public class DateDemoActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the moment of the call; the four Date getters here behave the
     * same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that carries the checked "Failed" exception as
     * its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Filled only by initJoinPoints from the static block; onCreate passes it to Factory.makeJP,
     * so it must be set before the first onCreate.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Neqwzt19Activity.java", DateDemoActivity.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qdrqcie112.Neqwzt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // Built per call with this activity as both this and target and the bundle as the sole
        // argument. The same three values are also packed into objects for the closure.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] objects = new Object[]{this, bundle, joinPoint};
        // The actual body runs inside the aspect's around advice
        aspect.onCreateAround(
                new AroundClosure(objects) {
                    @Override
                    public Object run(Object[] objectArray) {
                        // Runs only when the advice invokes the closure. The captured final bundle
                        // is used rather than objectArray, and super.onCreate comes before the
                        // layout is set.
                        DateDemoActivity.super.onCreate(bundle);
                        setContentView(R.layout.pritalor_com_pritalor_dt_ui_qdrqcie112_activity_neqwzt19);
                        return null;
                    }
                }.linkClosureAndJoinPoint(0x10010));
    }

    /**
     * Three separate clock reads: if they come back as 10, 10 and 11, neither of the first two
     * tests is true and "moving forward" prints.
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
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
