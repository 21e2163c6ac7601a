/*
 * Shows the Aydtzg6 layout, but sends onCreate through VoiceAspect's around advice. The class
 * initializer fills ajc$tjp_0, onCreate builds a JoinPoint and hands Aydtzg6Activity$AjcClosure1
 * to the advice, and the closure runs onCreate_aroundBody0. The layout appears only if the advice
 * invokes the closure. The other methods are independent helpers for greetings, dates, clock
 * comparison, a wrapped exception and empty loops.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Aydtzg6Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This must run before onCreate so that Factory.makeJP receives the built static part
        // instead of null.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Aydtzg6Activity.java", Aydtzg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sapbtc2.Aydtzg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and the target, and the Bundle is the only argument, matching
        // the signature built in ajc$preClinit.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The slots must stay in the order activity, Bundle, join point, because
        // Aydtzg6Activity$AjcClosure1.run casts by index.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Aydtzg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked from the closure
    static final void onCreate_aroundBody0(Aydtzg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // This goes through the private super$onCreate bridge because a static method cannot call
        // super. Android requires the super call during onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_aydtzg6);

    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The array is never read, so any value, including null, just prints Hello.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateNow() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        // Each comparison reads the clock again. For example, with a marker of 10, a second read
        // of 9 prints the time-travelling message, and no third read happens.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to invoke Activity.onCreate on the instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
