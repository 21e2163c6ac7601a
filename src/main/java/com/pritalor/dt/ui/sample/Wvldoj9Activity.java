/*
 * Routes onCreate through VoiceAspect's around advice. onCreate builds a JoinPoint from the static
 * part made at class load and packs itself, the Bundle and that JoinPoint into a closure for
 * onCreateAround. When the advice proceeds, the closure calls onCreateBody, which runs
 * Activity.onCreate and then sets the layout. The greeters, Date factories, clock checks,
 * exception wrappers and the loop stay outside that path.
 */
package com.pritalor.dt.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wvldoj9Activity extends Activity {
    /**
     * Set once by initJoinPoints during class initialization and read by every onCreate call; it
     * stays null until then.
     */
    private static JoinPoint.StaticPart staticPart = null;

    /*AspectJ 初始化代码*/
    static {
        // Must run before onCreate, because makeJP uses staticPart.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory takes the source file name and the class it uses when building the signature
        // and static part below.
        Factory factory = new Factory("Wvldoj9Activity.java", Wvldoj9Activity.class);
        // Describes the execution of onCreate, which takes a Bundle named savedInstanceState and
        // returns void; every JoinPoint is built from this static part.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate",
                "com.pritalor.dt.ui.akhjoe4.Wvldoj9Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"), 16);
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /*初始化*/
    static final void onCreateBody( Wvldoj9Activity activity, Bundle savedInstanceState, JoinPoint thiz){
        // Activity.onCreate runs first and the layout is set after it. A static method cannot
        // write super, so the call goes through the private helper.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_akhjoe4_activity_wvldoj9);
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failOnLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*AspectJ 环绕 onCreate*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle is recorded as the single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this,this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] objects = new Object[]{ this, savedInstanceState, joinPoint };
        // If onCreateAround does not proceed, onCreateBody does not run, so neither
        // Activity.onCreate nor setContentView happens.
        aspectOf.onCreateAround(new Wvldoj9Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
    }
    /*代理 Activity super.onCreate(savedInstanceState);*/
    private void callSuperOnCreate(Bundle savedInstanceState) {
        // The only route from the static onCreateBody to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    void checkClockResume() {
        long prevClock = System.currentTimeMillis();
        // Each test reads the clock again: with prevClock = 100 and reads of 101 then 101, the
        // forward message prints.
        if (System.currentTimeMillis() < prevClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception "Failed" becomes the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
