/*
 * An Android Activity whose onCreate hands its work to VoiceAspect as around advice. onCreate
 * packs the activity, the saved-state Bundle and a JoinPoint built from the static
 * onCreateJoinPoint into a Wszqno14ActivityOnCreateClosure. When that closure runs, it calls
 * onCreateAroundBody, which calls super.onCreate and then sets the layout. The static initializer
 * fills onCreateJoinPoint when the class loads, before any onCreate call. The other members are
 * print, date, clock-check, exception and empty-loop helpers that share no state.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wszqno14Activity extends Activity {
    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] arguments) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The state array order, activity then Bundle then JoinPoint, must match the indexes the
        // closure's run method casts. Reordering it would make run fail with a ClassCastException.
        VoiceAspect.aspectOf().onCreateAround(
                new Wszqno14ActivityOnCreateClosure(new Object[]{
                        this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
                }).linkClosureAndJoinPoint(69648)
        );
    }

    final void onCreateAroundBody(final Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        // super.onCreate comes first, as Activity requires before the view is set up. Neither step
        // happens unless the advice invokes the closure's run method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_bbivmsb44_activity_wszqno14);
    }

    void checkClockSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeCheck() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static initializers run in text order, so this null assignment happens before the static
     * block below fills the field. Moving that block above this declaration would leave the field
     * null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        final Factory factory =new Factory("Wszqno14Activity.java", Wszqno14Activity.class);
        // The StaticPart describes execution of onCreate with one Bundle parameter and a void
        // return. Factory.makeJP in onCreate pairs it with the live activity and argument on each
        // call.
        onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.bbivmsb44.Wszqno14Activity",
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

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
