/*
 * Runs the onCreate of an Android Activity through VoiceAspect's around advice. The static
 * initializer builds the join-point description once. Each onCreate call creates a JoinPoint from
 * it and places the activity, bundle and join point in a SecondSampleActivityOnCreateClosure. When
 * the advice proceeds, the closure invokes onCreateBody, which calls the framework onCreate and
 * then sets the layout. The other methods are standalone helpers: Date getters, exception
 * wrappers, clock-direction checks and empty loops.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SecondSampleActivity extends Activity {
    /**
     * Stays null until the static initializer runs. It is then shared by all instances and reused
     * for every onCreate join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class loading runs this before any instance exists, so onCreate never sees a null static
        // part.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        // Records an onCreate(Bundle) execution returning void as the static information the
        // advice can inspect.
        onCreateStaticPart = (factory = new Factory("Sgfsll11Activity.java", SecondSampleActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ileqbnd91.Sgfsll11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Reached only through the closure, and only if the advice proceeds. The joinPoint argument is
     * accepted but not read.
     */
    static final void onCreateBody(SecondSampleActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calling the framework onCreate first leaves the activity ready before its layout is set.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_sgfsll11);
    }

    /**
     * 正常流程
     */
    Date getCurrentDate1() {
        // Returns a newly built Date holding the current time.
        return new Date();
    }

    /**
     * 异常流程
     */
    void throwWrapped1(){
        // The checked Exception ends up as the cause of the RuntimeException that callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 正常流程
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * 异常流程
     */
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        // Later conditions call currentTimeMillis again rather than reusing one second reading.
        // For example, a saved 3000 followed by 3000 on the second call prints "stood still".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常流程
     */
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        // Runs i from 0 to 9 with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 正常流程
     */
    void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 正常流程
     */
    void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The aspect instance returned here is the one whose onCreateAround receives the closure.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run reads the activity at index 0, the bundle at 1 and the join point at
        // 2, so this order must be kept.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the activity body runs depends on the advice proceeding; if it does not,
        // super.onCreate is never called.
        aspect.onCreateAround(new SecondSampleActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * onCreateBody is static and cannot use super, so it calls the framework onCreate through this
     * instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
