/*
 * Shows an activity whose onCreate is routed through around advice. Class loading builds one
 * static join point. Each onCreate wraps that static part with the instance and Bundle, packs them
 * into a closure and gives it to the aspect; the closure's run reaches onCreate_aroundBody0, which
 * does the real setup. The other methods are standalone helpers.
 */
package com.pritalor.dt.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hluien13Activity extends Activity {
    /**
     * Shared by every instance; null until the static initializer fills it in, and read by each
     * onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This must run during class initialisation so that ajc$tjp_0 is set before any onCreate
        // call passes it to makeJP.
        ajc$preClinit();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The signature strings describe onCreate: its name, declaring type, Bundle parameter and
        // its name, no exception types, and a void return.
        ajc$tjp_0 = (factory = new Factory("Hluien13Activity.java", Hluien13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gblrrtd97.Hluien13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the activity's own setup steps. Being static, it cannot use super, so it calls the
     * Activity onCreate through super$onCreate before loading the layout.
     */
    static final void onCreate_aroundBody0(Hluien13Activity view, Bundle bundle, JoinPoint joinPoint){
        view.super$onCreate(bundle);
        view.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gblrrtd97_activity_hluien13);
    }


    // The original body runs through the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and
        // savedInstanceState as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        AroundClosure nameFirst = new Hluien13Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint});
        // onCreate never calls super.onCreate or setContentView itself; they happen only when the
        // advice calls the closure's run.
        aspect.onCreateAround(nameFirst.linkClosureAndJoinPoint(69648) );
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew. With previous at 1000, a read of 1000 for the first
     * test and 1001 for the second prints the forward message.
     */
    void checkTimeDirectionFirst() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }


    void checkTimeDirectionThird() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }


    void checkTimeDirectionFourth() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The Exception is caught at once and rethrown as the cause of a RuntimeException, so the
     * method never returns normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the static body reach Activity.onCreate, which only an instance method can call through
     * super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
