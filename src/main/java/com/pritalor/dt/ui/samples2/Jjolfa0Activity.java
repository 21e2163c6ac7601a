/*
 * An Android activity whose creation goes through an aspect. The static initializer prepares a
 * static part for onCreate. Each onCreate builds a join point from it and passes VoiceAspect a
 * closure holding the activity, bundle and join point. Running that closure reaches onCreateBody,
 * which calls the superclass onCreate through a private bridge and then sets the layout. The other
 * methods are unrelated helpers that print, create dates, check the clock, throw wrapped
 * exceptions or run empty loops.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Jjolfa0Activity extends Activity {

    public static void printHello(String []args) {
        System.out.println("Hello");
    }

    /**
     * Creates a join point for this particular call from ajc$tjp_0, which the static initializer
     * has already set, then passes the aspect a closure holding this, the bundle and that join
     * point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate 主体交由切面环绕执行
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's state array must keep the order this, savedInstanceState, joinPoint,
        // because its run method casts indexes 0, 1 and 2 back in that order.
        aspect.onCreateAround(new Jjolfa0Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can invoke it directly. Static code cannot use super, so the
     * superclass call goes through super$onCreate. The joinPoint parameter only travels along with
     * the call.
     */
    static final void onCreateBody(Jjolfa0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate has to run before the view is set, and Android requires it to be
        // called from onCreate.
        activity.super$onCreate(savedInstanceState);
        // Sets this activity's layout from the library's R resources.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_jjolfa0);
    }

    public static void printHelloAgain(String []args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. Callers see a RuntimeException whose cause is an Exception with the
     * message Failed.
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

    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        // Each comparison takes a new clock reading. For example, time 1000 followed by readings
        // 1000 and 1001 prints the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date createDateAgain() {
        Date date = new Date();
        return date;
    }

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    void runEmptyLoop() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++);
    }

    // 供静态方法调用父类 onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        // The bundle holds saved state, or null on a fresh start, and the superclass uses it to
        // restore the activity.
        super.onCreate(savedInstanceState);
    }

    // setup joinPoints: method-execution
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        // Must stay after the field declaration. Static initializers run in textual order, so an
        // earlier block would see its value overwritten by the null initializer.
        initJoinPoints();
    }
    private static void initJoinPoints(){
        Factory factory = new Factory("Jjolfa0Activity.java", Jjolfa0Activity.class);
        // Describes onCreate's execution by name, declaring type string, one Bundle parameter
        // named savedInstanceState and a void return. onCreate reuses this one static part on
        // every call.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Jjolfa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
