/*
 * Runs an Android screen whose onCreate work passes through VoiceAspect's around advice. A join
 * point part is built once at class load. Each onCreate pairs it with the instance and its Bundle,
 * packs all three into a closure and hands that to onCreateAround. When the closure runs,
 * onCreateBody calls the framework onCreate and then sets the layout. The other methods are
 * standalone clock probes, exception wrappers and current-Date factories that share no state.
 */
package com.pritalor.dt.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ContentActivity extends Activity {

    /**
     * The catch turns the checked Exception into a RuntimeException, so this method needs no
     * throws clause and always ends by throwing.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdOn() {
        Date birth = new Date();

        return birth;
    }

    Date loadedDate() {
        Date firstActiveTime = new Date();

        return firstActiveTime;
    }

    void checkClockTwo() {
        // Every comparison takes a fresh clock reading, so "stood still" prints only when the
        // third read still equals now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closedDate() {
        Date tenderTime = new Date();

        return tenderTime;
    }

    Date openedDate() {
        Date opened = new Date();

        return opened;
    }

    Date savedDate() {
        Date saved = new Date();

        return saved;
    }

    Date shownDate() {
        Date shown = new Date();

        return shown;
    }

    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Static part of the onCreate execution join point, built once per class.
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Runs at class initialization, before the framework can create an instance, so onCreate
        // never finds onCreateJoinPoint null.
        initJoinPoints();
    }
    /**
     * Describes the advised method as a method-execution join point for a void onCreate that takes
     * one Bundle named savedInstanceState and declares no exceptions.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Aolijq16Activity.java", ContentActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.mrtsebe105.Aolijq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Runs onCreateBody through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The activity is passed as both this and target, and the Bundle is the single argument
        // the advice can inspect.
        JoinPoint inst = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run reads the array back by index, so the order activity, Bundle, join
        // point must stay fixed. linkClosureAndJoinPoint attaches the closure to the join point in
        // the last slot and returns it, so a proceed from the advice runs onCreateBody.
        aspect.onCreateAround(new ContentActivityOnCreateClosure(new Object[]{this, savedInstanceState, inst}).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate has to come before setContentView, because Android expects the base onCreate
     * to run during onCreate before the screen is set up.
     */
    static final void onCreateBody(ContentActivity inst, Bundle savedInstanceState, JoinPoint joinPoint) {
        inst.callSuperOnCreate(savedInstanceState);
        inst.setContentView(R.layout.pritalor_com_pritalor_dt_ui_mrtsebe105_activity_aolijq16);
    }

    /**
     * onCreateBody is static and cannot call super, so this private instance method is how it
     * reaches Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
