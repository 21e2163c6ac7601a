/*
 * Sends onCreate through around advice: the join point built at class load, the activity and its
 * Bundle go into a closure passed to VoiceAspect's onCreateAround, and the closure's run calls
 * onCreateBody to do the base setup and set the layout. The remaining members are independent
 * printers, empty loops, Date factories, a clock check and a method that always throws.
 */
package com.pritalor.dt.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Wihoqa0Activity extends Activity {
    /**
     * Set by initJoinPoints during static initialisation; onCreate passes it to makeJP on every
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Runs once when the class is loaded, so the static part exists before any activity
        // instance is created.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Wihoqa0Activity.java", Wihoqa0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yhsbnqb42.Wihoqa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint){
        // The only super.onCreate call in this class, so base setup happens only when the advice
        // runs the closure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yhsbnqb42_activity_wihoqa0);
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target; savedInstanceState may be null on first launch and
        // is passed on unchanged.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Array order must match the indices the closure reads: activity, Bundle, join point.
        Object[] closureArgs = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Wihoqa0Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }
}
