/*
 * Defines a screen whose onCreate passes its work to VoiceAspect advice through the AspectJ
 * runtime: a class-load step prepares a static onCreate description, and each call wraps the
 * activity, bundle and join point in a closure. If the advice proceeds, the closure calls
 * onCreateBody0, which runs the framework onCreate and then sets the layout. The remaining helpers
 * touch no activity state.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rehbof5Activity extends Activity {
    /**
     * Filled once by ajc$preClinit during class initialisation and shared by every instance; each
     * onCreate reads it to build its join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This block runs after the field's null initializer because static initialisation follows
        // source order, so moving it above the declaration would leave the field reset to null.
        ajc$preClinit();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    private static void ajc$preClinit() {
        Factory factory = new Factory("Rehbof5Activity.java", Rehbof5Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.posfcxb49.Rehbof5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Runs the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as both this and target plus the bundle argument,
        // and the state array order of activity, bundle, join point must match the casts in the
        // closure's run.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround((new Rehbof5ActivityOnCreateClosure(state)).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() {
        try {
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

    java.util.Date currentDate() {
        return new Date();
    }

    java.util.Date currentDateAgain() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    static final void onCreateBody0(Rehbof5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs first; Android throws SuperNotCalledException when an
        // activity finishes onCreate without reaching it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_posfcxb49_activity_rehbof5);
    }

    private void superOnCreate(Bundle p0) {
        // A private instance bridge lets the static body reach Activity.onCreate; calling
        // activity.onCreate there would dispatch back to the override and re-enter the advice.
        super.onCreate(p0);
    }
}
