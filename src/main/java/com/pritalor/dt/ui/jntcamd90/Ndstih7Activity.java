/*
 * An Android activity whose onCreate hands control to VoiceAspect's around advice. The static
 * block records onCreate's signature once. onCreate wraps the activity, savedInstanceState and a
 * fresh join point in a closure. When that closure runs, onCreateBody calls super.onCreate and
 * loads this activity's layout. The remaining methods print greetings, return new Dates, throw
 * wrapped exceptions, compare clock reads or loop ten times, and none of them touch the creation
 * path.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Ndstih7Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class loading runs this once, before the first onCreate needs the StaticPart.
        initJoinPoint();
    }

    // 初始化 onCreate 切点的静态信息
    private static void initJoinPoint() {
        Factory factory = new Factory("Ndstih7Activity.java", Ndstih7Activity.class);
        // The StaticPart is shared by all instances. Each onCreate call pairs it with that call's
        // activity and bundle in a new join point.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jntcamd90.Ndstih7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Calling super.onCreate first is required before setContentView can attach the layout to
        // the window.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jntcamd90_activity_ndstih7);
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDate() {
        return new Date();
    }

    // 比较时间先后
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    void throwFailure() {
        try {
            // The throw is caught at once, so every call ends in a RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间先后
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 通过切面执行 onCreate 的原始逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each call from the shared StaticPart, with the activity as both this and target
        // and the bundle, possibly null, as the only argument.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads this array by position, so reordering it breaks the casts in run.
        Object[] state = {this, savedInstanceState, thisJoinPoint};
        // A new closure is made per call. If onCreateAround never runs it, neither super.onCreate
        // nor setContentView happens.
        aspect.onCreateAround(new Ndstih7ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    // 比较时间先后
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //计算10次
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    //计算10次
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    //计算10次
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    //计算10次
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
