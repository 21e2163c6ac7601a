/*
 * A class-load static initializer prepares one StaticPart for onCreate, which every later onCreate
 * call reuses. onCreate combines that StaticPart with the live instance and Bundle, packs the
 * values into Fzbioc2Activity$AjcClosure1, and passes the closure to
 * VoiceAspect.aspectOf().onCreateAround. The closure's run calls back into the static
 * onCreate_aroundBody0, which reaches the superclass through super$onCreate and then sets this
 * screen's layout. The clock, Date, loop and print helpers stand apart from that path.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * Activity whose onCreate runs inside VoiceAspect's around advice, with the body kept in
 * onCreate_aroundBody0.
 */
public class Fzbioc2Activity extends Activity {
    void checkClock() {
        // The first reading is kept. Each branch test then reads the clock again. For example,
        // begTime 2000 followed by 2000 and 2000 prints "Time stood still!".
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }

    void checkClockSecond() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFifth() {
        return new Date();
    }

    Date getDateSixth() {
        return new Date();
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloFirst(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(java.lang.String[] args) {
        System.out.println("Hello");
    }

    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Fzbioc2Activity.java", Fzbioc2Activity.class);
        // Builds the method-execution static part for onCreate, which takes one Bundle parameter
        // named savedInstanceState, declares no exceptions and returns void.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fclsiac52.Fzbioc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // Original onCreate body, invoked from the around advice through the closure.
    static final void onCreate_aroundBody0(Fzbioc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the superclass onCreate through the private bridge, since a static method has no
        // super. Only after that does it inflate this screen's layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fclsiac52_activity_fzbioc2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // This order must agree with the casts in Fzbioc2Activity$AjcClosure1.run: activity first,
        // Bundle second, JoinPoint third.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Fzbioc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
