/*
 * An Android activity that routes its onCreate through VoiceAspect.onCreateAround. It does this by
 * packing itself, the bundle and a fresh join point into a GreetingActivityClosure. The static
 * onCreateBody holds the real steps, super.onCreate and then setContentView, and the closure calls
 * it when run. The static initializer builds the join point's static part once, before any
 * onCreate can use it. The print, date, clock and throwing methods are separate from this path.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the class-level static part with this instance as both this and target, and the
        // bundle as the argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // GreetingActivityClosure.run reads this array by fixed index: activity at 0, bundle at 1,
        // join point at 2.
        Object[] array = new Object[] { this, savedInstanceState, jp };
        // No super.onCreate call happens here. Base creation and the layout wait until the closure
        // passed to the aspect is run.
        aspectOf.onCreateAround(new GreetingActivityClosure(array).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which needs a super call from an
     * instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(GreetingActivity ajc$this, Bundle savedInstanceState,
                                   JoinPoint thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_kqrjsn13);
    }

    /**
     * The static block follows this initializer, so the null is assigned first and replaced by
     * initJoinPoints. onCreate relies on the replaced value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    /**
     * Called once from the static block. It builds the StaticPart that describes the execution of
     * onCreate with its Bundle parameter.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Kqrjsn13Activity.java", GreetingActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.livehgd84.Kqrjsn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Ignores args and prints Hello followed by a line break.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMore(String[] args) {
        System.out.println("Hello");
    }

    Date dateStampZero() {
        return new Date();
    }

    /**
     * Saves one timestamp, then calls the clock again for each comparison. With t=300 and later
     * reads of 301 and 301, the last line prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampOne() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStampTwo() {
        return new Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampThree() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, like the other dateStamp methods in this class.
     */
    Date dateStampFour() {
        return new Date();
    }

}
