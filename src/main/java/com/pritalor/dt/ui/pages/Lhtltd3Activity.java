/*
 * An Activity whose onCreate is routed through VoiceAspect. onCreate builds a join point from the
 * static part set up in the class initializer, then packs itself, the bundle and that join point
 * into a closure and hands it to the aspect. Through the closure, the aspect reaches
 * onCreateAroundBody, which calls Activity.onCreate and inflates the layout. The clock checks,
 * loops, date getters and hello printers share no state and are not called from anything in this
 * class.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lhtltd3Activity extends Activity {
    /**
     * Stays null until the static block below runs initJoinPoints. Static initializers run in
     * textual order, so that block must stay after this declaration, or this "= null" would wipe
     * the value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    Date getDateNow() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: a baseline, one read for the "<" test and a fresh read
     * for "==". With reads 1000, 1000, 1001, neither earlier branch matches and it prints the
     * forward message. Only a backward wall-clock change reaches the first branch.
     */
    void checkClockDrift() {
        long nonTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonTimeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonTimeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long nonTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonTimeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonTimeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++)
            ;
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int index = 0; index < 10; index++)
            ;
    }

    Date getDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++)
            ;
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        for (int index = 0; index < 10; index++)
            ;
    }

    Date getDateTwo() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    static final void onCreateAroundBody(Lhtltd3Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Activity.onCreate must run before setContentView, and Android requires subclasses to
        // call it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_lhtltd3);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = new Object[] { this, savedInstanceState, thisJoinPoint };
        aspectOf.onCreateAround(new Lhtltd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Lhtltd3Activity.java", Lhtltd3Activity.class);
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kmjdede107.Lhtltd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreateAroundBody reach
     * Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }
}
