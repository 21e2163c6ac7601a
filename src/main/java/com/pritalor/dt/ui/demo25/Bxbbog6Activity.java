/*
 * An activity whose onCreate hands its real setup to VoiceAspect's around advice through a
 * closure. The closure holds the activity, the saved-state Bundle and a join point. When the
 * closure runs, onCreateBody calls super.onCreate and then sets the layout. The static part used
 * for every join point is built once in the static initializer. The remaining methods are
 * independent helpers that print, compare clock reads, return a new Date, throw or loop, and
 * onCreate calls none of them.
 */
package com.pritalor.dt.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bxbbog6Activity extends Activity {
    /**
     * The static block at the end of the class assigns this. Because static initializers run in
     * textual order, that assignment comes after the null here and wins.
     */
    private static JoinPoint.StaticPart ajc$staticPart = null;

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * the catch turns the checked exception into an unchecked one.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, once for t and once in each comparison. With t = 500, a
     * second read of 500 leads to the inner check, and a third read of 501 prints the forward
     * message.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getNow() {
        return new Date();
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTimes() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called only from the closure's run. It calls super.onCreate through the private
     * superOnCreate, since super is not usable in a static method, and only then calls
     * setContentView.
     */
    static final void onCreateBody(Bxbbog6Activity bxbbog6Activity, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        bxbbog6Activity.superOnCreate(savedInstanceState);
        bxbbog6Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ntywcib34_activity_bxbbog6);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint ajc$tjp_0 = Factory.makeJP(ajc$staticPart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] objArr = {this, savedInstanceState, ajc$tjp_0};
        // Nothing in onCreate itself calls super.onCreate. Whether it happens depends on the
        // advice proceeding through this join point.
        aspectOf.onCreateAround(new Bxbbog6Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is the one place that calls Activity.onCreate for this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Ten empty iterations, i from 0 to 9; there is no state or result.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for(int i = 0; i < 10; i++) {
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Bxbbog6Activity.java", Bxbbog6Activity.class);
        // Runs from the static block, before any instance exists, so makeJP in onCreate never gets
        // a null static part.
        ajc$staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ntywcib34.Bxbbog6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }
}
