/*
 * Activity whose onCreate passes through the around advice of VoiceAspect, alongside independent
 * helpers that print Hello, return Dates, throw, compare clock reads or loop. Class initialisation
 * prepares ajc$tjp_0. Each onCreate then wraps the activity, bundle and a new join point in
 * Yzxzpc2Activity$AjcClosure1 for the aspect. Base setup and the layout happen in
 * onCreate_aroundBody0, and only when the advice proceeds.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yzxzpc2Activity extends Activity {
    /**
     * The null initializer runs before the static block below because static initialisation
     * follows textual order, so that block must stay after this line.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * args is never read, so every call prints the same Hello.
     */
    public static void sayGreeting0(String[] args) {
        System.out.println("Hello");
    } public static void greetWorld17(String[] args) {
        System.out.println("Hello");
    } public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    } public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    } void throwIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception with message Failed as its cause.
            throw new RuntimeException(e);
        }
    } void raiseIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } Date getSystemTime() {
        return new Date();
    } void failWithIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void checkTimeWarp() {
        long startMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock read; this one is true only after a backwards
        // wall-clock change.
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void throwProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void runLoop() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    } void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Runs once when the class loads, before any instance can reach onCreate.
        ajc$preClinit();
    }

    // Static join point describing onCreate for the aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("Yzxzpc2Activity.java", Yzxzpc2Activity.class);
        // Built once and shared by all onCreate calls; only the per-call JoinPoint changes.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ynunvwd100.Yzxzpc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Hands the original body to the aspect's around advice as a closure
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Order activity, bundle, join point must match the casts in the closure's run.
        Object[] objArr = new Object[]{this, bundle, makeJP};
        // If the advice does not proceed on the linked join point, neither super.onCreate nor
        // setContentView runs.
        aspectOf.onCreateAround(new Yzxzpc2Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Yzxzpc2Activity ajc$this, Bundle bundle, JoinPoint joinPoint) {
        // Base activity setup comes first, and the layout is set afterwards.
        ajc$this.superOnCreate(bundle);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_yzxzpc2);
    }

    /**
     * A static method cannot call super for another object, so this helper gives the static body
     * access to Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
