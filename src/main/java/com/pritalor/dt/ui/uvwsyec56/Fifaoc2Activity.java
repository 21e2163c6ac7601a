/*
 * Creates an activity screen whose onCreate goes through VoiceAspect's around advice. The static
 * join point part comes from the static block at class load, ahead of any instance. onCreate pairs
 * that part with this activity and the bundle in a new join point, then wraps all three in the
 * closure handed to the advice. onCreateBody, called from the closure's run, does super.onCreate
 * and loads the layout. The other methods print Hello, return dates, throw wrapped exceptions,
 * compare clock readings or count to ten, and none of them touches a field.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Fifaoc2Activity extends Activity {
    public static void printBannerD(String[] argv) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // super.onCreate is reached only if the advice runs this closure; otherwise Android
        // reports that the superclass call was missing.
        VoiceAspect.aspectOf().onCreateAround(new Fifaoc2Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Keeps super.onCreate ahead of setContentView, the order Activity expects.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_fifaoc2);
    }

    /**
     * Stays null until the static block below runs; source order of static initializers guarantees
     * that.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Fifaoc2Activity.java", Fifaoc2Activity.class);
        // If onCreate or this class is renamed or moved, these signature strings must change with
        // it.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uvwsyec56.Fifaoc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }


    public static void printBannerE(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * beg is compared with two later readings, not one: reads of 1000 then 1001 against beg of
     * 1000 skip the first test, fail the equality test and print the last line.
     */
    void compareClockE() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockF() {
        long fin = System.currentTimeMillis();
        if (System.currentTimeMillis() < fin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception Failed thrown and caught just
     * above.
     */
    void raiseErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date with the time of the call, so separate calls never share an instance.
     */
    Date getScheduleDate() {
        return new Date();
    }

    void raiseErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Ten increments from 0; the loop exits when cntr reaches 10.
     */
    void spinK() {
        int cntr = 0;
        while (cntr < 10) {
            cntr++;
        }
    }

    void spinL() {
        int numberOfTimes = 0;
        while (numberOfTimes < 10) {
            numberOfTimes++;
        }
    }

    /**
     * A for loop with only a condition, counting beginning up to ending, which is 10.
     */
    void spinM() {
        int beginning = 0;
        int ending = 10;
        for (; beginning < ending; ) {
            beginning++;
        }
    }
}
