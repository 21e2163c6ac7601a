/*
 * Routes the screen's onCreate through around advice supplied by a shared aspect object. A static
 * join point is made once when the class loads. Each onCreate combines it with this instance and
 * the bundle, stores them in a closure, and passes the linked join point to the aspect. The
 * framework onCreate and the layout setup run in onCreateBody, which is reached only through the
 * closure's run method. The remaining methods are self-contained helpers for printing, dates,
 * empty loops, clock comparisons and wrapped exceptions.
 */
package com.pritalor.dt.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

// 继承一个Activity
public class Fxiyaa0Activity extends Activity {
    // AspectJ register
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {initJoinPoints();}
    /**
     * Invoked from the static block alone, so the static join point is ready before any instance's
     * onCreate uses it in Factory.makeJP.
     */
    private static void initJoinPoints() {
        // 用工厂创建一个连接点
        Factory factory = new Factory("Fxiyaa0Activity.java", Fxiyaa0Activity.class);
        // 创建一个 onCreateJoinPoint.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.daskqwb48.Fxiyaa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] sArr) {
        System.out.println("Hello");
    }

    void checkClockDriftAgain() {
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The middle branch compares a fresh third reading, not endTime, with beginTime: begin 70 and
     * end 70 with a third reading of 70 prints the standstill message, but a third reading of 71
     * prints the forward one.
     */
    void checkClockDriftOnce() {
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 利用工厂方法连接 joinPoint
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // new 的 变量的状态集合
        Object[] states = new Object[]{this,savedInstanceState, joinPoint};
        // The closure's run method casts slot 0 to the Activity, slot 1 to the bundle and slot 2
        // to the join point, so this order must be kept.
        Fxiyaa0ActivityOnCreateClosure onCreateClosure = new Fxiyaa0ActivityOnCreateClosure(states);
        // Linking takes the join point from the last state slot and binds the closure to it. The
        // onCreate body runs only if the aspect proceeds on what it receives.
        voiceAspect.onCreateAround(onCreateClosure.linkClosureAndJoinPoint(69648));
    }

    Date createDateAgain() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must stay first and happen inside the outer onCreate call, since Android
     * checks that the superclass method was called before the screen starts.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_daskqwb48_activity_fxiyaa0);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and changes
     * nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftLast() {
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
