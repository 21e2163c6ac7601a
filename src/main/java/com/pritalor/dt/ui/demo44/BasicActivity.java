/*
 * An Android activity whose onCreate goes through VoiceAspect's around advice. A static descriptor
 * for onCreate is prepared when the class loads. Each onCreate call turns it into a join point,
 * packs the activity, the Bundle and that join point into a closure, and passes the closure to the
 * aspect. When the closure runs, onCreate_aroundBody0 calls the framework onCreate through
 * super$onCreate and then sets the layout. The other methods stand alone and touch no fields: they
 * print messages, spin empty loops, create Dates or throw wrapped exceptions.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class BasicActivity extends Activity {
    private static final int SPIN_COUNT = 10;

    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization finishes before any instance exists, so ajc$tjp_0 is already set
        // when onCreate passes it to makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes the execution of a void onCreate method that takes one Bundle parameter named
        // savedInstanceState.
        ajc$tjp_0 = (factory = new Factory("Fdwxmq16Activity.java", BasicActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wlmqas18.Fdwxmq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs the original body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if the advice runs the closure; if it never does, super.onCreate is
        // skipped and Android throws SuperNotCalledException.
        aspect.onCreateAround(new BasicActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with the activity passed in explicitly instead of as
     * this.
     */
    static final void onCreate_aroundBody0(BasicActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_fdwxmq16);
    }

    /**
     * Bridge to Activity.onCreate, needed because the static body method cannot use super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again; with a start of 1000, a first re-read of 1000 and a
        // second of 1001, neither test passes and the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        // Runs SPIN_COUNT (10) empty iterations and has no observable effect.
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoopThrice() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBonus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time, to the millisecond, on each call.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException,
        // so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        return new Date();
    }
}
