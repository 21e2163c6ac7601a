/*
 * Sends this Android screen's onCreate through the VoiceAspect around advice. Loading the class
 * fills one static part describing onCreate execution. Every onCreate call then builds a fresh
 * JoinPoint and bundles it with the activity and Bundle into a Ksgotp15ActivityOnCreateClosure for
 * onCreateAround. onCreateBody, which calls super.onCreate and sets the layout, runs only when
 * that advice proceeds through the closure. Alongside sit standalone helpers: Hello printers, Date
 * getters, a clock comparison, four methods that always throw, and four empty ten-pass loops.
 */
package com.pritalor.dt.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ksgotp15Activity extends Activity {
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        // Fills joinPointStatic when the class loads, before any instance exists, so onCreate
        // never sees it unset.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Ksgotp15Activity.java", Ksgotp15Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jwjpzgc58.Ksgotp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    // Actual onCreate body, run by the aspect through the closure.
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // Passing the Bundle straight through lets the framework restore saved state, and Android
        // requires this super call.
        super.onCreate(bundle);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jwjpzgc58_activity_ksgotp15);
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTrace() {
        Date date = new Date();
        return date;
    }

    Date getDateEvent() {
        Date date = new Date();
        return date;
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedBreak() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands onCreate to the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure holds this, bundle and joinPoint in that order; its run casts slot 0 to the
        // activity, 1 to Bundle and 2 to JoinPoint.
        Ksgotp15ActivityOnCreateClosure closure = new Ksgotp15ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint});
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        int i = 0;

        // Ten empty passes, i from 0 to 9; nothing outside the method changes.
        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopF() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopG() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopH() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }
}
