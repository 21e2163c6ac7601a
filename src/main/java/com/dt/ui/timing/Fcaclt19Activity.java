/*
 * Android activity whose onCreate is passed to VoiceAspect's around handler instead of running
 * directly. The static initializer fills a shared join-point description once per class. onCreate
 * pairs it with this instance and the saved bundle, then gives the aspect a closure that calls the
 * superclass onCreate and sets this activity's layout. The remaining methods are unrelated helpers
 * that print, throw, compare clock readings, return a date or loop.
 */
package com.dt.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fcaclt19Activity extends Activity {
    /**
     * Null until the static block runs; every onCreate depends on it being set first.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Fcaclt19Activity.java", Fcaclt19Activity.class);
        // This describes onCreate(Bundle savedInstanceState) returning void. The argument list in
        // makeJP must match it.
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kjfsfo14.Fcaclt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Prints a fixed line and never reads its argument, which may be null.
     */
    public static void sayHelloEpsilon(String[] epsilonArgs) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] zetaArgs) {
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] etaArgs) {
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] thetaArgs) {
        System.out.println("Hello");
    }
    public static void sayHelloIota(String[] iotaArgs) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        // The equality test reads the clock a third time, so readings 1000, 1000, 1001 skip both
        // tests and report time moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws every time: a checked Exception wrapped as its cause in an unchecked
     * RuntimeException.
     */
    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint c = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Slots 0 and 1 are the activity and bundle the closure casts back; slot 2 holds the join
        // point made above.
        Object[] args = new Object[] { this, savedInstanceState, c };
        // The closure works only on the state array given to its constructor, calling
        // super.onCreate before setContentView; if onCreateAround does not run it, the activity
        // never finishes creation and gets no layout.
        aspectOf.onCreateAround(new AroundClosure(args) { @Override public Object run(Object[] runArgs) { Object[] s = this.state; Fcaclt19Activity.super.onCreate((Bundle) s[1]); ((Fcaclt19Activity)(s[0])).setContentView(R.layout.pritalor_com_pritalor_dt_ui_kjfsfo14_activity_fcaclt19); return null;}}.linkClosureAndJoinPoint(69648));
    }
    void verifyClockOrder() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a freshly made Date each call, so callers own their copy.
     */
    Date currentDateInfo() {
        return new Date();
    }
    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten empty iterations and returns nothing.
     */
    void loopOnceMore() {
        for (int i = 0; i < 10; i++) {}
    }
}
