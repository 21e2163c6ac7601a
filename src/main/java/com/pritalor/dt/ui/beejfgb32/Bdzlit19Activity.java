/*
 * An Android activity whose onCreate wraps its body in a closure and passes it to VoiceAspect's
 * around advice along with a JoinPoint. onCreateBody calls Activity.onCreate through superOnCreate
 * and then sets the layout, and it runs only when that closure is run. The join point's static
 * part is created once in a static initializer. The other members are standalone helpers that
 * print, return the current time, compare clock readings, or loop without effect.
 */
package com.pritalor.dt.ui.beejfgb32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bdzlit19Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs during class initialisation, which happens before any instance's onCreate can call
        // Factory.makeJP.
        initStaticParts();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void initStaticParts() {
        Factory factory = new Factory("Bdzlit19Activity.java", Bdzlit19Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.beejfgb32.Bdzlit19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printHey(String[] args) {
        // The args are ignored, and this method prints "Hello" just as printBye and printHi do.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity appears as both the executing object and the target, and the Bundle is the
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The around advice runs the original body through the closure.
        aspect.onCreateAround(new Bdzlit19Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Bdzlit19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate to be called; doing it before setContentView keeps that
        // order, and the helper exists because this method is static.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_beejfgb32_activity_bdzlit19);
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call allocates a new Date holding the current time.
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // The two comparisons each take a fresh reading. For example, with before=500, a reading
        // of 500 then 501 skips both tests and prints the "moving forward" line. A reading of 499
        // means the wall clock was set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void waitBriefly() {
        // Nothing happens in the body, so the method just returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Calls Activity's implementation directly, so the overridden onCreate and its aspect call
        // are not repeated.
        super.onCreate(savedInstanceState);
    }
}
