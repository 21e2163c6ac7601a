/*
 * Shows the Aunyns18 layout, but sends onCreate through VoiceAspect's around advice. A join-point
 * description is built at class load, and onCreate packs its state into
 * Aunyns18Activity$AjcClosure1. That closure's run calls onCreate_aroundBody0 for the super call
 * and layout. The remaining helpers print greetings, make dates, compare clock readings, throw
 * wrapped exceptions or spin, and they touch no lifecycle state.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Aunyns18Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Aunyns18Activity.java", Aunyns18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sapbtc2.Aunyns18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The indices here must stay aligned with the casts in Aunyns18Activity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Aunyns18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked from the closure
    static final void onCreate_aroundBody0(Aunyns18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super itself, so it reaches Activity.onCreate through the
        // private super$onCreate bridge before setting the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_aunyns18);

    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The array is never read, so a null or empty args still just prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date makeDateFirst() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        // The comparisons below take fresh readings. With a marker of 70, a second read of 70 and
        // a third read of 70, the method prints the stood-still message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
