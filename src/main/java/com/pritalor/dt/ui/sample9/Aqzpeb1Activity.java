/*
 * Activity whose onCreate is routed through an AspectJ around advice. The static initializer
 * builds one static join-point descriptor. Each onCreate call wraps the activity, the bundle and a
 * per-call join point in a closure and passes it to VoiceAspect.onCreateAround. The real body in
 * onCreateBody runs only when that advice proceeds on the closure. The other methods print text,
 * make dates, spin or throw, and touch none of this state.
 */
package com.pritalor.dt.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Aqzpeb1Activity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        long lastTime = System.currentTimeMillis();

        // The clock is read again for each test, so the branches can disagree with one another.
        // With lastTime 1000, a first re-read of 1000 skips this branch, and a second re-read of
        // 1001 lands in the else. Only a wall-clock step backwards reaches the first branch.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getCurrentDateFirst() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends in an unchecked RuntimeException whose cause is the checked Exception,
            // so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }


    // The real onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Aqzpeb1Activity activity, Bundle savedInstanceState, JoinPoint jpo1){
        // Static code cannot use super, so the private bridge superOnCreate makes the platform
        // onCreate call, which Activity requires before onCreate returns.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_mqqsdfc57_activity_aqzpeb1);
    }
    static {
        // Runs once at class load, before any onCreate, so onCreateJoinPoint is set by the time
        // onCreate reads it. The field has no initializer, so this assignment is not overwritten.
        initJoinPoints();
    }
    private static void initJoinPoints(){Factory factory = new Factory("Aqzpeb1Activity.java",Aqzpeb1Activity.class);onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.mqqsdfc57.Aqzpeb1Activity", "android.os.Bundle","savedInstanceState", "", "void"),16);}
    private static JoinPoint.StaticPart onCreateJoinPoint;
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        JoinPoint jpo1 = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run: activity, then bundle, then join
        // point.
        Object[] args = new Object[]{this, savedInstanceState, jpo1};
        aspect.onCreateAround(new com.pritalor.dt.ui.sample9.Aqzpeb1Activity$OnCreateClosure(args).linkClosureAndJoinPoint(0x11010));
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void spinSecond() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
