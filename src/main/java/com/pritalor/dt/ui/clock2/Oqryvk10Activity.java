/*
 * An Android activity whose onCreate is routed through the VoiceAspect around advice. The static
 * initializer makes one static join point part. onCreate pairs it with this instance and the
 * Bundle, wraps everything in Oqryvk10Activity$AjcClosure1 and passes the closure to
 * onCreateAround. Running the closure calls onCreate_aroundBody0, which calls Activity.onCreate
 * and sets the layout. The other members are helpers that print, throw, read the clock, build
 * Dates or loop.
 */
package com.pritalor.dt.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Oqryvk10Activity extends Activity {
    /**
     * Null before the static block runs, then shared by every onCreate call on any instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void ajc$preClinit() {
        Factory factory;
        // The signature names onCreate with its Bundle parameter and void return, which the join
        // point passes to the advice.
        ajc$tjp_0 = (factory = new Factory("Oqryvk10Activity.java", Oqryvk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jrepdmc64.Oqryvk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The args array is not used, so any value, including null, prints one "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // Every call throws, wrapping the checked Exception so that callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate1() {
        // Each call creates its own Date for the current millisecond.
        return new Date();
    }

    //检查系统时间
    void checkClockDrift1() {
        // Each comparison reads the clock separately. For example, a start of 1000 with reads of
        // 1000 then 1001 reaches the final message, not "stood still".
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //检查系统时间
    void checkClockDrift5() {
        // Prints "Time travelling" only if the clock goes backward between the first two reads,
        // for example from 3000 to 2999.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    //检查系统时间
    void checkClockDrift2() {
        // Reads of 800, 800 and 800 take the equality branch, since neither value is below
        // startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // An empty ten-step loop with no effect.
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    //检查系统时间
    void checkClockDrift3() {
        // Exactly one of the three messages prints on each call, because the branches form a
        // single if-else chain.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        // Two reads that follow startTime can differ, so which branch runs depends on when each
        // read happens, not on one elapsed time.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static final void onCreate_aroundBody0(Oqryvk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The static body reaches Activity.onCreate through super$onCreate, then sets the layout
        // after it returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jrepdmc64_activity_oqryvk10);
    }

    // The original body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Layout and super.onCreate happen only if the advice invokes the closure's run; this
        // method never calls onCreate_aroundBody0 itself.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the closure's casts: activity, then Bundle, then JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Oqryvk10Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through as given, including null on a first launch.
        super.onCreate(savedInstanceState);
    }
}
