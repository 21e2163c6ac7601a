/*
 * Defines a screen whose onCreate hands its work to VoiceAspect's around advice: the static
 * initializer prepares the onCreate description once, and each call bundles the activity, bundle
 * and join point into a Shpouv21ActivityOnCreateClosure. Proceeding runs onCreateBody0 to call the
 * framework onCreate and set the layout. Greeting, failure and loop helpers sit alongside without
 * shared state.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Shpouv21Activity extends Activity {
    /**
     * Must be non-null before onCreate runs; the static block guarantees this because class
     * initialisation finishes before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Shpouv21Activity.java", Shpouv21Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.posfcxb49.Shpouv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Always throws; the catch converts the checked Exception into an unchecked
            // RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreateBody0(Shpouv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate runs before the layout is set; savedInstanceState is passed
        // through unchanged and is null on a fresh launch.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_posfcxb49_activity_shpouv21);
    }

    // Runs the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index 0 is the activity, 1 the bundle and 2 the join point; the closure's run casts in
        // this exact order, so reordering here causes a ClassCastException.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround((new Shpouv21ActivityOnCreateClosure(state)).linkClosureAndJoinPoint(69648));
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopAgain() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopThird() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopFourth() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopFifth() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    private void superOnCreate(Bundle p0) {
        // Lets the static onCreateBody0 reach the superclass method; invoking activity.onCreate
        // instead would re-enter this override and call the advice again.
        super.onCreate(p0);
    }
}
