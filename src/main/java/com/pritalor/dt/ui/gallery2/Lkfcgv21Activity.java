/*
 * An Android activity whose startup goes through AspectJ around advice. onCreate wraps the
 * activity, bundle and join point in a closure for the aspect, and when that closure runs,
 * onCreate_aroundBody0 calls the base onCreate and sets the layout. The static join-point part is
 * made once at class initialization. The other methods print fixed text, compare clock reads,
 * build Dates, always throw, or run empty loops, and share no state.
 */
package com.pritalor.dt.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lkfcgv21Activity extends Activity {
    /**
     * Ignores args and prints the fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Null until class initialization runs the static block, then shared by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        Factory ajcFactory = new Factory("Lkfcgv21Activity.java", Lkfcgv21Activity.class);
        // The signature records one Bundle parameter named savedInstanceState and a void return,
        // matching onCreate's shape.
        onCreateJoinPoint = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yhsbnqb42.Lkfcgv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // this serves as both the executing object and the target.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        Object[] object_arr = new Object[3];
        object_arr[0] = this;
        object_arr[1] = savedInstanceState;
        object_arr[2] = joinPoint;
        // Hands the linked closure to the advice; the layout is set only if the closure's run is
        // reached.
        voiceAspect.onCreateAround(new Lkfcgv21Activity$AjcClosure1(object_arr).linkClosureAndJoinPoint(69648));
    }

    /**
     * Base onCreate runs before the layout is set; the join point parameter is accepted but not
     * read.
     */
    static final void onCreate_aroundBody0(Lkfcgv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_yhsbnqb42_activity_lkfcgv21);
    }

    Date currentDate() {
        return new Date();
    }

    void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();
        // A fresh clock read is taken here and again in the else-if; with start 2000, reads 2001
        // and 2001 print the forward-moving message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception as the cause of the RuntimeException it always throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Loops with i from 0 to 9 and does nothing each pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Private accessor so the static body can invoke the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
