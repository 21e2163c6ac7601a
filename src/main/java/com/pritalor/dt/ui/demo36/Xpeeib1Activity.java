/*
 * An Activity whose creation runs through VoiceAspect's around advice instead of directly. At
 * class load the static initializer records a descriptor of onCreate's execution. Each onCreate
 * call pairs that descriptor with this instance and the Bundle in a JoinPoint and wraps all three
 * in an AjcClosure1. It passes the closure to onCreateAround, which reaches onCreate_aroundBody0
 * through the closure's run. The remaining methods print greetings, make Dates, throw wrapped
 * failures, report clock readings or loop, and touch no shared state.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Xpeeib1Activity extends Activity {


    /**
     * Prints Hello on its own line to standard output.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }
    Date getCurrentDate1() {
        return new java.util.Date();
    }
    /**
     * Never returns normally: the local Exception is caught and rethrown as its cause inside a
     * RuntimeException.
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
     * Three clock reads in the worst case. With start 2000, a first reread of 1999 prints the
     * first message; rereads of 2000 and 2000 print the second; 2000 then 2001 prints the third.
     */
    void reportClockDrift1() {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static descriptor with this activity as both this and target, and the
        // Bundle as the sole argument.
        JoinPoint voiceAround = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        // onCreate itself never calls super.onCreate; that call happens inside
        // onCreate_aroundBody0, reached through the closure.
        VoiceAspect.aspectOf().onCreateAround(new Xpeeib1Activity$AjcClosure1(new Object[]{this, savedInstanceState, voiceAround}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Performs the original creation steps: the framework's onCreate with the saved state, then
     * inflating this activity's layout.
     */
    void onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint voiceAround) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_xpeeib1);
    }

    /**
     * Set once in the static initializer and read by every onCreate call; null until class
     * initialization finishes.
     */
    private static JoinPoint.StaticPart methodJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {


        // The factory ties join points to this class; makeSJP then describes a method-execution of
        // onCreate taking one Bundle and returning void.
        Factory factory = new Factory("Xpeeib1Activity.java", Xpeeib1Activity.class);
        methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sfbtfpc67.Xpeeib1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }
    /**
     * Runs ten empty iterations.
     */
    void spinLoop1(){
        for (int i =0;i<10;i++){

        }
    }
    void spinLoop2(){
        for (int i =0;i<10;i++){

        }
    }
    void spinLoop3(){
        for (int i =0;i<10;i++){

        }
    }
    void spinLoop4(){
        for (int i =0;i<10;i++){

        }
    }
}
