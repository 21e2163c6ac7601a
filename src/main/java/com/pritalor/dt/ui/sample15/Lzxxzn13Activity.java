/*
 * Activity whose onCreate runs under VoiceAspect's around advice. A closure carrying the activity,
 * the bundle and a JoinPoint lets the advice run onCreateBody, which calls the superclass onCreate
 * and sets the layout. The other members print Hello, return new Dates or spin empty loops.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Lzxxzn13Activity extends Activity {
    /**
     * Assigned by the static initializer, which runs before any instance exists, so onCreate finds
     * it set.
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
        Factory factory = new Factory("Lzxxzn13Activity.java", Lzxxzn13Activity.class);
        ajc$tjp_0 =     factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wszksy24.Lzxxzn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }


    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The bundle, null on first creation, becomes the join point's only argument.
        JoinPoint makeJP     = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = {
            this,
            savedInstanceState,
            makeJP
        };
        // The order of the closure's state must match the casts in its run.
        aspectOf.onCreateAround(new Lzxxzn13Activity$OnCreateClosure(state) .linkClosureAndJoinPoint(69648));
    }


    static final void onCreateBody(Lzxxzn13Activity obj, Bundle savedInstanceState, JoinPoint makeJP) {
        // The bridge runs Activity.onCreate before the layout is set.
        obj.super$onCreate(savedInstanceState);
        obj.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_lzxxzn13);

    }  private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    } Date currentDate() {
        return new Date();
    }


    Date currentDateTime() {
        return new Date();
    }


    /**
     * The loop does nothing observable.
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
