/*
 * An Android activity whose onCreate does not do its setup directly. It builds an AspectJ
 * JoinPoint from a static part prepared at class load, packs itself, the Bundle and that JoinPoint
 * into a closure, and passes the closure to VoiceAspect.onCreateAround. The setup, calling
 * Activity.onCreate and setting the layout, lives in onCreateBody and runs only if the advice runs
 * the closure. The other members are stateless helpers that print, return new Dates, throw wrapped
 * exceptions or compare clock readings.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class DemoLayoutActivity extends Activity {
    /**
     * Set once in the static initializer, before any onCreate passes it to makeJP.
     */
    private static JoinPoint.StaticPart executionPoint;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory factory;
        // makeSJP joins a method signature built by the same Factory into one StaticPart that
        // every onCreate call reuses; only the per-call JoinPoint is created fresh.
        executionPoint = (factory = new Factory("Odrfcu20Activity.java", DemoLayoutActivity.class))
                .makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Odrfcu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally; the caught checked Exception becomes the cause of the
     * RuntimeException, as in throwNestedFailure and throwRuntimeFailure.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The equality test takes its own clock reading, so a tick between the second and third
        // reads skips both tests and prints the forward message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeStillness() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static final void onCreateBody(DemoLayoutActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so Activity.onCreate is reached through
        // callSuperOnCreate. Android requires super.onCreate to be called, so the advice has to
        // let this body run.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_odrfcu20);
    }

    /**
     * personclass is never read; printGreeting is the same.
     */
    public static void printHello(String[] personclass) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] personclass) {
        System.out.println("Hello");
    }

    // Hands the real onCreate body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh JoinPoint per call records this activity as both the executing object and the
        // target, with savedInstanceState as its one argument.
        JoinPoint thisJoinPoint = Factory.makeJP(executionPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The closure's run casts these back by position, so the order must stay activity, Bundle,
        // JoinPoint.
        Object[] state = {this, savedInstanceState, thisJoinPoint};
        // Whether the layout is ever set depends on onCreateAround; this method returns as soon as
        // that advice does.
        voiceAspect.onCreateAround(new DemoLayoutActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exists so the static onCreateBody can reach Activity.onCreate on a given instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
