/*
 * An Android activity whose creation is routed through an aspect's around advice. onCreate builds
 * a join point and a closure and hands them to the advice. The closure's run calls the static
 * onCreateBody, which calls super.onCreate and then sets the layout. The static part used for the
 * join point is built once at class load, and the remaining methods are standalone demo routines
 * for clock comparisons, empty loops, greetings, a Date factory and a wrapped exception.
 */
package com.pritalor.dt.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sqlysc2Activity extends Activity {
    void checkClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMove() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreeting(String[] phrase) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] phrase) {

        System.out.println("Hello");
    }

    public static void printNotice(String[] phrase) {

        System.out.println("Hello");
    }

    public static void printBanner(String[] phrase) {

        System.out.println("Hello");
    }

    // Original body of onCreate, invoked by the around advice through the closure.
    static final void onCreateBody(Sqlysc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The layout is set only after the superclass has initialised the activity.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ktjthxd101_activity_sqlysc2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the body through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Element order here is what the closure's run casts back, so it must stay activity,
        // bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only when the advice proceeds on the linked join point, which calls the
        // closure's run.
        aspect.onCreateAround(new Sqlysc2Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exposes the superclass onCreate to the static body, which cannot write super itself; Android
     * requires super.onCreate to be called during onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Starts null and is assigned by the static block; the block follows this declaration, so the
     * null initializer cannot overwrite the built static part.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        Factory factory;
        // Describes onCreate as a method-execution join point taking one Bundle and returning
        // void; the resulting static part is reused by every onCreate call.
        onCreateStaticPart = (factory = new Factory("Sqlysc2Activity.java", Sqlysc2Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ktjthxd101.Sqlysc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static {
        // Must run at class load so onCreate never passes a null static part to makeJP.
        initJoinPoints();
    }

}
