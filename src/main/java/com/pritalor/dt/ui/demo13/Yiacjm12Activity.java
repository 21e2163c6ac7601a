/*
 * Activity whose onCreate goes through VoiceAspect's around advice with AspectJ runtime types. A
 * static join-point description is created once at class initialisation. Each onCreate then wraps
 * the activity, Bundle and a new JoinPoint in a closure for the aspect. The superclass onCreate
 * and the layout step happen when the advice proceeds. The other methods are standalone helpers
 * for greetings, Dates, clock checks, loops and wrapped exceptions.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yiacjm12Activity extends Activity {
    /**
     * Filled once by the static initializer; onCreate would pass null into makeJP if it ran
     * earlier.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate as a method execution taking one Bundle named savedInstanceState and
        // returning void.
        ajc$tjp_0 = (factory = new Factory("Yiacjm12Activity.java", Yiacjm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.itmgmeb30.Yiacjm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run from the aspect's closure
    static final void onCreate_aroundBody0(Yiacjm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass call comes before setContentView, routed through the private accessor
        // because static code cannot use super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_yiacjm12);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // New join point for each call, naming this as executing and target object with the Bundle
        // as argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slot order is a contract with the closure's run: activity, then Bundle, then JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // Layout setup depends on the advice calling proceed on the linked join point.
        aspect.onCreateAround(new Yiacjm12Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        // Prints a fixed greeting; args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        // First sample; the branch tests each take a fresh reading.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, and no path returns normally.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void spinLoopOne() {
        // Counts from 0 to 9 with an empty body.
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }

    private void super$onCreate(Bundle bundle) {
        // Accessor that gives the static onCreate body access to Activity.onCreate for this
        // instance.
        super.onCreate(bundle);
    }
}
