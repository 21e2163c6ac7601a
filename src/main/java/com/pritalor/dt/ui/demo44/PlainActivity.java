/*
 * An Android activity whose onCreate goes through VoiceAspect's around advice. A static onCreate
 * descriptor set up at class load becomes a join point on each call, and that join point is
 * bundled with the activity and Bundle into a PlainActivity$AjcClosure1. When the closure runs,
 * onCreate_aroundBody0 calls the framework onCreate and then sets the layout. The other methods
 * share no state: they return new Dates, spin empty loops, print "Hello" or throw wrapped
 * exceptions.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class PlainActivity extends Activity {
    private static final int SPIN_COUNT = 10;

    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before onCreate reads ajc$tjp_0; the static initializer guarantees this.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate's execution signature: void return with one Bundle parameter named
        // savedInstanceState.
        ajc$tjp_0 = (factory = new Factory("Fkytpm12Activity.java", PlainActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wlmqas18.Fkytpm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs the original body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Framework creation and the layout happen only when the advice runs the closure.
        aspect.onCreateAround(new PlainActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls super.onCreate before setContentView, and both run only when the closure is run.
     */
    static final void onCreate_aroundBody0(PlainActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_fkytpm12);
    }

    /**
     * A static method cannot call super, so this instance method gives onCreate_aroundBody0 access
     * to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date createDateOnce() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Always ends with a RuntimeException whose cause is the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThrice() {
        return new Date();
    }

    void spinLoopOnce() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwice() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwice() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }
}
