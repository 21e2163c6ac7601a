/*
 * Activity whose onCreate is intercepted by the around advice of VoiceAspect. It also holds
 * independent helpers that print Hello, throw, return a Date, compare clock readings or run empty
 * loops. The static initializer prepares ajc$tjp_0 first. Each onCreate builds a per-call join
 * point and stores the activity, bundle and join point in Ynusoi8Activity$AjcClosure1. Only when
 * the aspect proceeds does onCreate_aroundBody0 call Activity.onCreate and then set the layout, so
 * whether the screen appears depends on the advice.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ynusoi8Activity extends Activity {
    /**
     * Static initializers run in textual order, so this null is written before the static block
     * assigns the real value; keep the block below this declaration.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Prints Hello and never reads args, so null is accepted.
     */
    public static void sayHi3(String[] args) {
        System.out.println("Hello");
    } public static void greetAll31(String[] args) {
        System.out.println("Hello");
    } public static void printMessage22(String[] args) {
        System.out.println("Hello");
    } public static void printGreeting(String[] args) {
        System.out.println("Hello");
    } void throwError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Every call ends in a RuntimeException whose cause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    } void checkClockOrder() {
        // Later conditions each read the clock again rather than comparing one stored second
        // value.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } Date getNowDate() {
        // A new Date holding the current time is returned per call.
        return new Date();
    } void verifyTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void testTimeTravel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void runLoop() {
        // The body is empty, so the loop only makes ten passes.
        for (int i = 0; i < 10; i++) {
        }
    } void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Runs once at class load, before any onCreate can read ajc$tjp_0.
        ajc$preClinit();
    }

    // Static join point describing onCreate for the aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("Ynusoi8Activity.java", Ynusoi8Activity.class);
        // The signature is built once and shared across every onCreate call on this class.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ynunvwd100.Ynusoi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Hands the original body to the aspect's around advice as a closure
    @Override
    protected void onCreate(Bundle bundle) {
        // The join point names this activity as both this and target and carries the bundle as its
        // argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Index 0 activity, 1 bundle, 2 join point; the closure casts in exactly this order.
        Object[] objArr = new Object[]{this, bundle, makeJP};
        // The advice gets a join point tied to the closure; proceeding calls the closure's run,
        // and not proceeding leaves onCreate without its body.
        aspectOf.onCreateAround(new Ynusoi8Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Ynusoi8Activity ajc$this, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate runs before the layout is set, so the view is attached after the base
        // activity setup.
        ajc$this.superOnCreate(bundle);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_ynusoi8);
    }

    /**
     * A static method cannot call super on another instance, so this private helper exposes
     * Activity.onCreate to onCreate_aroundBody0.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
