/*
 * An Android activity whose onCreate is handed to VoiceAspect's around advice as a closure. The
 * static block prepares one join point description. Every onCreate combines it with this instance
 * and the bundle and wraps all three for the advice. When the closure runs, onCreateBody performs
 * the superclass onCreate and sets the layout. The other members are greeting printers, date
 * getters, clock comparisons, exception wrappers and empty loops, with no shared state.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kzobyu20Activity extends Activity {
    public static void printSalutation(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Called only from the closure's run method. It must call the superclass onCreate before
     * setContentView, and it receives the activity explicitly because it is static.
     */
    static final void onCreateBody(final Kzobyu20Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_kzobyu20);
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Declared without an initializer and filled by preClinit in the static block below; onCreate
     * reads it to build each join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    public static void printGreeting(String[] param) {
        System.out.println("Hello");
    }

    void checkClockLater() {
        long now = System.currentTimeMillis();
        // With now=2000, if the first re-read returns 2000 and the second 2001, neither earlier
        // test matches and the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Skipping this advice call would also skip the superclass onCreate. The closure is the
        // only path from here to onCreateBody.
        VoiceAspect.aspectOf().onCreateAround(new Kzobyu20ActivityOnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Bridges the static onCreateBody to Activity.onCreate, since super cannot be used from a
        // static context.
        super.onCreate(savedInstanceState);
    }

    void rethrowFailure() {
        try {
            // The checked exception never escapes as-is. Callers always get a RuntimeException,
            // with the original as its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static {
        // Runs once when the class initializes, before any instance can call onCreate and read
        // onCreateStaticPart.
        preClinit();
    }

    Date nowDate() {
        return new Date();
    }

    // Builds the static join point describing onCreate's execution.
    private static void preClinit() {
        Factory factory = new Factory("Kzobyu20Activity.java", Kzobyu20Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.dyxxll11.Kzobyu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }
}
