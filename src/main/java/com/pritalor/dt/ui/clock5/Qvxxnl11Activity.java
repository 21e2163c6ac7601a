/*
 * Routes an Android activity's onCreate through an around advice. onCreate builds a join point
 * from the static part prepared at class initialization, packs the activity, bundle and join point
 * into a closure and hands it to the aspect. The closure's run calls onCreate_aroundBody0, which
 * invokes the superclass onCreate and sets the layout. The other methods share no state and only
 * print, return dates, throw, compare clock readings or loop.
 */
package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qvxxnl11Activity extends Activity {

    // greetings

    public static void printHelloAlt(String[] args) {
        // Ignores args and prints one Hello line to standard output, as printHello does.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // current dates

    Date getCurrentDate() {
        // Each call returns a new Date for the moment of the call; getNowDate and getTodayDate do
        // the same.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    // wrapped exceptions

    void throwWrappedFailure() {
        try {
            // The checked exception is caught at once, so every call ends by throwing a
            // RuntimeException whose cause has the message Failed; the three methods below behave
            // the same.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ajc$tjp_0 is filled by the static initializer, which runs before any instance exists, so
        // it is set by the time onCreate reads it.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Qvxxnl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // original onCreate body, invoked by the closure
    static final void onCreate_aroundBody0(Qvxxnl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the superclass onCreate is reached through the
        // private helper below before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_qvxxnl11);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Qvxxnl11Activity.java", Qvxxnl11Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yztsaub46.Qvxxnl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // comparisons

    void reportClockStatus() {
        // Each test reads the clock anew. With momentOne 1000 and later readings 1000 then 1001,
        // neither earlier test holds and the moving-forward line prints. The first branch needs
        // the wall clock set back between reads.
        long momentOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long firstClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // loops

    void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
