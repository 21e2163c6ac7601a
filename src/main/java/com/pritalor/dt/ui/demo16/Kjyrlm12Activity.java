/*
 * An Android screen whose onCreate is routed through the VoiceAspect around advice. The static
 * initializer builds the join point's static part once per class. Each onCreate then builds a
 * per-call JoinPoint, packs the activity, Bundle and JoinPoint into a
 * Kjyrlm12ActivityOnCreateClosure and hands it to onCreateAround. The real work, super.onCreate
 * and setContentView, sits in onCreateBody and runs only when the advice proceeds through that
 * closure; the remaining print, Date, throw and loop helpers stand apart.
 */
package com.pritalor.dt.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kjyrlm12Activity extends Activity {
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        // Must run before onCreate, which passes joinPointStatic to makeJP.
        preClinit();
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    private static void preClinit() {
        // The Factory records this class and source name; makeSJP then describes execution of
        // onCreate(Bundle), and the resulting static part exposes that signature to the advice
        // through each JoinPoint.
        Factory factory = new Factory("Kjyrlm12Activity.java", Kjyrlm12Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jwjpzgc58.Kjyrlm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    // Actual onCreate body, run by the aspect through the closure.
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate never reaches it; the layout is set only afterwards.
        super.onCreate(bundle);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jwjpzgc58_activity_kjyrlm12);
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {
        Date date = new Date();
        return date;
    }

    // Hands onCreate to the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Array order is fixed: slot 0 the activity, 1 the Bundle, 2 the JoinPoint, matching the
        // casts in the closure's run.
        Kjyrlm12ActivityOnCreateClosure closure = new Kjyrlm12ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint});
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    void spinIdleLoop1() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinIdleLoop2() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinIdleLoop3() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinIdleLoop4() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinIdleLoop5() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }
}
