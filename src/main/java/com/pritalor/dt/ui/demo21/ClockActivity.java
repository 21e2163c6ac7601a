/*
 * An Android activity whose onCreate does none of its own work. It builds an AspectJ join point
 * for the call and packs the activity, the saved-state bundle and that join point into a
 * ClockActivityClosure. It then hands the closure to VoiceAspect.onCreateAround. The real body is
 * the static onCreateBody: super.onCreate, then setContentView. The closure's run method calls
 * that body. The join point's static part is built once, when the class loads. The other methods
 * have no link to this path: they print, return the current time, spin or throw.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ClockActivity extends Activity {
    /**
     * Runs ten empty iterations and returns; it reads and writes no state.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampZero() {
        return new Date();
    }

    /**
     * Only the first clock read is kept in t, and each test makes a fresh call. With t=1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 still ends in the last
     * branch.
     */
    void checkClockSpin() {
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

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; it never returns normally.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStampTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void showHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The order is fixed: ClockActivityClosure.run casts index 0 to ClockActivity, 1 to Bundle
        // and 2 to JoinPoint.
        Object[] array = new Object[] { this, savedInstanceState, jp };
        // Base creation and the layout happen only when this closure is run, not directly in this
        // method.
        aspectOf.onCreateAround(new ClockActivityClosure(array).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreateBody a route to Activity.onCreate, because super cannot be used
     * from a static method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(ClockActivity ajc$this, Bundle savedInstanceState,
                                   JoinPoint thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_lqengi8);
    }

    /**
     * This null initializer comes before the static block, so it runs first and initJoinPoints
     * then overwrites it. Moving the block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Lqengi8Activity.java", ClockActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.livehgd84.Lqengi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
