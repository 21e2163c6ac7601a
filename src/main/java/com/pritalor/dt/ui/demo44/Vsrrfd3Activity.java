/*
 * An Android Activity whose onCreate hands its real work to the VoiceAspect around advice. Class
 * initialization fills onCreateStaticPart. Each onCreate combines that static part with the
 * current activity and Bundle into a JoinPoint and wraps all three in a closure for the aspect.
 * Running the closure reaches onCreateBody, which calls the superclass onCreate and inflates the
 * activity's layout. The date, loop, throw and print helpers stand apart from this path.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vsrrfd3Activity extends Activity {
    /**
     * Shared by all instances. It stays null until the static block below has run.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class is initialized, before any instance exists, so
        // onCreateStaticPart is set before onCreate reads it.
        ajc$preClinit();
    }

    Date createCurrentDateA() {
        return new Date();
    }

    Date createCurrentDateB() {
        return new Date();
    }

    Date createCurrentDateC() {
        return new Date();
    }

    Date createCurrentDateD() {
        return new Date();
    }

    Date createCurrentDateE() {
        return new Date();
    }

    void checkClockDirectionA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs inside the aspect's around advice.
        JoinPoint.StaticPart ajc$staticTjp = Vsrrfd3Activity.onCreateStaticPart;
        // A fresh JoinPoint is made on every call, while the static part it points to is shared by
        // all calls.
        JoinPoint makeJP = Factory.makeJP(ajc$staticTjp, this, this, savedInstanceState);
        // The closure is built around this call's activity and Bundle, so onCreateBody works on
        // the activity being created.
        VoiceAspect.aspectOf().onCreateAround(new Vsrrfd3Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Vsrrfd3Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // Calling the superclass onCreate before setContentView keeps the order Android expects
        // for an Activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_vsrrfd3);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Vsrrfd3Activity.java", Vsrrfd3Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wlmqas18.Vsrrfd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * This is the only route from the static onCreateBody to the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
