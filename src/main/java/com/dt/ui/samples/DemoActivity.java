/*
 * Defines an Activity whose onCreate goes through VoiceAspect's around advice instead of running
 * its body directly, alongside standalone print, clock, Date, exception and loop routines that
 * share no state. The static initializer fills staticPart before any instance exists, and onCreate
 * then builds a JoinPoint from it, packs the activity, bundle and join point into an array, and
 * hands a closure over that array to the aspect. onCreateBody takes the same three values in the
 * same order and, through super$onCreate, calls the framework's onCreate before setting the
 * layout.
 */
package com.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class DemoActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch reads the clock again, so a reading equal to start at the first test can be
     * followed by a later one at the second, which ends in the last branch.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so it never
     * returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super$onCreate must run before setContentView, because Activity requires its own onCreate to
     * run first during creation.
     */
    static final void onCreateBody(DemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eulyjbc53_activity_wfrzen13);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Set once during class initialization by ajc$preClinit, so every onCreate call reads a
     * populated value.
     */
    private static JoinPoint.StaticPart staticPart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both the executing object and the target, and savedInstanceState as the
        // single argument, matching the one-Bundle signature recorded in staticPart.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The element order matches onCreateBody's parameters: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The original body runs inside the aspect's around advice
        voiceAspect.onCreateAround(new DemoActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Needed because the static onCreateBody cannot use super but must reach Activity.onCreate.
     * Being private, it can be called only from within this class.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void ajc$preClinit() {
        Factory ajc$tjp_Factory = new Factory("Wfrzen13Activity.java", DemoActivity.class);
        // Describes the join point as a method execution of onCreate that takes one Bundle named
        // savedInstanceState and returns void.
        staticPart = ajc$tjp_Factory.makeSJP("method-execution", ajc$tjp_Factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eulyjbc53.Wfrzen13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs before any instance or static member is used, so staticPart is ready for the first
        // onCreate.
        ajc$preClinit();
    }
}
