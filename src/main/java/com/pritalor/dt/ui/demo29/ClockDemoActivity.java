/*
 * An Android activity whose onCreate does not run its setup inline: it wraps the setup in a
 * closure and hands it to VoiceAspect's around advice, together with an AspectJ join point whose
 * static part is built once when the class loads. The other methods share no state with onCreate
 * or with each other. They print greetings, compare successive wall-clock reads, return the
 * current time as a Date, throw a wrapped exception, or run empty loops.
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

public class ClockDemoActivity extends Activity {

    /**
     * Prints "Hello" whatever args holds, even null, because the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test below takes a fresh clock reading instead of reusing one. With t0 = 1000, a read
     * of 1000 at the first test skips "travelling". A read of 1001 at the second test then skips
     * "stood still" and prints "moving forward".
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
     * Each call builds a new Date for the instant of the call, so two calls can return different
     * times.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Stays null until the static block runs initJoinPoints; onCreate reads it, and class
     * initialisation guarantees the block runs before any instance exists.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Nxtmsf5Activity.java", ClockDemoActivity.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qdrqcie112.Nxtmsf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // A new JoinPoint is made on each onCreate, with this activity as both this and target and
        // the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] objects = new Object[]{this, bundle, joinPoint};
        // The actual body runs inside the aspect's around advice
        aspect.onCreateAround(
                new AroundClosure(objects) {
                    @Override
                    public Object run(Object[] objectArray) {
                        // Reached only if the around advice invokes the closure. The run method
                        // ignores objectArray and uses the captured bundle. super.onCreate is
                        // placed before setContentView, which is the order Android activities use.
                        ClockDemoActivity.super.onCreate(bundle);
                        setContentView(R.layout.pritalor_com_pritalor_dt_ui_qdrqcie112_activity_nxtmsf5);
                        return null;
                    }
                }.linkClosureAndJoinPoint(0x10010));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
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
