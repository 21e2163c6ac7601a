/*
 * Handles onCreate the same way as the sibling activities. onCreate wraps the activity, the bundle
 * and a JoinPoint in a closure for VoiceAspect.onCreateAround, and the closure's run calls
 * onCreateBody to run the superclass onCreate and set this activity's layout. The remaining
 * methods print, spin empty loops, return dates or throw, and share no state.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Lrvzei8Activity extends Activity {
    /**
     * Set once in the static initializer, so onCreate depends on it being set before any instance
     * is created.
     */
    private static  JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        ajc$preClinit();
    }

    private static  void ajc$preClinit() {
        Factory factory = new Factory("Lrvzei8Activity.java", Lrvzei8Activity.class);
        ajc$tjp_0 =     factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wszksy24.Lrvzei8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so the method never returns
     * normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Join point for this execution: the activity is this and target, and the bundle is the
        // argument.
        JoinPoint makeJP     = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = {
            this,
            savedInstanceState,
            makeJP
        };
        // The layout is set only when the advice runs this closure.
        aspectOf.onCreateAround(new Lrvzei8Activity$OnCreateClosure(state) .linkClosureAndJoinPoint(69648));
    }


    static final void onCreateBody(Lrvzei8Activity before, Bundle savedInstanceState, JoinPoint makeJP) {
        // Calls the superclass onCreate through the bridge before setting the layout, because a
        // static method cannot use super.
        before.super$onCreate(savedInstanceState);
        before.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_lrvzei8);

    }  private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    } void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }


    Date currentDateTime() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }
    /**
     * Ten empty iterations with no effect.
     */
    void idleWait() {
        for (int i = 0; i   < 10; i++) {
        }
    }


    void busyWait() {
        for (int i =    0; i < 10; i++) {
        }
    }

    void spinOnce() {
       for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)    {
        }
    }
    void waitBriefly() {
        for    (int i = 0; i < 10; i++) {
        }
    }




}
