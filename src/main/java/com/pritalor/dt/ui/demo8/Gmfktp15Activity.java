/*
 * An Android screen whose onCreate body runs inside VoiceAspect's around advice. When the class
 * loads, it builds a single static description of onCreate. Each onCreate wraps that description
 * in a runtime join point, bundles the activity, saved state and join point into a closure, and
 * passes it to the aspect. The closure calls back into onCreateBody, which does the framework
 * onCreate and shows the layout. Other members are independent greeting printers, Date getters,
 * throwing methods, empty loops and a clock comparison.
 */
package com.pritalor.dt.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gmfktp15Activity extends Activity {
    /**
     * One value shared by all instances, written once during class initialisation.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // This assigns joinPoint before any onCreate call. A null joinPoint would reach
        // makeJP.
        initJoinPoints();
    }

    public static void printGreeting(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] who) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        // The static part describes onCreate declared with a Bundle parameter named
        // savedInstanceState, no exceptions and a void return.
        Factory factory = new Factory("Gmfktp15Activity.java", Gmfktp15Activity.class);

        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate",
                "com.pritalor.dt.ui.gnpcmsd96.Gmfktp15Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"
        ), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target. savedInstanceState, null on a
        // first launch, is passed as the single argument.
        JoinPoint executionJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState );
        // The real body runs inside the aspect's around advice through the closure.
        Gmfktp15ActivityOnCreateClosure onCreateAround = new Gmfktp15ActivityOnCreateClosure(new Object[]{this,savedInstanceState,executionJoinPoint});
        // The framework onCreate happens only through the closure, so the advice has to run it
        // before this method returns or Android reports that super was not called.
        VoiceAspect.aspectOf().onCreateAround(onCreateAround.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint executionJoinPoint) {
        // Must precede setContentView, so the framework has initialised the activity and restored
        // state before content is attached.
        super.onCreate(savedInstanceState);
       setContentView(R.layout.pritalor_com_pritalor_dt_ui_gnpcmsd96_activity_gmfktp15);
    }

    /**
     * Never returns normally; the thrown RuntimeException carries an Exception with message Failed
     * as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; the method has no effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void reportTimeDrift() {
        // One saved reading, then a fresh read per test. Example: start 300, later reads 300 and
        // 300 print stood still. A backward wall-clock change between reads gives the time-travel
        // line.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
