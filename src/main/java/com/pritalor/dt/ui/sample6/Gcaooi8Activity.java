/*
 * Android screen whose onCreate passes through VoiceAspect's around advice. The static join point
 * is built once at class load. Each onCreate bundles the activity, its Bundle and a new join point
 * into a closure. Running that closure calls the superclass onCreate via a private bridge and then
 * applies this screen's layout. The remaining methods are independent helpers: date getters, empty
 * loops, clock checks, throwers and static Hello printers.
 */
package com.pritalor.dt.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gcaooi8Activity extends Activity {
    /**
     * Filled by the static initializer before any instance exists and shared by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // One Factory instance, captured in the expression, builds both the signature and the
        // static part.
        ajc$tjp_0 = (factory = new Factory("Gcaooi8Activity.java", Gcaooi8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ebamfkc62.Gcaooi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void logClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Runs only when the closure is invoked. super.onCreate must come before setContentView, and
     * the join point parameter is unused here.
     */
    static final void onCreate_aroundBody0(Gcaooi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ebamfkc62_activity_gcaooi8);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure casts by position, so this array must stay activity, Bundle, join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Without the advice running the closure, super.onCreate is never called and no layout is
        // set.
        aspect.onCreateAround(new Gcaooi8Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void reportClockChange() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is never read, so null or empty input still prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needed because onCreate_aroundBody0 is static and cannot use super on the activity it
     * receives.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
