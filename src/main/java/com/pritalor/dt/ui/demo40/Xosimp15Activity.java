/*
 * Defines an activity whose onCreate runs through VoiceAspect's around advice. Class
 * initialization builds the static part of the join point; onCreate wraps this, the bundle and a
 * new join point in a closure for onCreateAround. The closure calls onCreateBody, which calls the
 * superclass onCreate and then shows the layout. The other static printers, throwing helpers, date
 * getters, clock checks and loops take no part in this path.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xosimp15Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Xosimp15Activity.java", Xosimp15Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tlpnxbb27.Xosimp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Fills onCreateJoinPoint once at class load, before any instance can call onCreate.
        initJoinPoints();
    }

    public static void printLoginHi(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Runs only when the closure is invoked; it calls the superclass onCreate first, as Android
     * requires, and then sets the content view.
     */
    static final void onCreateBody(Xosimp15Activity xosimp15Activity, Bundle bundle, JoinPoint joinPoint) {
        xosimp15Activity.superOnCreate(bundle);
        xosimp15Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_xosimp15);
    }

    public static void printLoginHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSessionDate() {
        return new Date();
    }

    Date getLogoutDate() {
        return new Date();
    }

    void throwWrappedSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // The real onCreate work runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Pairs the shared static part with this activity and the bundle, matching the
        // one-argument signature from initJoinPoints.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspectf = VoiceAspect.aspectOf();
        // run reads this array back by index 0, 1 and 2 with casts, so its order is fixed.
        Object[] args = new Object[]{this, bundle, joinPoint};
        aspectf.onCreateAround(new Xosimp15Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date getTokenDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    void checkTimeShift() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMark() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runAuthLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runVerifyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The static body cannot use super, and calling onCreate on the instance would loop back into
     * the advice, so this method reaches Activity.onCreate directly.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
