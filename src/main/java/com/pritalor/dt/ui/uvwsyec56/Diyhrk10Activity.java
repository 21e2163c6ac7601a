/*
 * Sets up an activity screen whose onCreate runs through VoiceAspect's around advice. The static
 * block builds the shared join point part once per class load. Each onCreate builds a join point
 * from it and bundles this activity, the saved state and that join point into the closure. When
 * the closure's run is called, onCreateBody performs super.onCreate and loads the layout. The
 * remaining methods print Hello, return fresh dates, throw wrapped exceptions, compare clock
 * readings or count to ten, with no shared fields.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Diyhrk10Activity extends Activity {
    public static void printGreetingOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] argv) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // If the advice never lets the closure run, super.onCreate is skipped and Android rejects
        // the activity.
        VoiceAspect.aspectOf().onCreateAround(new Diyhrk10Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the real creation steps; the joinPoint parameter matches the closure's call shape.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_diyhrk10);
    }

    /**
     * Must stay above the static block: source order means the null runs first and initJoinPoints
     * then replaces it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Diyhrk10Activity.java", Diyhrk10Activity.class);
        // The signature strings have to match onCreate's real name, declaring class and Bundle
        // parameter.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uvwsyec56.Diyhrk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    /**
     * Ignores argv and writes Hello with a line break to standard output.
     */
    public static void printGreetingThree(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception Failed is caught right away and rethrown as the cause
     * of a RuntimeException.
     */
    void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the time of the call, never a shared instance.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Each test takes its own clock reading: with now at 1000, a read of 999 prints the first
     * line, while a read of 1000 falls to the equality test, whose own later read, say 1001, sends
     * it to the last branch.
     */
    void compareClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSelectedDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; no result leaves the method.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-step count as the other spin methods, with the limit held in a local.
     */
    void spinC() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t++;
        }
    }
}
