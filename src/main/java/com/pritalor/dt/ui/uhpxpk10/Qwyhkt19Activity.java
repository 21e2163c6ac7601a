/*
 * An activity that hands its onCreate to VoiceAspect as an around closure. Class initialization
 * stores a static join-point description in onCreateJoinPoint. Each onCreate combines it with the
 * instance and Bundle into a JoinPoint, bundles all three into a closure and passes it to the
 * aspect's onCreateAround. Running the closure calls runOnCreate, which performs super.onCreate
 * and sets the layout. The other methods print, build dates, loop or throw, and share no state
 * with that path.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qwyhkt19Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // This runs once when the class loads, after the field declaration above, and fills that
        // field before any onCreate can read it.
        preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object state[] = new Object[]{this, savedInstanceState, joinPoint};
        AroundClosure closure = new Qwyhkt19Activity$OnCreateClosure(state);
        // super.onCreate and setContentView are reached from here only through the closure. The
        // aspect's advice therefore decides whether and when they run.
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    void checkTimeOrder() {
        // A fresh clock read is compared with t, and the else-if reads the clock again. For
        // example, t of 500 with later reads of 500 and 500 prints Time stood still.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapJitter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so this method never returns normally. The thrown RuntimeException
            // carries the Failed Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getOpenDate() {
        return new Date();
    }

    private static void preClinit() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("Qwyhkt19Activity.java", Qwyhkt19Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uhpxpk10.Qwyhkt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    void spinOne() {
        // Counts i from 0 to 9 with an empty body and has no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Original onCreate body, run from the around closure.
    final void runOnCreate(Bundle bundle, JoinPoint joinPoint) {
        // The framework requires the super call from an onCreate override. It also comes before
        // the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhpxpk10_activity_qwyhkt19);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
