/*
 * Runs onCreate through an AspectJ around advice. onCreate builds a join point from the static
 * part prepared at class load, packs it with this and the bundle into an array, and hands a
 * closure over that array to VoiceAspect. The closure calls onCreateBody, which reaches
 * Activity.onCreate through super$onCreate and then sets the layout.
 */
package com.pritalor.dt.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ajdoca0Activity extends Activity {
    /**
     * Declared before the static block, so its null initializer runs first and the block's
     * assignment is the value that stays.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ajdoca0Activity.java", Ajdoca0Activity.class);
        // Describes the execution of onCreate(Bundle); the last argument is the line the join
        // point reports as its source location.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rgymvv21.Ajdoca0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body of onCreate, run by the around advice through the closure.
     */
    static final void onCreateBody(Ajdoca0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // Goes through the private accessor because a static method has no super to call.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rgymvv21_activity_ajdoca0);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the three reads can differ.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the onCreate body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Element order must match the casts in the closure's run.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // Whether onCreateBody runs depends on the advice proceeding through this closure.
        aspect.onCreateAround(new Ajdoca0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(0x11010));
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
