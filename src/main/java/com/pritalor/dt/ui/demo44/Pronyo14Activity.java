/*
 * An Android activity whose onCreate is routed through an AspectJ around advice. When the class
 * loads, a static join-point description for onCreate is built. Each onCreate call packs the
 * activity, the bundle and a runtime join point into a closure and hands it to the VoiceAspect
 * instance. When the closure runs, the static body calls super.onCreate through a private bridge
 * and then sets the content view. The other members are standalone date, exception, clock and
 * greeting helpers.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pronyo14Activity extends Activity {
    /**
     * Shared by all instances; it is set once during class initialization, before any onCreate can
     * read it.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Runs once at class load, so joinPoint is non-null when the first onCreate builds its
        // runtime join point.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Pronyo14Activity.java", Pronyo14Activity.class);
        // Describes a method-execution join point for onCreate(Bundle) returning void. onCreate
        // later combines this static part with the live instance and bundle.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wlmqas18.Pronyo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Slot order is a contract with the closure's run: 0 is the activity, 1 the bundle, 2 the
        // join point. Reordering the slots would make its casts fail with ClassCastException.
        Pronyo14ActivityOnCreateClosure r = new Pronyo14ActivityOnCreateClosure(new Object[] { this, savedInstanceState, Factory.makeJP(joinPoint, this, this, savedInstanceState) });
        VoiceAspect aspectInstance = VoiceAspect.aspectOf();
        // onCreateBody runs only through this linked closure's run, so this method does no
        // lifecycle work itself.
        aspectInstance.onCreateAround(r.linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Pronyo14Activity paramActivity, Bundle savedInstanceState, JoinPoint paramJoinPoint) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. The call goes
        // through superOnCreate because a static method cannot invoke super on another object.
        paramActivity.superOnCreate(savedInstanceState);
        // Inflates the layout into the window after the base initialization above.
        paramActivity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_pronyo14);
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings of 1000, 1000, 1000 print the stood-still line; 1000, 1000, 1001 print the forward
     * line.
     */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge that lets the static onCreateBody reach Activity.onCreate. Calling onCreate here
     * instead would re-enter this class's override and pass through the advice again.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
