/*
 * An Android activity whose onCreate hands its real setup to VoiceAspect's around advice. That
 * setup is super.onCreate plus inflating its layout, wrapped in an AspectJ closure and paired with
 * a join point. The join point's static part is created once in a static initializer and shared by
 * every instance. The other methods are independent helpers that print greetings, compare clock
 * reads, return Dates, throw wrapped exceptions or loop without effect.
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

public class GreetingDemoActivity extends Activity {

    /**
     * Prints "Hello" whatever args contains, including null, since the array is not read.
     */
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
     * Uses three separate clock reads. If they return 40, 40 and 41, the first two tests both fail
     * and "moving forward" prints even though the first comparison saw equal times.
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

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so no
     * checked exception escapes.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shared by all instances. It is set once by initJoinPoints during class initialisation and
     * read on every onCreate.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Nufqss18Activity.java", GreetingDemoActivity.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qdrqcie112.Nufqss18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // A new JoinPoint per onCreate, with this activity as this and target and the bundle as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, bundle);
        // The advice instance comes from aspectOf. The closure is handed to it in the call below,
        // so whether and when the setup runs is decided by the advice.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] objects = new Object[]{this, bundle, joinPoint};
        // The actual body runs inside the aspect's around advice
        aspect.onCreateAround(
                new AroundClosure(objects) {
                    @Override
                    public Object run(Object[] objectArray) {
                        // Executes only when the advice invokes the closure. objectArray is
                        // ignored in favour of the captured bundle, and super.onCreate precedes
                        // setContentView.
                        GreetingDemoActivity.super.onCreate(bundle);
                        setContentView(R.layout.pritalor_com_pritalor_dt_ui_qdrqcie112_activity_nufqss18);
                        return null;
                    }
                }.linkClosureAndJoinPoint(0x10010));
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body run ten times, i from 0 to 9; returns without effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
