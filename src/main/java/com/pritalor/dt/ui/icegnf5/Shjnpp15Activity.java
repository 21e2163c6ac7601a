/*
 * Runs this screen's onCreate through around advice: onCreate builds a join point from a static
 * part prepared at class load, packs the activity, bundle and join point into a closure, and hands
 * it to VoiceAspect, whose advice reaches the real body only through the closure's run. That body
 * calls Activity.onCreate through a private bridge and then inflates the screen's layout. The
 * remaining members are standalone helpers that print, throw a wrapped exception, return the
 * current Date or read the clock, and take no part in that flow.
 */
package com.pritalor.dt.ui.icegnf5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Shjnpp15Activity extends Activity {
    /**
     * Describes the onCreate execution once for the whole class; each onCreate call pairs it with
     * the live activity and bundle.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The static part must exist before onCreate first runs, because onCreate passes it to
        // makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The factory is bound to this class and its source file name, and the static part below
        // is built from it.
        Factory jpf = new Factory("Shjnpp15Activity.java", Shjnpp15Activity.class);
        // The signature spells out the name, declaring type, parameter type and name, and void
        // return of onCreate, so it must be kept in step if that method's signature changes.
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.icegnf5.Shjnpp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores its argument and prints one Hello line.
     */
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    // Body of onCreate, run through the around advice closure
    static final void onCreateAroundBody(Shjnpp15Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // A static method cannot use super on an instance, so the call goes through the private
        // bridge to reach Activity.onCreate before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_icegnf5_activity_shjnpp15);
    }

    public static void printHelloAgain(String[] str) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // Three separate clock reads decide the branch, so the message depends on timing between
        // the reads rather than on one snapshot.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point per call pairs the shared static part with this activity as both this
        // and target, and with the incoming bundle as the argument.
        JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order, activity then bundle then join point, must match the indexes the
        // closure's run reads. The body runs only if the advice invokes the closure, so the aspect
        // decides whether super.onCreate and setContentView happen at all.
        VoiceAspect.aspectOf().onCreateAround(new Shjnpp15ActivityOnCreateClosure(new Object[]{this, savedInstanceState, ajc$tjp}).linkClosureAndJoinPoint(69648));
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop body is empty, so nothing but the counter changes.
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Lets the static body call the superclass onCreate; calling this.onCreate instead would enter
     * the overriding method and run the advice again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
