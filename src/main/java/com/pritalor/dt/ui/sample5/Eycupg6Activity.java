/*
 * Starts a screen by sending onCreate through AspectJ around advice instead of running the body
 * directly. When the class loads, a static initializer builds a single static description of
 * onCreate. Each onCreate call pairs that description with this instance and the bundle, packs
 * them into a closure, and hands the closure to the shared aspect. The framework onCreate call and
 * the layout inflation sit in onCreateBody, which runs only when the closure's run method is
 * invoked. The remaining methods are independent helpers that print, build dates, loop, compare
 * clock readings or throw.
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
public class Eycupg6Activity extends Activity {
    // AspectJ register
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {initJoinPoints();}
    /**
     * Runs once from the static block when the class loads and fills the static join point that
     * each onCreate call passes to Factory.makeJP. Moving it into instance code would leave that
     * field null on the first onCreate.
     */
    private static void initJoinPoints() {
        // 用工厂创建一个连接点
        Factory factory = new Factory("Eycupg6Activity.java", Eycupg6Activity.class);
        // 创建一个 onCreateJoinPoint.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.daskqwb48.Eycupg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception, so neither
     * this method nor its callers need a throws clause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] sArr) {
        System.out.println("Hello");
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

    Date createDate() {
        return new Date();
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

    Date createDateAgain() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 利用工厂方法连接 joinPoint
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // One shared aspect object from aspectOf serves every Activity that routes onCreate
        // this way.
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // new 的 变量的状态集合
        Object[] states = new Object[]{this,savedInstanceState, joinPoint};
        // The array order is the contract with the closure's run method: index 0 is the Activity,
        // 1 the bundle, 2 the join point. Reordering it would make the casts there fail.
        Eycupg6ActivityOnCreateClosure onCreateClosure = new Eycupg6ActivityOnCreateClosure(states);
        // linkClosureAndJoinPoint attaches the closure to the join point in the last state slot
        // and returns it. That join point must therefore stay last, so that the aspect's proceed
        // leads to run and then onCreateBody.
        voiceAspect.onCreateAround(onCreateClosure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached through the closure rather than directly from the framework. super.onCreate comes
     * first and has to happen during the outer onCreate call, since Android checks that the
     * superclass method was called.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_daskqwb48_activity_eycupg6);
    }
}
