/*
 * An Android activity whose onCreate does not run its body directly. The static initializer builds
 * a static part describing onCreate's execution. onCreate turns that into a join point, packs the
 * activity, bundle and join point into a closure, and passes it to VoiceAspect's around method.
 * When the closure is run, onCreateBody calls the superclass onCreate through a private bridge and
 * sets the layout. The remaining methods are standalone helpers for dates, the clock, exceptions
 * and empty loops.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Hvinmq16Activity extends Activity {

    public static void printHello(String []args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    Date createDateAgain() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    void throwAndWrap() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapAgain() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThird() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFourth() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        // The comparisons read the clock afresh, so the second and third tests use different
        // readings than each other.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapFifth() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSixth() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i=0; i<10; i++);
    }

    /**
     * Builds a join point for this call from the shared static part and hands the aspect instance
     * from aspectOf a closure that captures this activity, the bundle and that join point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate 主体交由切面环绕执行
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The array order this, savedInstanceState, joinPoint must match the indexes 0, 1 and 2
        // that the closure's run casts back. The body executes when the advice invokes that
        // closure.
        aspect.onCreateAround(new Hvinmq16Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it without an instance method. Because a static method cannot
     * use super, it goes through super$onCreate. The joinPoint argument is carried along to match
     * the closure's call.
     */
    static final void onCreateBody(Hvinmq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the superclass onCreate to run, so it comes first, before the content
        // view is set.
        activity.super$onCreate(savedInstanceState);
        // Inflates the activity's layout from the library's R resources into this window.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_hvinmq16);
    }

    // 供静态方法调用父类 onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        // The superclass restores saved state from this bundle, which is null when the activity
        // starts fresh.
        super.onCreate(savedInstanceState);
    }

    // setup joinPoints: method-execution
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        // Static initializers run in textual order, so this runs after the null initializer above.
        // If the order were swapped, ajc$tjp_0 would be reset to null before onCreate reads it.
        initJoinPoints();
    }
    private static void initJoinPoints(){
        Factory factory = new Factory("Hvinmq16Activity.java", Hvinmq16Activity.class);
        // Records onCreate as a method-execution join point with its name, declaring type string,
        // one Bundle parameter named savedInstanceState and a void return. The single static part
        // is reused by every onCreate call.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Hvinmq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
