/*
 * An Activity whose onCreate is intercepted by VoiceAspect's around advice. A descriptor of
 * onCreate's execution is built once when the class loads and stored statically. Each onCreate
 * call turns it into a JoinPoint with this instance and the Bundle, wraps those three values in an
 * AjcClosure1, and gives the closure to onCreateAround. The work of calling super.onCreate and
 * setting the layout is in onCreate_aroundBody0, which the closure's run invokes. The other
 * methods are independent helpers for failing, dating and clock checks.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Yhecld3Activity extends Activity {

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no try block or throws clause.
     */
    void throwWrappedFailure1() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call yields a separate Date for the current moment.
     */
    Date getCurrentDate1() {
        return new java.util.Date();
    }


    void throwWrappedFailure2() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedFailure3() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }
    /**
     * Up to three clock reads. Start 3000: a reread of 2999 prints the first line; 3000 then 3000
     * prints the second; 3000 then 3001 prints the third.
     */
    void reportClockDrift1() {

        // Taken before any comparison; the branches below read the clock again rather than reuse
        // one value.
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift2() {

        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as the other failure methods: the Exception arrives at callers as getCause()
     * of a RuntimeException.
     */
    void throwWrappedFailure4() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }
    void reportClockDrift3() {

        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new java.util.Date();
    }
    void reportClockDrift4() {

        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on methodJoinPoint having been set by the static initializer; the Bundle becomes
        // the JoinPoint's only argument.
        JoinPoint voiceAround = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        // The closure stores this, the Bundle and the JoinPoint in slots 0, 1 and 2, matching the
        // casts in AjcClosure1.run.
        VoiceAspect.aspectOf().onCreateAround(new Yhecld3Activity$AjcClosure1(new Object[]{this, savedInstanceState, voiceAround}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the original creation: framework onCreate with the saved state first, then the
     * activity's layout.
     */
    void onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint voiceAround) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_yhecld3);
    }

    /**
     * Shared by all instances; assigned once during class initialization and only read afterward.
     */
    private static JoinPoint.StaticPart methodJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Creates a factory bound to this class and records onCreate as a method-execution taking one
     * Bundle and returning void.
     */
    private static void initJoinPoints() {


        Factory factory = new Factory("Yhecld3Activity.java", Yhecld3Activity.class);
        methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sfbtfpc67.Yhecld3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);

    }

    Date getCurrentDate3() {
        return new java.util.Date();
    }
    void reportClockDrift5() {

        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinLoop1(){
        for (int i =0;i<10;i++){

        }
    }

}
