/*
 * Sends this activity's onCreate through VoiceAspect's around advice, with onCreateBody holding
 * the creation steps and a closure carrying the call's state between them; the static block must
 * have built the join point description first. Alongside sit unrelated printers, Date builders,
 * clock checks, throwing methods and empty loops.
 */
package com.pritalor.dt.ui.icegnf5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ibvxtb1Activity extends Activity {


    /**
     * Null until the static initializer runs; declared above that block, so its own initializer
     * cannot undo the assignment.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {

        return new Date();
    }

    Date nowDate() {

        return new Date();
    }

    /**
     * A backward result needs the system clock to be set back between reads; the equality branch
     * rereads the clock, so it compares a newer value.
     */
    void inspectClockTicks() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked RuntimeException carrying the checked Failed exception as cause.
     */
    void throwWrappedIssue() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {

        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {

        System.out.println("Hello");
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {

        Factory factory = new Factory("Ibvxtb1Activity.java", Ibvxtb1Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.icegnf5.Ibvxtb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs in onCreateBody, through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slot order must match the casts in the closure's run.
        Object[] o = new Object[]{this, savedInstanceState, joinPoint};
        // The closure's run is what calls onCreateBody; if the advice skips proceeding,
        // super.onCreate never runs and Android raises SuperNotCalledException.
        aspect.onCreateAround(new Ibvxtb1Activity$OnCreateClosure(o).linkClosureAndJoinPoint(69648));

    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {

        super.onCreate(savedInstanceState);

        // Inflates this activity's layout after the framework's creation step.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_icegnf5_activity_ibvxtb1);
    }

    void monitorClockSkew() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowIssue() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinAround() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
