/*
 * Shows the Bjcagc2 layout when the activity is created, with the creation work handed off as a
 * closure. The static block records one description of onCreate before any instance exists.
 * onCreate builds a join point from that description, packs it with the activity and bundle into a
 * Bjcagc2Activity$AjcClosure1, and gives the linked join point to the aspect. Running the closure
 * reaches onCreate_aroundBody0. The remaining methods print, make Dates, throw, compare clock
 * reads or loop, each on its own.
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
 * onCreate sends its body through VoiceAspect's around advice. The real work is in
 * onCreate_aroundBody0.
 */
public class Bjcagc2Activity extends Activity {
    /**
     * Assigned null first and then set by the static block that follows. Moving this declaration
     * below that block would overwrite the stored value with null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Bjcagc2Activity.java", Bjcagc2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hmlloh7.Bjcagc2Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call has to come first. Android rejects an onCreate that returns without reaching
     * Activity.onCreate.
     */
    static final void onCreate_aroundBody0(Bjcagc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hmlloh7_activity_bjcagc2);
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times. With reads of 500, 500 and 501, the first test fails, the
     * second compares 501 with 500 and fails, and the last branch prints.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] os = {this, savedInstanceState, joinPoint};
        // os keeps the join point in its final slot because linkClosureAndJoinPoint reads the join
        // point from the end of the state array.
        aspect.onCreateAround(new Bjcagc2Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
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

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body means nothing changes beyond the local counter.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Lets the static body reach Activity.onCreate, since a static method cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
