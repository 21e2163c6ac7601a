/*
 * Provides an activity screen whose onCreate is routed through VoiceAspect's around advice.
 * Loading the class runs the static block, which builds the static join point part that every
 * onCreate call reuses. onCreate makes a call-specific join point, places this activity, the
 * bundle and that join point in the closure, and passes the closure to the advice. onCreateBody,
 * invoked from the closure's run, calls super.onCreate and then sets the layout. The remaining
 * methods print Hello, return new dates, throw wrapped exceptions, compare clock readings or count
 * to ten, and share no fields.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Dqxdem12Activity extends Activity {
    public static void printNoticeA(String[] argv) {
        System.out.println("Hello");
    }

    public static void printNoticeB(String[] argv) {
        System.out.println("Hello");
    }

    public static void printNoticeC(String[] argv) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The activity only gets through super.onCreate if the advice lets this closure run.
        VoiceAspect.aspectOf().onCreateAround(new Dqxdem12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate comes before setContentView; the closure is the only caller shown.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_dqxdem12);
    }

    /**
     * Declared before the static block on purpose: if the block came first, this null initializer
     * would run after it and erase the join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Dqxdem12Activity.java", Dqxdem12Activity.class);
        // The method name, class name and parameter strings must track the real onCreate if it is
        // renamed or moved.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uvwsyec56.Dqxdem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    /**
     * argv is not read; each call prints one Hello line.
     */
    public static void printNoticeD(String[] argv) {
        System.out.println("Hello");
    }

    Date getPreviewDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception Failed becomes the cause of the
     * RuntimeException thrown.
     */
    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives back a new Date for the current instant on every call.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * beginTime is read once, but both tests read the clock again, so the middle branch prints
     * only if the third reading still equals beginTime; for example 1000, 1000, 1000 prints the
     * second line.
     */
    void compareClockA() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void compareClockB() {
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
     * Ten empty passes with i from 0 to 9; nothing is kept afterwards.
     */
    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter climbs from 0 to 10 and is then dropped with the method's frame.
     */
    void spinE() {
        int finishTime = 0;
        while (finishTime < 10) {
            finishTime++;
        }
    }
}
