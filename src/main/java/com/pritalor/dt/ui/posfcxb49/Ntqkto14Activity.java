/*
 * An Android activity whose onCreate body runs inside AspectJ around advice. The static block
 * builds the onCreate join-point descriptor. onCreate hands the activity, Bundle and a fresh
 * JoinPoint to VoiceAspect's onCreateAround via a closure, and the closure's run reaches
 * onCreateBody. The remaining methods are unrelated helpers.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ntqkto14Activity extends Activity {
    /**
     * Assigned in the static initializer before any instance exists; onCreate passes it to makeJP
     * on every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the actual body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Packs the arguments in the order the closure unpacks them. The framework onCreate and
        // setContentView happen only when the closure is run.
        VoiceAspect.aspectOf().onCreateAround(new Ntqkto14Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The framework call comes first, as Android requires, then the content view is set.
     */
    static final void onCreateBody(Ntqkto14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_posfcxb49_activity_ntqkto14);
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Every call throws a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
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

    Date createInstant() {
        return new Date();
    }





    void checkClockDirection() {
        // The comparison branches each take their own clock read rather than reusing one second
        // sample.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    void spinDelay() {
        // Runs ten times with an empty body.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // A bridge so the static onCreateBody can call the superclass onCreate.
        super.onCreate(savedInstanceState);
    }









    private static void initJoinPoints() {
        Factory factory = new Factory("Ntqkto14Activity.java", Ntqkto14Activity.class);
        // Builds a static descriptor naming onCreate, its declaring class, its Bundle parameter
        // and its void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.posfcxb49.Ntqkto14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once at class initialization, before the first onCreate.
        initJoinPoints();
    }
}
