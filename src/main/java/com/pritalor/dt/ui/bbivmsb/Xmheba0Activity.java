/*
 * An Android Activity that sends onCreate through VoiceAspect.onCreateAround and relies on a
 * Xmheba0ActivityOnCreateClosure to call back into onCreateAroundBody. That method performs
 * super.onCreate and sets the content view. The runtime JoinPoint handed to the advice is built on
 * each call from the static onCreateJoinPoint, which the static initializer fills at class load.
 * The print, date, exception and loop helpers share no fields with this flow.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xmheba0Activity extends Activity{

    public static void printBanner(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printTagline(final String[] arguments) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call returns a newly allocated Date for the current time, so two calls never return
        // the same object.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwError() {
        // Throwing and catching in the same method means the method always exits with a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Object array order, activity then Bundle then JoinPoint, is a contract with the
        // closure's run method, which casts by index.
        VoiceAspect.aspectOf().onCreateAround(
                new Xmheba0ActivityOnCreateClosure(new Object[]{
                        this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
                }).linkClosureAndJoinPoint(69648)
        );
    }

    final void onCreateAroundBody(final Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        // super.onCreate has to precede setContentView. This body runs only when the advice
        // invokes the closure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_bbivmsb44_activity_xmheba0);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This declaration's null initializer executes before the static block below, because static
     * initialization follows text order. That block then stores the real StaticPart.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        final Factory factory =new Factory("Xmheba0Activity.java", Xmheba0Activity.class);
        // The method-execution StaticPart for onCreate with a single Bundle parameter and a void
        // return is created once and reused by every instance.
        onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.bbivmsb44.Xmheba0Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    static {
        initJoinPoints();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
