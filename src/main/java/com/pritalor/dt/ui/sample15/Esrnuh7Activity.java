/*
 * An Android activity whose onCreate body runs inside an AspectJ around advice. A static
 * initializer prepares the onCreate static part once. onCreate makes a join point from it and
 * hands the aspect a closure holding the activity, the bundle and that join point. Calling run on
 * the closure invokes runOnCreate, which calls the superclass onCreate and then sets the layout.
 * The remaining methods print, throw, read the clock, create Dates or spin without shared state.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Esrnuh7Activity extends Activity {

    /**
     * Stays null until the class's static initializer runs, and is then reused by every onCreate
     * of every instance.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Called only from the static block, so the static part is built exactly once per class load.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Esrnuh7Activity.java", Esrnuh7Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wszksy24.Esrnuh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printHi(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The superclass onCreate runs first, then setContentView inflates this activity's layout
     * resource. The joinpoint argument is not used here.
     */
    final void runOnCreate(Bundle savedInstanceState, JoinPoint joinpoint) {

        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_esrnuh7);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual work runs in runOnCreate, wrapped by the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // A single aspect instance from aspectOf handles the around advice.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args;
        // The closure casts its state back by position, as activity, Bundle and join point. The
        // join point has to be the final element, because linking reads it from there before the
        // closure reaches the advice.
        aspect.onCreateAround(new Esrnuh7ActivityOnCreateClosure(args = new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void yieldSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
