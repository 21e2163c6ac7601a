/*
 * An Android activity whose onCreate is routed through AspectJ around advice. A static block
 * prepares the onCreate join-point descriptor. Each onCreate call wraps the activity, Bundle and a
 * new JoinPoint in a closure for VoiceAspect's onCreateAround. When run, onCreateBody performs the
 * framework call and sets this activity's layout. The other members are independent helpers
 * sharing no state.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nldvyj9Activity extends Activity {
    /**
     * Null until the static initializer runs initJoinPoints; onCreate depends on it being set
     * first.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    void throwCaught() {
        try {
            // The catch always matches, so the caller always receives a RuntimeException with the
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // New Date for each call, holding the call's time.
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The first read is the baseline and each test takes a new one. Example: reads of 500, 500
        // and 500 print "Time stood still!".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the actual body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The activity, Bundle and JoinPoint go in at indexes 0, 1 and 2, which the closure's run
        // casts back in that order.
        VoiceAspect.aspectOf().onCreateAround(new Nldvyj9Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls super.onCreate before setContentView, as Android requires the framework onCreate
     * first.
     */
    static final void onCreateBody(Nldvyj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_posfcxb49_activity_nldvyj9);
    }

    Date createStamp() {
        return new Date();
    }

    void spinDelay() {
        // Ten empty iterations; nothing observable happens.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since super is usable only inside an
     * instance method.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }









    private static void initJoinPoints() {
        Factory factory = new Factory("Nldvyj9Activity.java", Nldvyj9Activity.class);
        // Records onCreate as a method-execution join point with one Bundle parameter and void
        // return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.posfcxb49.Nldvyj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Class initialization fills onCreateJoinPoint once for all instances.
        initJoinPoints();
    }
}
