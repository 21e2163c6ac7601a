/*
 * An Android activity whose onCreate does no setup itself. It packs the activity, its saved-state
 * Bundle and a join point into a Pwited3Activity$AjcClosure1 and hands that to VoiceAspect's
 * onCreateAround. When the closure's run is called, onCreate_aroundBody0 calls the framework
 * onCreate through super$onCreate and then sets the content view. The static join-point part is
 * built once at class initialization. The loop, Date, throw and print helpers stand apart from
 * this flow.
 */
package com.pritalor.dt.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pwited3Activity extends Activity {

    /**
     * Filled once by the static initializer and shared by every instance; onCreate passes it to
     * makeJP, so it must be set before the first onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Describes onCreate as a method-execution join point with one Bundle parameter and a void
     * return. It runs from the static block, before any instance exists.
     */
    private static void preClinit() {
        Factory jjpf = new Factory("Pwited3Activity.java", Pwited3Activity.class);
        onCreateJoinPoint = jjpf.makeSJP("method-execution",
                jjpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kdxwtmb38.Pwited3Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping a checked Exception
     * with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice.
        JoinPoint jjp = Factory.makeJP(onCreateJoinPoint ,this ,this ,savedInstanceState);
        VoiceAspect jja = VoiceAspect.aspectOf();
        jja.onCreateAround(
                new Pwited3Activity$AjcClosure1(
                        new Object[]{this ,savedInstanceState ,jjp}).linkClosureAndJoinPoint(69648)
                );
    }

    static final void onCreate_aroundBody0(Pwited3Activity pwited3Activity ,Bundle savedInstanceState ,JoinPoint jjp) {
        // A static method cannot use super, so this private instance helper forwards to
        // Activity.onCreate before the layout is set.
        pwited3Activity.super$onCreate(savedInstanceState);
        pwited3Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_pwited3);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
