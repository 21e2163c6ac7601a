/*
 * An Android Activity whose onCreate goes through VoiceAspect's around advice. onCreate builds a
 * JoinPoint from a static part prepared at class load and packs this, the Bundle and that
 * JoinPoint into an AjcClosure1. It then hands the closure to onCreateAround. The creation work,
 * calling super.onCreate and setting the layout, lives in onCreate_aroundBody0 and runs when the
 * closure's run is invoked. The other methods are standalone helpers that print, build Dates,
 * throw or loop.
 */
package com.pritalor.dt.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Xfgosp15Activity extends Activity {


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
     * Returns a new Date for the current time.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // methodJoinPoint is already set here, because the static initializer runs before any
        // instance exists.
        JoinPoint voiceAround = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        VoiceAspect.aspectOf().onCreateAround(new Xfgosp15Activity$AjcClosure1(new Object[]{this, savedInstanceState, voiceAround}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is never reached, so the advice has
     * to let this body run.
     */
    void onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint voiceAround) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sfbtfpc67_activity_xfgosp15);
    }

    private static JoinPoint.StaticPart methodJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static descriptor of onCreate's execution once per class load; every instance's
     * JoinPoint shares it.
     */
    private static void initJoinPoints() {


        Factory factory = new Factory("Xfgosp15Activity.java", Xfgosp15Activity.class);
        methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sfbtfpc67.Xfgosp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    Date getCurrentDate2() {
        return new java.util.Date();
    }

    Date getCurrentDate3() {
        return new java.util.Date();
    }

    Date getCurrentDate4() {
        return new java.util.Date();
    }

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
}
