/*
 * An Android activity whose onCreate runs through AspectJ around advice. The static block fills a
 * join-point descriptor for onCreate. onCreate packs this activity, its Bundle and a per-call
 * JoinPoint into a closure and hands it to VoiceAspect's onCreateAround. When the closure runs,
 * onCreateBody calls the framework onCreate and then sets the content view. The remaining helpers
 * print, create Dates, throw wrapped exceptions or loop, and take no part in that path.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nibjvu20Activity extends Activity {
    /**
     * Set once by initJoinPoints during class initialization, so it is non-null before any
     * instance's onCreate reads it through makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Always ends in a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapeed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockDirection() {
        // Three clock reads: a baseline, then one per comparison, so the branch chosen depends on
        // when each read lands.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // The Object array order must match the casts in the closure's run. Super.onCreate and
        // setContentView happen only when that closure's run is invoked.
        VoiceAspect.aspectOf().onCreateAround(new Nibjvu20Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Super.onCreate runs first because Android requires the framework onCreate before the
     * activity is set up; setContentView then inflates this activity's layout.
     */
    static final void onCreateBody(Nibjvu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_posfcxb49_activity_nibjvu20);
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinDelay() {
        // Empty ten-step loop with no side effects.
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
     * Static onCreateBody cannot use super itself, so this private instance method forwards the
     * call to Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }









    /**
     * Describes onCreate's execution join point: its name, declaring class, a single Bundle
     * parameter named savedInstanceState, and void return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Nibjvu20Activity.java", Nibjvu20Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.posfcxb49.Nibjvu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs when the class is first initialized, before any onCreate can execute.
        initJoinPoints();
    }
}
