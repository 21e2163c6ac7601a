/*
 * An Android Activity whose onCreate runs inside VoiceAspect's around advice, plus stand-alone
 * helpers that print, throw, return a Date, compare clock reads and loop. The class initializer
 * prepares one static join point. onCreate packs the activity, Bundle and runtime join point into
 * a closure for the advice, and proceeding through it calls super.onCreate and then sets the
 * layout.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wulcwo14Activity extends Activity {
    /**
     * Stays null until the static block below assigns it during class loading.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        // Must run before any onCreate call, because makeJP there reads onCreatePoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Wulcwo14Activity.java", Wulcwo14Activity.class);
        // Describes the intercepted method as a protected onCreate(Bundle savedInstanceState)
        // returning void.
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Wulcwo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        // With t1 = 40, a second read of 40 and a third of 41 print the "moving forward" line,
        // because each test makes its own clock call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void sleepLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Captures this instance and the incoming Bundle for the advice to inspect.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();

        // The original onCreate body runs inside the aspect's around advice.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, the closure never runs, so neither super.onCreate nor
        // setContentView is called.
        aspect.onCreateAround(new Wulcwo14Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static and package-visible so the closure class can reach it; the JoinPoint argument is
     * unused here.
     */
    static final void onCreate_aroundBody0(Wulcwo14Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        _this.callSuperOnCreate(savedInstanceState);
        // Runs after super.onCreate, so the layout is set only on an activity whose base setup is
        // done.
        _this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_wulcwo14);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Bridges to Activity.onCreate, since the static body cannot use super directly.
        super.onCreate(savedInstanceState);
    }

}
