/*
 * Builds its screen by passing onCreate through an around advice. A static join point is prepared
 * once at class load. Each onCreate wraps this instance and the bundle in a closure for the shared
 * aspect, and the real start-up code lives in onCreateBody, reached only through that closure. The
 * other methods print, create dates, loop, compare clock readings or throw, and touch no shared
 * state.
 */
package com.pritalor.dt.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fefbhk10Activity extends Activity {
    // AspectJ register
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {initJoinPoints();}
    /**
     * Called only from the static block, so the method signature data is built once per class
     * load. onCreate reads the resulting field for each call and relies on it being set.
     */
    private static void initJoinPoints() {
        // 用工厂创建一个连接点
        Factory factory = new Factory("Fefbhk10Activity.java", Fefbhk10Activity.class);
        // 创建一个 onCreateJoinPoint.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.daskqwb48.Fefbhk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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

    void throwAndWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the travelling message only if the wall clock is set back between the first two
     * reads, for example begin 1000 and end 999. Otherwise the third reading decides between
     * standing still and moving forward.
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

    void idleLoop() {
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

    Date currentDateAgain() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createDateOnce() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 利用工厂方法连接 joinPoint
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // new 的 变量的状态集合
        Object[] states = new Object[]{this,savedInstanceState, joinPoint};
        // Index 0 must hold the Activity, 1 the bundle and 2 the join point, matching the casts in
        // the closure's run method.
        Fefbhk10ActivityOnCreateClosure onCreateClosure = new Fefbhk10ActivityOnCreateClosure(states);
        // The join point has to be the last array entry, because linking reads it from there and
        // attaches the closure to it. The aspect's proceed then calls back into onCreateBody.
        voiceAspect.onCreateAround(onCreateClosure.linkClosureAndJoinPoint(69648));
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework onCreate must run before setContentView and within the outer onCreate call,
     * because Android verifies that the superclass method was invoked.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_daskqwb48_activity_fefbhk10);
    }

    /**
     * The checked exception is caught at once and rethrown unchecked, so the caller always gets a
     * RuntimeException whose getCause is the "Failed" exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
