/*
 * An Android Activity whose onCreate wraps itself, the saved Bundle and a new JoinPoint in a
 * closure and hands it to VoiceAspect's onCreateAround. Running the closure reaches
 * onCreate_aroundBody0, which calls the framework onCreate and then sets this screen's layout. The
 * static join point part is filled once by the static initializer and shared by all instances. The
 * other members print greetings, return fresh Dates, throw wrapped failures or run empty loops.
 */
package com.pritalor.dt.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wsklsc2Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    // The real work runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call builds a new JoinPoint from the shared static part, with this instance as both
        // this and target and the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);

        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // Element positions are fixed by the closure, which casts index 0 to the activity, 1 to
        // Bundle and 2 to JoinPoint.
        Object[] arr = new Object[]{this, savedInstanceState, joinPoint};
        voiceAspect.onCreateAround(new Wsklsc2Activity$AjcClosure1(arr).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Wsklsc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the framework onCreate through the private bridge before setContentView, since the
        // static method has no super of its own.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ewzfeic60_activity_wsklsc2);
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            // Always leaves through the catch, raising a RuntimeException that wraps the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void failAndRethrow() {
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

    Date createdDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Wsklsc2Activity.java", Wsklsc2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ewzfeic60.Wsklsc2Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }
}
