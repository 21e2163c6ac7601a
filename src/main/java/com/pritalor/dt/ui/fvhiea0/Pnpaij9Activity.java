/*
 * Android activity whose onCreate is routed through AspectJ around advice. onCreate packs the
 * activity, its Bundle and a join point into a closure and hands it to VoiceAspect; when the
 * closure runs, onCreateAroundBody calls the platform onCreate and sets the layout. The join-point
 * description is built once at class load. The remaining methods are stateless helpers.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pnpaij9Activity extends Activity {


    /**
     * Static description of the onCreate execution. It is null only until the static initializer
     * below finishes, which happens before any instance can run onCreate.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Pnpaij9Activity.java", Pnpaij9Activity.class);
        // The signature strings name onCreate, this class, a Bundle parameter called
        // savedInstanceState, no exceptions and a void return, matching the method declared below.
        joinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fvhiea0.Pnpaij9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it receives the activity as a parameter. The join-point argument is not used
     * here.
     */
    static final void onCreateAroundBody(Pnpaij9Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        // Calls through a private helper because a static method cannot use super. Android
        // requires the superclass onCreate to be reached, so the activity starts only if the
        // advice proceeds.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fvhiea0_activity_pnpaij9);

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowOnce() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowAgain() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static part with this activity as both this and target, and with the Bundle as
        // the only argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect ajc$aspectInstance = VoiceAspect.aspectOf();
        // Order matters: the closure's run casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so reordering fails with a ClassCastException.
        Object[] data = {this, savedInstanceState, ajc$tjp_0};
        Pnpaij9Activity$AjcClosure1 closure = new Pnpaij9Activity$AjcClosure1(data);
        // linkClosureAndJoinPoint returns a ProceedingJoinPoint tied to this closure. The super
        // call and the layout happen only when the advice proceeds on it.
        ajc$aspectInstance.onCreateAround(closure.linkClosureAndJoinPoint(69648));

    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static around body a way to reach Activity.onCreate on the given instance.
        super.onCreate(savedInstanceState);
    }


}
