/*
 * An Activity screen whose onCreate does not run its body inline. A class-load-time static
 * initializer builds a JoinPoint.StaticPart for onCreate. Each onCreate call then builds a
 * JoinPoint, wraps activity, Bundle and JoinPoint in Fadtyi8Activity$AjcClosure1, and passes it to
 * VoiceAspect's onCreateAround. The body in onCreate_aroundBody0 runs only when that closure is
 * run. The remaining members are independent helpers with no shared state.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fadtyi8Activity extends Activity {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClock() {
        // The < and == tests each take a fresh reading rather than reusing one value. With begTime
        // 500, reads of 500 and then 500 take the "stood still" branch, while 500 and then 501
        // fall through to "moving forward".
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloFirst(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stays null until initJoinPoints runs in the static block below. makeJP in onCreate depends
     * on it already being set.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Fadtyi8Activity.java", Fadtyi8Activity.class);
        // Records onCreate's execution signature: declaring class, a single Bundle parameter named
        // savedInstanceState, no exceptions, and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fclsiac52.Fadtyi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the around advice through the closure.
    static final void onCreate_aroundBody0(Fadtyi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView. Because this method is static,
        // the private instance bridge super$onCreate makes that call.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fclsiac52_activity_fadtyi8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The array is read by position in Fadtyi8Activity$AjcClosure1.run, so the activity,
        // Bundle and JoinPoint must stay at indexes 0, 1 and 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Fadtyi8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
