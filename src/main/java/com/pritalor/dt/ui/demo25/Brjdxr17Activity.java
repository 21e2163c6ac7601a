/*
 * An activity whose onCreate is wrapped by VoiceAspect's around advice. onCreate packs itself, the
 * saved-state Bundle and a join point into a closure. The real setup, super.onCreate then
 * setContentView, runs only when that closure's run is called. The static part describing onCreate
 * is built once when the class is initialized and is shared by every onCreate call. The other
 * members are standalone helpers that print fixed text, compare clock reads, return a new Date,
 * loop or throw, and onCreate calls none of them.
 */
package com.pritalor.dt.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Brjdxr17Activity extends Activity {
    /**
     * The static block below sets this once and every onCreate reads it. That block comes after
     * this declaration, so in textual order its assignment replaces the null given here.
     */
    private static JoinPoint.StaticPart ajc$staticPart = null;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it reads and changes nothing.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch reads the clock again instead of reusing one reading, so the result rests on
     * three separate reads. For example, with t = 1000, a second read of 1000 skips the first
     * branch and a third read of 1001 prints the forward message.
     */
    void logTimeDirection() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same three-read comparison as logTimeDirection, with the same possible mix of outcomes.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * This is static, so the closure can call it with the activity as an argument. It goes through
     * superOnCreate because a static method cannot use super. super.onCreate runs before the
     * layout is set.
     */
    static final void onCreateBody(Brjdxr17Activity brjdxr17Activity, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        brjdxr17Activity.superOnCreate(savedInstanceState);
        brjdxr17Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ntywcib34_activity_brjdxr17);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ajc$staticPart is already set here because class initialization runs before any instance
        // method.
        JoinPoint ajc$tjp_0 = Factory.makeJP(ajc$staticPart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] objArr = {this, savedInstanceState, ajc$tjp_0};
        // The body runs only if the advice proceeds through this linked join point. If it does
        // not, super.onCreate is never reached and Android reports that the activity did not call
        // through to super.
        aspectOf.onCreateAround(new Brjdxr17Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeRace() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws, because the catch wraps the checked Exception "Failed" in a RuntimeException.
     * Callers see an unchecked exception whose cause is that Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Brjdxr17Activity.java", Brjdxr17Activity.class);
        // Builds the description of onCreate's execution once, so each onCreate reuses it instead
        // of creating it again.
        ajc$staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ntywcib34.Brjdxr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
