/*
 * Android screen whose onCreate runs through VoiceAspect's around advice. onCreate packs the
 * activity, bundle and a join point into a closure for the advice. If the advice proceeds,
 * onCreateBody runs the platform onCreate and sets the layout. The static part is created once at
 * class load.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Glartv21Activity extends Activity {
    void pauseTenTimes() {
        // Empty loop: i counts from 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }


    Date getTodayDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getStampDate() {
        return new Date();
    }


    Date getClockDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    // The body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point has this activity as this and target and the bundle as its argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // Order matters: run casts activity, bundle and join point by index.
        AroundClosure cb = new Glartv21Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        // The layout is set only if the advice proceeds into the closure.
        voiceAspect.onCreateAround(cb.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint tjp) {
        // The platform onCreate runs first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_glartv21);
    }

    /**
     * This null assignment runs before the static block, which then fills the field.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initStaticPart();
    }


    private static void initStaticPart() {
        Factory factory = new Factory("Glartv21Activity.java", Glartv21Activity.class);
        // Signature of onCreate: a Bundle parameter and a void return.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Glartv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
