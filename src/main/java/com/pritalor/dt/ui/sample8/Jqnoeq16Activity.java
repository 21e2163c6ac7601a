/*
 * An Android activity whose onCreate is routed through an AspectJ around advice. The static
 * initializer prepares the join point's static part. Each onCreate wraps the activity, its Bundle
 * and a runtime join point in Jqnoeq16ActivityClosure, which calls onCreateAroundBody when run.
 * The remaining methods print greetings, throw a wrapped exception, compare clock reads or count
 * to ten, independently of one another.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jqnoeq16Activity extends Activity {

    /**
     * Each printBanner method here prints "Hello" and ignores args.
     */
    public static void printBannerFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only a backward clock step reaches the first message; start 2000 with second and third reads
     * of 2000 prints the standstill message.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException caused by Exception("Failed").
     */
    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 in ten steps; countThirdB, countThirdC and countThirdD do the same.
     */
    void countThirdA() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shared static join point part; it stays null until initJoinPoints runs during class
     * initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class load, before any instance can call onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory records the source name and class so that join points can report them.
        Factory factory = new Factory("Jqnoeq16Activity.java", Jqnoeq16Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kcbpokd88.Jqnoeq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // onCreate runs through the aspect's around advice, which calls onCreateAroundBody
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call, since this and savedInstanceState differ between activity instances.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        int[] lineNumber = new int[]{69648};
        // The slot order this, Bundle, JoinPoint is what Jqnoeq16ActivityClosure.run casts back.
        Object[] paras = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround((new Jqnoeq16ActivityClosure(paras)).linkClosureAndJoinPoint(lineNumber[0]));
    }

    void countThirdB() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

    void onCreateAroundBody(Bundle savedInstanceState, JoinPoint voiceJoinPoint) {
        // super.onCreate comes first, as Activity requires; then the layout is inflated and
        // attached.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_jqnoeq16);
    }

    void countThirdC() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

    void countThirdD() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

}
