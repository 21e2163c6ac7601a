/*
 * Runs the activity's onCreate body through VoiceAspect's around advice. The static block builds
 * one static join point before any instance exists. Each onCreate call wraps that join point and
 * its arguments in a closure and hands it to the aspect. When the advice proceeds, the closure
 * calls onCreate_aroundBody0, which reaches Activity.onCreate through super$onCreate and then sets
 * the layout. The other methods are standalone helpers with no shared state.
 */
package com.pritalor.dt.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Piamxp15Activity extends Activity {
    /**
     * Static join point shared by every instance. It stays null until the static block fills it,
     * and onCreate reads it on each call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs during class initialization, so ajc$tjp_0 is set before any instance's onCreate
        // reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // The method signature names onCreate with one Bundle parameter called savedInstanceState
        // and a void return, matching the override below.
        ajc$tjp_0 = (factory = new Factory("Piamxp15Activity.java", Piamxp15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ebamfkc62.Piamxp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The join point must come last, because linkClosureAndJoinPoint takes it from the end of
        // the array. The closure's run also casts indexes 0, 1 and 2 in this order.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Piamxp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls super.onCreate before setContentView, as an Activity requires, so the layout is
     * attached to an initialized activity.
     */
    static final void onCreate_aroundBody0(Piamxp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ebamfkc62_activity_piamxp15);
    }

    public static void printHelloThird(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Every comparison takes a fresh clock reading. With before=500, readings of 499 take the
     * first branch, and 500 then 500 takes the second.
     */
    void checkTimeOrderFirst() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrderSecond() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getNow, this builds a new Date holding the moment of the call.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    void throwFailure() {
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

    Date getToday() {
        Date today = new Date();
        return today;
    }

    void checkTimeOrderThird() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * A static method cannot use super, so this instance bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
