/*
 * Activity whose onCreate is routed through VoiceAspect's around advice: onCreate packs the
 * activity, the Bundle and a JoinPoint into a closure and hands it to the aspect. The real work,
 * calling Activity.onCreate and then setting the layout, sits in the static onCreateBody, reached
 * only through the closure's run. The static JoinPoint.StaticPart, built once at class load,
 * describes this onCreate for every JoinPoint made later. The other members are independent
 * helpers that print, return a new Date, loop, or throw.
 */
package com.pritalor.dt.ui.iausib1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qicliq16Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed";
     * raiseWrapped, throwOnFail and throwWrapped have the same body.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one of three messages by comparing a saved stamp with up to two later clock reads.
     */
    void checkClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns a new Date for the current time on each call.
     */
    Date getDate() { return new Date(); }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getCurrentDate() { return new Date(); }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
           // The Object array is the closure's state, with the activity at 0, the Bundle at 1 and
           // the JoinPoint at 2; the closure's run depends on that order.
           VoiceAspect.aspectOf().onCreateAround(new Qicliq16Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, Factory.makeJP(joinPointStatic, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static initializers run in textual order, so this null assignment must stay above the static
     * block or it would erase the value preClinit sets.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    static {
        preClinit();
    }
    private static void preClinit() {
        Factory factory = new Factory("Qicliq16Activity.java", Qicliq16Activity.class);
        // Builds the method-execution signature for onCreate, a void method taking one Bundle
        // named savedInstanceState, that every JoinPoint made in onCreate shares.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.iausib1.Qicliq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it has no super to call; superOnCreate bridges to Activity.onCreate, which must
     * run before the layout is set.
     */
    static final void onCreateBody(Qicliq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
       int resLayout = R.layout.pritalor_com_pritalor_dt_ui_iausib1_activity_qicliq16;

        activity.setContentView(resLayout);

    }

    /**
     * Private instance bridge that lets the static onCreateBody reach Activity.onCreate through
     * the activity it receives.
     */
    private void superOnCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
    }

}
