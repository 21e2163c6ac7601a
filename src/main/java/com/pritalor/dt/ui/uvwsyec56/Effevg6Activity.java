/*
 * Implements an activity screen whose onCreate body is run via VoiceAspect's around advice. The
 * static join point part is created once when the class loads and is reused for every onCreate.
 * Each onCreate combines that part with this activity and the bundle into a join point, stores all
 * three in the closure and hands the closure to the advice. onCreateBody, reached from the
 * closure's run, calls super.onCreate and sets the layout. The other methods print Hello, return
 * dates, throw wrapped exceptions, compare clock readings or count to ten, with no state between
 * them.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Effevg6Activity extends Activity {
    public static void printBannerA(String[] argv) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Android needs super.onCreate during onCreate, and here that happens only through the
        // closure's run.
        VoiceAspect.aspectOf().onCreateAround(new Effevg6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The layout is set only after super.onCreate returns.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_effevg6);
    }

    /**
     * Order matters: this null initializer runs before the static block below, which then assigns
     * the real value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Effevg6Activity.java", Effevg6Activity.class);
        // Keep these strings in step with onCreate's actual name, owning class and Bundle
        // parameter.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uvwsyec56.Effevg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }


    public static void printBannerB(String[] argv) {
        System.out.println("Hello");
    }

    public static void printBannerC(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Because every test reads the clock again, a start of 1000 followed by reads of 1001 and 1001
     * skips both tests and prints the third line.
     */
    void compareClockC() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Turns a checked Exception Failed into an unchecked throw; getCause returns the original.
     */
    void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 to 10 with a while loop; the count is discarded.
     */
    void spinI() {
        int tcount = 0;
        while (tcount < 10) {
            tcount++;
        }
    }

    void spinJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
