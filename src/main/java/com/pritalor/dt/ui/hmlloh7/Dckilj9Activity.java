/*
 * Gives this activity its layout on creation through a closure passed to the aspect. Before any
 * instance, class initialization records a static description of onCreate. Each onCreate call
 * builds a join point from it, wraps the activity, bundle and join point in a
 * Dckilj9Activity$AjcClosure1, and hands the linked join point to the aspect. Running the closure
 * calls onCreate_aroundBody0, which calls Activity.onCreate and then sets the content view. The
 * other methods print, return Dates, throw, compare clock reads or loop, sharing nothing.
 */
package com.pritalor.dt.ui.hmlloh7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * onCreate hands its body to VoiceAspect's around advice. The real work is in
 * onCreate_aroundBody0.
 */
public class Dckilj9Activity extends Activity {
    /**
     * Initialized to null, then set by the static block below. Placing that block above this line
     * would let this null initializer run last and erase the value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Dckilj9Activity.java", Dckilj9Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hmlloh7.Dckilj9Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity.onCreate is called before the view is set. Android throws SuperNotCalledException
     * if onCreate returns without that call.
     */
    static final void onCreate_aroundBody0(Dckilj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hmlloh7_activity_dckilj9);
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * The clock is read three times. Reads of 300, 300 and 301 fail both tests and print the
     * forward message.
     */
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] os = {this, savedInstanceState, joinPoint};
        // The join point goes last in os because linkClosureAndJoinPoint reads it from the end of
        // the closure's state.
        aspect.onCreateAround(new Dckilj9Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; it only counts i from 0 to 9.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The static body cannot call super directly, so this private instance method forwards to
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
