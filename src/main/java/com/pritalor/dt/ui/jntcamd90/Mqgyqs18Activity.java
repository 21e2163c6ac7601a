/*
 * An Android activity whose creation passes through VoiceAspect's onCreateAround advice. At class
 * load, a static block builds one StaticPart describing onCreate. Each onCreate call builds a join
 * point from it, bundles the activity, savedInstanceState and that join point into a closure, and
 * passes the closure to the aspect. The closure's run calls onCreateBody, which calls
 * super.onCreate and sets this screen's layout. The static greeting methods, the throwing methods,
 * the clock comparisons and the empty ten-step loops stand apart and share no state with this
 * path.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Mqgyqs18Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Static initialization finishes before any instance can exist, so onCreate never sees
        // onCreateStaticPart still null.
        initJoinPoint();
    }

    /**
     * The array argument is ignored, so null or an empty array gives the same output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    // 初始化 onCreate 切点的静态信息
    private static void initJoinPoint() {
        Factory factory = new Factory("Mqgyqs18Activity.java", Mqgyqs18Activity.class);
        // The signature names onCreate with one Bundle parameter called savedInstanceState and a
        // void return. It is built once and reused by every onCreate call.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jntcamd90.Mqgyqs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // This is where the base Activity setup and the layout actually run. The layout resource
        // must exist in the R class imported from the library.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jntcamd90_activity_mqgyqs18);
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    // 抛出异常
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间先后
    void checkClockDrift() {
        // The less-than branch fires only when the system clock is moved back between reads.
        // Otherwise the outcome depends on whether the later reads stay in startTime's
        // millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // 通过切面执行 onCreate 的原始逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target. savedInstanceState, which is null on a first
        // launch, is the single recorded argument.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, thisJoinPoint};
        // The shown path to onCreateBody is the closure's run, so the screen is set up only when
        // onCreateAround proceeds through the closure.
        aspect.onCreateAround(new Mqgyqs18ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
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

    // 比较时间先后
    void compareClockTime() {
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //计算10次
    void spinTenTimes() {
        // The empty body leaves no effect besides counting i from 0 to 9.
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
