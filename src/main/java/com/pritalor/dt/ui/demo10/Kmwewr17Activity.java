/*
 * Activity whose creation goes through VoiceAspect's around advice: onCreate wraps itself, the
 * saved state and a runtime join point into a closure, and the closure's run calls the static
 * onCreateBody, which calls the framework onCreate and sets the layout. The join point's static
 * part is prepared once at class load. The remaining methods are unrelated demo helpers with no
 * shared state.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kmwewr17Activity extends Activity {

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Filled in by initJoinPoints from the static block, which sits below this line; moving that
     * block above would let this null initializer, run later in text order, erase the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The closure casts state[0], state[1] and state[2] to these three types, so this order is
        // fixed.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        voiceAspect.onCreateAround(new Kmwewr17ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));

    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void throwWrappedException1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Kmwewr17Activity.java", Kmwewr17Activity.class);
        // The join point's static part is built once per class load and reused by every onCreate
        // call.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gwuckn13.Kmwewr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Takes the activity as a parameter because a static method cannot call super; superOnCreate
     * supplies that access. joinPoint is not read here.
     */
    static final void onCreateBody(Kmwewr17Activity kmwewr17Activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        kmwewr17Activity.superOnCreate(savedInstanceState);
        kmwewr17Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_kmwewr17);

    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
