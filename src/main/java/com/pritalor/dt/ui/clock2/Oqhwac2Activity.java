/*
 * An Android activity whose onCreate passes through the VoiceAspect around advice. The static
 * block prepares the join point's static part, onCreate wraps this instance, the Bundle and a
 * JoinPoint in Oqhwac2Activity$AjcClosure1, and the closure's run calls onCreate_aroundBody0 to
 * call Activity.onCreate and set the layout. The remaining methods are independent helpers that
 * print, throw, read the clock or loop.
 */
package com.pritalor.dt.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Oqhwac2Activity extends Activity {
    /**
     * Null until the static block assigns it, and shared by every instance's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void ajc$preClinit() {
        Factory factory;
        // The Factory is tied to this class and source name, and the method signature describes
        // onCreate taking a Bundle and returning void.
        ajc$tjp_0 = (factory = new Factory("Oqhwac2Activity.java", Oqhwac2Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jrepdmc64.Oqhwac2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Args are never read, so null or empty input prints the same line.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    //检查系统时间
    void checkClockDrift1() {
        // Each test reads the clock again. For example, a start of 1000, a first read of 1000 and
        // a second read of 1001 fall through to the "moving forward" message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        // Allocates a new Date per call, so returned objects never alias each other.
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        // Always ends in a RuntimeException wrapping the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    //检查系统时间
    void checkClockDrift2() {
        // The equality branch prints only when both later reads match startTime, for example 700,
        // 700 and 700.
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
    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();

        // The first branch prints only if the wall clock is set back between reads, for example a
        // start of 5000 and then a read of 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop1() {
        // Ten iterations with no body and no effect.
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    static final void onCreate_aroundBody0(Oqhwac2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs Activity.onCreate through super$onCreate before setting the layout, since a static
        // method cannot use super itself.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jrepdmc64_activity_oqhwac2);
    }

    // The original body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This method does not call the body itself; the layout appears only if onCreateAround
        // runs the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The positions must match the closure's casts: 0 is the activity, 1 the Bundle, 2 the
        // JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Oqhwac2Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState unchanged, which is null when there is no saved state.
        super.onCreate(savedInstanceState);
    }
}
