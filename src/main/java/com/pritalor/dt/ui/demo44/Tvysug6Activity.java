/*
 * An Android Activity whose onCreate is routed through the VoiceAspect around advice from the
 * AspectJ runtime. The static initializer builds the static join-point part once for the class.
 * Each onCreate call makes a per-call JoinPoint, packs it with the activity and Bundle into a
 * closure, and hands the closure to the aspect. The closure's run calls onCreateBody, which calls
 * the superclass onCreate and then sets the layout. The other members are independent helpers.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Tvysug6Activity extends Activity {
    /**
     * Set by ajc$preClinit and only read afterwards. It describes the onCreate execution in
     * general, not any one call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Must run before any onCreate call, since onCreate reads onCreateStaticPart and would
        // pass null into makeJP otherwise.
        ajc$preClinit();
    }

    Date createCurrentDateA() {
        return new Date();
    }

    Date createCurrentDateB() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs inside the aspect's around advice.
        JoinPoint.StaticPart ajc$staticTjp = Tvysug6Activity.onCreateStaticPart;
        // The activity is passed as both this and target, and the Bundle as the single argument,
        // matching the one-parameter signature held in the static part.
        JoinPoint makeJP = Factory.makeJP(ajc$staticTjp, this, this, savedInstanceState);
        // The state array order (activity, Bundle, JoinPoint) must match the indexes the closure
        // casts in run, or run fails with a ClassCastException.
        VoiceAspect.aspectOf().onCreateAround(new Tvysug6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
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

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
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

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Tvysug6Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // The superclass onCreate runs first, because Android requires every onCreate override to
        // call it, and the layout is set only after that.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_tvysug6);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Tvysug6Activity.java", Tvysug6Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wlmqas18.Tvysug6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Lets the static onCreateBody reach the superclass onCreate, since a static method cannot use
     * super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
