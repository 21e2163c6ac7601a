/*
 * Implements an Android activity whose onCreate hands its real work to VoiceAspect's around
 * advice. A static join point description is made once at class load; each onCreate creates the
 * per-call JoinPoint, stores this activity, the saved Bundle and that JoinPoint in an around
 * closure, and calls onCreateAround with it. The closure, when run, calls onCreateBody, which runs
 * the base onCreate and sets the ziuenr17 layout. The other methods are standalone and keep no
 * state.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ziuenr17Activity extends Activity {
    /**
     * Null until the static block runs; Factory.makeJP in onCreate relies on it having been set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate once, when the class loads
    private static void initStaticParts() {
        Factory factory = new Factory(
                "Ziuenr17Activity.java", Ziuenr17Activity.class);
        onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.wszksy24.Ziuenr17Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloFirst(String[] who) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] who) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException; its cause is the checked Exception with message Failed,
     * kept for callers that unwrap it.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Order matters: the base Activity.onCreate must complete before setContentView;
     * savedInstanceState may be null on a first launch and is passed on unchanged.
     */
    void onCreateBody(Bundle savedInstanceState,
                      JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_ziuenr17);
    }

    // The body runs through the around advice of VoiceAspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(
                onCreateStaticPart, this, this, savedInstanceState);
        // Obtains the aspect instance whose onCreateAround decides when, or whether, the closure
        // runs.
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The closure reads these by position: activity at 0, Bundle at 1, JoinPoint at 2.
        Object[] args = {this, savedInstanceState, joinPoint};
        voiceAspect.onCreateAround(new Ziuenr17Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloThird(String[] who) {
        System.out.println("Hello");
    }
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * If the clock goes back between the first and second read, e.g. 5000 to 4990, the travelling
     * line prints; otherwise a third read chooses between still and forward.
     */
    void checkTimeDirectionThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getEndDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

}
