/*
 * Wraps onCreate in VoiceAspect's around advice, as a closure over the activity, its bundle and a
 * per-call join point built from a static description prepared at class load. Proceeding runs
 * super.onCreate through the super$onCreate bridge and then sets the layout; if the advice never
 * proceeds, neither happens. The other methods print, build dates or throw, and keep no state.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bqfveo14Activity extends Activity {
    /**
     * Filled in by the static block before any instance exists; makeJP in onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Bqfveo14Activity.java", Bqfveo14Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Bqfveo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure
    static final void onCreate_aroundBody0(Bqfveo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Going through the bridge avoids calling the advised onCreate again, and base activity
        // setup comes before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_bqfveo14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run reads these slots in this exact order.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Bqfveo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a separate clock read, so ts 2000 with later reads of 2000 and 2000 prints
     * the stood-still message.
     */
    void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {

        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a distinct Date per call, set to the moment of the call.
     */
    Date systemDate() {

        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Lets the static body reach Activity.onCreate, which only an instance method of this class
     * can call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
