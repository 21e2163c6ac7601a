/*
 * Defines an Android activity whose onCreate is routed through an AspectJ around advice. The
 * static initializer prepares a join point description, and onCreate builds a join point and hands
 * a closure to VoiceAspect. The closure calls onCreate_aroundBody0, which runs the superclass
 * onCreate and sets the layout. The remaining methods are independent helpers for dates, clock
 * comparisons and empty loops.
 */
package com.pritalor.dt.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Harcfc2Activity extends Activity {
    /**
     * Stays null until the static block runs; onCreate reads it, and class initialization always
     * finishes before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Harcfc2Activity.java", Harcfc2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qyqusx23.Harcfc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 13);
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Harcfc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity requires super.onCreate to be called during onCreate, or it throws
        // SuperNotCalledException; because this body is static, it reaches that call through the
        // private super$onCreate bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qyqusx23_activity_harcfc2);
    }

    Date currentDateFour(){
        return new Date();
    }

    void compareClockSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive(){
        return new Date();
    }

    Date currentDateSix(){
        return new Date();
    }

    // Hands the real body to the around advice of VoiceAspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order here, activity then Bundle then join point, must match the indices that the
        // closure's run casts from.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate does no UI work itself; the layout is set only if the advice proceeds through
        // the closure.
        aspect.onCreateAround(new Harcfc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateSeven(){
        return new Date();
    }

    void compareClockEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight(){
        return new Date();
    }

    Date currentDateNine(){
        return new Date();
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Private bridge that lets the static body reach Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
