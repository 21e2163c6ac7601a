/*
 * Defines an Android Activity whose creation is routed through VoiceAspect. A static initializer
 * builds a description of onCreate once per class load. Each onCreate call then builds a runtime
 * join point and hands the around advice a closure that does the usual super.onCreate and
 * setContentView. The other methods are standalone helpers with no shared state: clock-direction
 * prints, fresh Date getters, wrapped exceptions, Hello printers and empty loops.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yvciru20Activity extends Activity {

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // A braceless if/else chain in which each test reads the clock again, so equality with t0
        // is judged on a third sample, not the one that failed the first test.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Set by the static initializer before any instance exists, so onCreate can pass it to
     * Factory.makeJP already filled.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void initJoinPoints() {
        Factory ajc$tjp_ = new Factory("Yvciru20Activity.java", Yvciru20Activity.class); 
        onCreateJoinPoint = ajc$tjp_.makeSJP("method-execution", ajc$tjp_.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sfbtfpc67.Yvciru20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static { initJoinPoints(); }
    // The original onCreate body runs inside the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint ajc$tjp_ = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        Object[] constructorArgs1 = new Object[]{this, savedInstanceState, ajc$tjp_};
        voiceAspect.onCreateAround(new AroundClosure(constructorArgs1){

            @Override
            public Object run(Object[] args1) {
                // super.onCreate runs before setContentView, as the Activity lifecycle expects. If
                // the advice never invokes run, neither happens, and Android then raises
                // SuperNotCalledException.
                Yvciru20Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_yvciru20);
                // Null satisfies run's Object return type, since onCreate yields no value.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
