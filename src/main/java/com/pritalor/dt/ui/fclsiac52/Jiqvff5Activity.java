/*
 * Android activity whose onCreate is routed through VoiceAspect's around advice. The static
 * initializer builds the static join point description once. onCreate then packs the activity,
 * Bundle and a JoinPoint into a closure and passes it to onCreateAround. Activity.onCreate and the
 * layout are set only when that closure runs onCreate_aroundBody0. The remaining methods are
 * standalone helpers.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jiqvff5Activity extends Activity {
    /**
     * Null until the static initializer runs. Class initialization finishes before any instance
     * exists, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Jiqvff5Activity.java", Jiqvff5Activity.class);
        // Describes execution of onCreate taking a Bundle named savedInstanceState and returning
        // void; every JoinPoint made in onCreate shares it.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fclsiac52.Jiqvff5Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it by class name, with the activity passed in. It runs
     * Activity.onCreate through super$onCreate, then inflates this activity's layout.
     */
    static final void onCreate_aroundBody0(Jiqvff5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fclsiac52_activity_jiqvff5);
    }

    /**
     * Returns a new Date for the current moment; getStartDate and getLaunchDate do the same.
     */
    Date getCurrentDate() {
        Date candidate = new Date();
        return candidate;
    }

    Date getStartDate() {
        Date candidate = new Date();
        return candidate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in Jiqvff5Activity$AjcClosure1.run: activity, Bundle,
        // JoinPoint. The JoinPoint stays last, where linkClosureAndJoinPoint takes it from.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Jiqvff5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }


    Date getLaunchDate() {
        Date candidate = new Date();
        return candidate;
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();

        // Each test reads the clock again, so readings 5, 5, 6 skip both tests and print "moving
        // forward".
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so this private forwarder lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
