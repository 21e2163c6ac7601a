/*
 * Runs an Android activity whose onCreate is routed through VoiceAspect's around advice instead of
 * calling the framework itself. Class loading prepares the static join point part. Each onCreate
 * builds a JoinPoint from it and wraps this, the Bundle and that join point in a closure for
 * onCreateAround. The closure's run calls the static onCreateAroundBody, which performs
 * super.onCreate and sets the layout. The rest are unrelated clock, exception, date, greeting and
 * loop helpers that touch no fields.
 */
package com.pritalor.dt.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wbxluf5Activity extends Activity {

    /**
     * Prints Hello without reading args; sayHi and greet do exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date reflecting the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Failed exception so callers catch only a
     * RuntimeException.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts as null and is set by initJoinPoints during class initialization. Because the static
     * block follows this declaration, the null initializer runs first and is then overwritten.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    /** Advise the execution of onCreate() */
    static {
        // Fills the static part once per class load, ahead of any onCreate call.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Wbxluf5Activity.java", Wbxluf5Activity.class);
        // Records onCreate as a method-execution signature: one Bundle parameter,
        // savedInstanceState, returning void.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qyqusx23.Wbxluf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the static part to this instance as both this and target, with the Bundle as the
        // argument.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Slot order this, savedInstanceState, joinPoint must match the casts in the closure's
        // run. onCreateAround decides whether the closure runs, and with it the framework setup.
        VoiceAspect.aspectOf().onCreateAround(new Wbxluf5ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exposes Activity.onCreate to the static around body, which has no super of its own.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The framework onCreate must come before setContentView here; reordering would set the layout
     * on an activity whose base setup has not run.
     */
    static final void onCreateAroundBody(Wbxluf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
            activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qyqusx23_activity_wbxluf5);
    }

    /**
     * The three clock reads can differ: 7, 7 and 8 print Ok, time still moving forward.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments i from 0 to 10 with no other effect.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoopAgain() {
        int i = 0;
        while (i < 10) i++;
    }

    void idleLoopOnce() {
        int i = 0;
        while (i < 10) i++;
    }
}
