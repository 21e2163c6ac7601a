/*
 * Defines an Activity whose onCreate is routed through around advice of the VoiceAspect singleton.
 * onCreate builds a JoinPoint from staticPart, which is prepared at class load, then packs this,
 * the saved state and the JoinPoint into a closure for the aspect. If the advice proceeds, the
 * closure calls onCreateBody, which runs Activity.onCreate through super$onCreate and then sets
 * the content view. The remaining methods are independent helpers that print, throw, loop or
 * return a Date.
 */
package com.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class DemoScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it. super$onCreate must come first, because Android throws
     * SuperNotCalledException when Activity.onCreate is skipped.
     */
    static final void onCreateBody(DemoScreenActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eulyjbc53_activity_xoqdgt19);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // staticPart is already set here, because the static initializer runs before any instance
        // exists. this serves as both this and target, and savedInstanceState, which may be null,
        // is the only argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The slot order must match the casts in DemoScreenActivity$OnCreateClosure.run.
        // Reordering it causes a ClassCastException there.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The original body runs inside the aspect's around advice
        voiceAspect.onCreateAround(new DemoScreenActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreateBody reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Shared by every onCreate call and written once, by ajc$preClinit.
     */
    private static JoinPoint.StaticPart staticPart;

    /**
     * Describes onCreate as a method-execution join point that takes one Bundle named
     * savedInstanceState and returns void. makeJP pairs it with per-call values.
     */
    private static void ajc$preClinit() {
        Factory ajc$tjp_Factory = new Factory("Xoqdgt19Activity.java", DemoScreenActivity.class);
        staticPart = ajc$tjp_Factory.makeSJP("method-execution", ajc$tjp_Factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eulyjbc53.Xoqdgt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }
}
