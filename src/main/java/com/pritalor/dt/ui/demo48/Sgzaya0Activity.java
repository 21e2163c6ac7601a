/*
 * Sends the activity's onCreate through VoiceAspect's around advice before the real creation work
 * runs. onCreate wraps this activity, its bundle and a join point built from the static part into
 * a closure for the advice. When the closure runs, onCreateAroundBody0 calls the platform onCreate
 * and then sets this activity's layout, in that order. The other methods are standalone helpers
 * that neither touch that path nor share state.
 */
package com.pritalor.dt.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Sgzaya0Activity extends Activity {

    /**
     * Static description of the onCreate execution, filled by the static initializer during class
     * initialization, before any onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printHello1(String[] args) {
        // Prints a fixed line; its argument is never read.
        System.out.println("Hello");
    }

    /**
     * Static so that the closure can run it for a given activity, which it receives as a
     * parameter.
     */
    static final void onCreateAroundBody0(Sgzaya0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before setContentView; Android requires the platform onCreate to run during
        // onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_zawqshc59_activity_sgzaya0);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Creates a new Date per call, holding the time of the call.
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's array must keep the order activity, bundle, join point to match its run
        // method; the flag is forwarded unchanged.
        aspect.onCreateAround((new Sgzaya0Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirection1() {
        // Compares start with two further clock reads. Example: start 3000, then 3000 and 3001,
        // ends in the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        // Never returns normally; a RuntimeException wrapping this exception is thrown instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        // Loops ten times without any effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the static body a way to reach the platform onCreate, which is callable through super
     * only from within this subclass.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Join point metadata for the onCreate execution
    static {
        // The factory is bound to this class and is used once to describe its onCreate.
        Factory factory = new Factory("Sgzaya0Activity.java", Sgzaya0Activity.class);
        // The signature describes a protected method, modifier value 4, taking one Bundle named
        // savedInstanceState and returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.zawqshc59.Sgzaya0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
