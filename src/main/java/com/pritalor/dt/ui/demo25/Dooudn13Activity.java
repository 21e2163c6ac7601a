/*
 * An activity whose onCreate passes control to VoiceAspect's around advice with a closure. The
 * closure holds the activity, its saved-state Bundle and a join point. Running the closure calls
 * onCreateBody, which calls super.onCreate and then sets the layout. The join point's static part
 * is built once when the class loads. The five static methods each print Hello, and the other
 * helpers compare clock reads, loop, return a Date or throw, apart from onCreate.
 */
package com.pritalor.dt.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dooudn13Activity extends Activity {
    /**
     * The static block after this declaration assigns this, replacing the null in textual order.
     */
    private static JoinPoint.StaticPart ajc$staticPart = null;

    public static void showBanner1(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Hello");
    }

    void loopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times. With t = 7000, a second read of 7000 passes the first check,
     * and a third read of 7000 prints "Time stood still!".
     */
    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() <  t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws, turning the checked "Failed" Exception into the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeSequence() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() <  t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reached only through the closure. super.onCreate runs first through superOnCreate, which
     * exists because a static method cannot use super, and then setContentView follows.
     */
    static final void onCreateBody(Dooudn13Activity dooudn13Activity, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        dooudn13Activity.superOnCreate(savedInstanceState);
        dooudn13Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ntywcib34_activity_dooudn13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint ajc$tjp_0 = Factory.makeJP(ajc$staticPart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] objArr = {this, savedInstanceState, ajc$tjp_0};
        // The setup runs only if the advice proceeds. Without that, super.onCreate is never called
        // and Android rejects the activity.
        aspectOf.onCreateAround(new Dooudn13Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Dooudn13Activity.java", Dooudn13Activity.class);
        ajc$staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ntywcib34.Dooudn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }
}
