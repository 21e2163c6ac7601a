/*
 * Screen activity whose onCreate does not run its setup directly. It builds an AspectJ join point
 * for the call, packs the activity, bundle and join point into a closure, and hands that closure
 * to VoiceAspect's around advice. When the advice proceeds, the closure calls onCreateBody, which
 * runs the platform onCreate and then sets the layout. The static initializer builds the
 * join-point descriptor before any instance can exist. The other methods are unrelated helpers
 * that print, create Dates or loop without effect.
 */
package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fsmcbv21Activity extends Activity {

    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body, so it has no effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static description of the onCreate execution, built once when the class initializes and
     * reused by every onCreate call; it is null until initJoinPoints runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Fsmcbv21Activity.java", Fsmcbv21Activity.class);
        // The signature strings and the trailing number go to the AspectJ factory exactly as
        // given; makeSJP combines them with the source name into the static part for onCreate.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nhhxecd80.Fsmcbv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Static so the closure can call it with the activity as an argument; the superclass onCreate
     * runs before the layout is set.
     */
    static final void onCreateBody(Fsmcbv21Activity outer, Bundle savedInstanceState, JoinPoint joinPoint) {
        outer.superOnCreate(savedInstanceState);
        outer.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_fsmcbv21);
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreateBody reach
     * Activity.onCreate on the given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // The real onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this activity as both this and target and the bundle as the sole argument, so
        // the advice can inspect the call.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        AroundClosure closure = new Fsmcbv21Activity$OnCreateClosure(state);
        // The number is passed as given when the closure is linked to its join point; because
        // onCreateBody is reached only through the closure, the layout is set only if the advice
        // runs it.
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }


}
