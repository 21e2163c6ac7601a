/*
 * Defines an Activity whose creation passes through the around advice of the VoiceAspect
 * singleton. onCreate combines the static staticPart with this call's instance and Bundle to form
 * a JoinPoint, stores all three in a closure and gives it to the aspect. Proceeding from the
 * advice reaches onCreateBody, which calls Activity.onCreate via super$onCreate before setting the
 * layout. The other members are independent helpers that print, throw, loop or return a Date.
 */
package com.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class DemoViewActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The closure calls this static entry point. Activity.onCreate must run before setContentView,
     * and skipping it makes Android throw SuperNotCalledException.
     */
    static final void onCreateBody(DemoViewActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eulyjbc53_activity_xeofkm12);
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateAgain() {
        return new Date();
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

    Date currentDateThird() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on staticPart, which the static block set at class load. The activity is passed
        // as both this and target, and the possibly null Bundle is passed as the single argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // DemoViewActivity$OnCreateClosure.run casts slot 0 to the activity, slot 1 to Bundle and
        // slot 2 to JoinPoint, so this order must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The original body runs inside the aspect's around advice
        voiceAspect.onCreateAround(new DemoViewActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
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

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needed because onCreateBody is static and cannot write super.onCreate itself.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * One instance is shared by all onCreate calls. It is assigned before any object of this class
     * can be created.
     */
    private static JoinPoint.StaticPart staticPart;

    /**
     * Builds the static half of the join point: a method-execution signature for an onCreate that
     * takes a Bundle named savedInstanceState and returns void.
     */
    private static void ajc$preClinit() {
        Factory ajc$tjp_Factory = new Factory("Xeofkm12Activity.java", DemoViewActivity.class);
        staticPart = ajc$tjp_Factory.makeSJP("method-execution", ajc$tjp_Factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eulyjbc53.Xeofkm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }
}
