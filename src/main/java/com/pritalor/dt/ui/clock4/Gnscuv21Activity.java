/*
 * Sends the activity's onCreate through an around advice rather than running it inline. The static
 * block prepares the join point description once, when the class loads. Each onCreate call then
 * bundles this instance, the saved state and a fresh join point into a closure and passes it to
 * the aspect, which reaches onCreateBody through that closure. The other members are separate
 * helpers that print Hello, throw, check the clock or return a new Date.
 */
package com.pritalor.dt.ui.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gnscuv21Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the onCreate execution join point handed to the aspect.
    private static void initStaticParts() {
        Factory factory = new Factory("Gnscuv21Activity.java", Gnscuv21Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vlhsnvd99.Gnscuv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made for each call, binding this activity as both this and target
        // and the saved Bundle as its single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads these by index, so the order activity, Bundle, join point must stay as
        // it is, or its casts fail at run time.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Gnscuv21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    // Actual onCreate work, run by the aspect through the closure.
    static final void onCreateBody(Gnscuv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run first; Android requires each Activity subclass to call through
        // to it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vlhsnvd99_activity_gnscuv21);
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i=0;i<10;i++){

        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getReadyDate() {
        return new Date();
    }

    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStill() {
        long startStill = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    static public void printIntro(String[] args) {
        System.out.println("Hello");
    }

    static public void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date getLoadDate() {
        return new Date();
    }

    void reportClockMoved() {
        long startMove = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMove) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMove) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printWarning(String[] args) {
        System.out.println("Hello");
    }

    static public void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exists because the static onCreateBody cannot use super; this private instance method makes
     * the call for it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
