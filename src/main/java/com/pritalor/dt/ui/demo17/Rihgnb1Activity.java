/*
 * An Android activity whose onCreate routes startup through VoiceAspect's onCreateAround. It
 * creates a join point from a static part built once at class load and wraps the activity, its
 * Bundle and that join point in a Rihgnb1Activity$AjcClosure1. Running the closure calls
 * onCreate_aroundBody0, which invokes Activity.onCreate via super$onCreate and then sets this
 * activity's layout. The remaining loop, Date, clock, throw and print methods are independent of
 * that flow and of one another.
 */
package com.pritalor.dt.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rihgnb1Activity extends Activity {

    /**
     * Shared by every instance and assigned only in preClinit during class initialization.
     * onCreate reads it, so it must be set before any onCreate runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Records onCreate as a method-execution join point with a Bundle parameter and a void return,
     * using this class for the source location.
     */
    private static void preClinit() {
        Factory jjpf = new Factory("Rihgnb1Activity.java", Rihgnb1Activity.class);
        onCreateJoinPoint = jjpf.makeSJP("method-execution",
                jjpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kdxwtmb38.Rihgnb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. A checked Exception with the message Failed is rethrown as the cause
     * of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew. For example, with t1 = 1000, a second read of 1000
     * fails <, and a third read of 1001 fails ==, so the forward message prints. The first branch
     * needs the wall clock to step backwards between reads.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice.
        JoinPoint jjp = Factory.makeJP(onCreateJoinPoint ,this ,this ,savedInstanceState);
        VoiceAspect jja = VoiceAspect.aspectOf();
        jja.onCreateAround(
                new Rihgnb1Activity$AjcClosure1(
                        new Object[]{this, savedInstanceState, jjp}).linkClosureAndJoinPoint(69648)
                );
    }

    /**
     * Static, so the activity is passed in. super$onCreate supplies the super call a static method
     * cannot make, and it precedes setContentView.
     */
    static final void onCreate_aroundBody0(Rihgnb1Activity rihgnb1Activity ,Bundle savedInstanceState ,JoinPoint jjp) {
        rihgnb1Activity.super$onCreate(savedInstanceState);
        rihgnb1Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_rihgnb1);
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        Date date = new Date();
        return date;

    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
