/*
 * An Android activity whose onCreate passes through AspectJ around advice. onCreate packs the
 * activity, the bundle and a join point into a closure and hands it to the aspect, and the real
 * body in onCreate_aroundBody0 runs when that closure runs. The static join-point part is built
 * once at class load and shared by every instance. The other methods compare clock reads, build
 * Dates, always throw, print, or loop, and touch no fields.
 */
package com.pritalor.dt.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kithxj9Activity extends Activity {
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The start and this read can match within one millisecond; for example start 500 and read
        // 500 fall through, and a third read of 500 prints the stood-still message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Stays null until the static block below runs at class initialization, and is reused for
     * every onCreate call after that.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        Factory ajcFactory = new Factory("Kithxj9Activity.java", Kithxj9Activity.class);
        // Describes onCreate as a method-execution join point with one Bundle parameter and a void
        // return. It is built once so that each call only adds its runtime this and argument.
        onCreateJoinPoint = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yhsbnqb42.Kithxj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with savedInstanceState as
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Gets the aspect instance; its around advice decides whether and when the original body
        // runs.
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The index order here must match the casts in the closure's run: 0 activity, 1 bundle, 2
        // join point; a mismatch fails there with ClassCastException.
        Object[] object_arr = new Object[3];
        object_arr[0] = this;
        object_arr[1] = savedInstanceState;
        object_arr[2] = joinPoint;
        voiceAspect.onCreateAround(new Kithxj9Activity$AjcClosure1(object_arr).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it cannot use super directly. It reaches Activity.onCreate through the private
     * accessor, then sets the layout, in that order.
     */
    static final void onCreate_aroundBody0(Kithxj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_yhsbnqb42_activity_kithxj9);
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always throws; the checked Exception is kept as the cause of the unchecked one.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void compareTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten iterations with an empty body, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private bridge that lets the static body above call the superclass onCreate, which static
     * code cannot do with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
