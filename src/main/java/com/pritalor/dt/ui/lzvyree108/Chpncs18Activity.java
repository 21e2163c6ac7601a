/*
 * An activity whose onCreate builds a join point from a static part set up when the class loads,
 * wraps itself, the Bundle and that join point in Chpncs18Activity$AjcClosure1, and hands the
 * closure to VoiceAspect.onCreateAround. The body, onCreate_aroundBody0, runs when the closure's
 * run is called; it calls the framework onCreate and then sets the layout. Five other methods
 * compare clock readings and print one of three lines; the rest return a new Date, loop without
 * effect or print "Hello".
 */
package com.pritalor.dt.ui.lzvyree108;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Chpncs18Activity extends Activity {

    public static void printWelcome(String[] args){ System.out.println("Hello"); }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // Only the first reading is kept; each test makes a fresh call. With time1 = 5000, a
        // second reading of 5000 fails the < test and a third of 5001 fails the == test, so
        // "moving forward" prints even though the clock matched at the second read.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void idleTenTimes() {
        // Ten empty iterations; nothing outside the loop counter is read or written.
        for (int i=0; i<10; i++) {
        }

    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // staticPart is already set here, because the static initializer runs before any instance
        // exists.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // Passing the closure rather than calling onCreate_aroundBody0 leaves the aspect to start
        // the body; the array order must match the casts in the closure's run.
        VoiceAspect.aspectOf().onCreateAround(new Chpncs18Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 调用 Android 原生的 onCreate 方法
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Called only from onCreate_aroundBody0, which, being static, cannot use super itself.
        super.onCreate(savedInstanceState);
    }

    void measureClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] args){ System.out.println("Hello"); }

    void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Written once by initJoinPoints; this declaration must stay above the static block so its
     * null initializer runs first.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static final void onCreate_aroundBody0(Chpncs18Activity chpncs18Activity, Bundle bundle, JoinPoint joinPoint) {
        // Framework onCreate runs first, then the layout is inflated into this activity.
        chpncs18Activity.callSuperOnCreate(bundle);

        chpncs18Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lzvyree108_activity_chpncs18);
    }

    /**
     * Builds the static part for onCreate(Bundle) returning void, which onCreate passes to
     * makeJP.
     */
    private static void initJoinPoints(){
        Factory factory = new Factory("Chpncs18Activity.java", Chpncs18Activity.class);
        staticPart = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.lzvyree108.Chpncs18Activity","android.os.Bundle","savedInstanceState","","void"),
                14
        );
    }
    static {
        // Runs once when the class loads, so onCreate finds staticPart ready.
        initJoinPoints();
    }
}
