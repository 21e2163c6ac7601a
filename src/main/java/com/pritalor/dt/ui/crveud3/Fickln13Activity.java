/*
 * An Android Activity whose onCreate does not set itself up directly. It hands a closure to
 * VoiceAspect.onCreateAround, and that closure calls Activity.onCreate and sets the fickln13
 * layout when it runs. The join point it passes is built from a static part created once in the
 * static initializer, so class loading must finish before onCreate. The other helpers print
 * "Hello", build Dates, throw wrapped exceptions or loop without effect, and share no state.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fickln13Activity extends Activity {
    /**
     * Static join point part for onCreate; it is set by ajc$preClinit and read on every onCreate
     * call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization fills ajc$tjp_0 before any Fickln13Activity can be created.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate of this class taking one Bundle named savedInstanceState, declaring
        // no exceptions and returning void.
        ajc$tjp_0 = (factory = new Factory("Fickln13Activity.java", Fickln13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.crveud3.Fickln13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Fickln13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The private helper stands in for super inside this static method; skipping it makes
        // Android throw SuperNotCalledException once onCreate returns.
        activity.super$onCreate(savedInstanceState);
        // The layout is set only after the superclass call, using the id from the imported library
        // R class.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_fickln13);
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is the only argument; this activity is both the executing object and the
        // target.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index order here must match the casts in the closure's run: activity, then Bundle, then
        // JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds through this closure, neither the superclass onCreate nor
        // setContentView runs.
        aspect.onCreateAround(new Fickln13Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwForwardedFailure() {
        // The catch below turns this into a RuntimeException carrying it as cause, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives the static onCreate_aroundBody0 a way to call Activity.onCreate without
        // dispatching back into the overridden onCreate.
        super.onCreate(savedInstanceState);
    }
}
