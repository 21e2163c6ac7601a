/*
 * Shows one screen whose onCreate is routed to VoiceAspect's around advice instead of running
 * directly. onCreate combines the static part built at class load with the current activity and
 * bundle, stores all three in a Hlebvg6ActivityClosure, and passes the linked join point to the
 * aspect. The closure then calls onCreateBody, which finishes creation. The remaining helpers
 * print, loop, read the clock or throw, independently of each other.
 */
package com.pritalor.dt.ui.eqdidad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hlebvg6Activity extends Activity {
    /**
     * Filled by the static block below. Its null initializer comes first in the text, so it runs
     * first and does not overwrite the block's value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // The actual onCreate body runs inside the aspect's around advice
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        AroundClosure closure = new Hlebvg6ActivityClosure(new Object[]{
                this, savedInstanceState, joinPoint});
        // The layout is set only if the advice proceeds, because proceeding is what reaches the
        // closure and onCreateBody.
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hlebvg6Activity.java", Hlebvg6Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eqdidad78.Hlebvg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires Activity subclasses to call super.onCreate, and this call comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eqdidad78_activity_hlebvg6);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for(int i =0; i < 10; i++){

        }
    }

    void spinTenTimesTwo() {
        for(int i =0; i < 10; i++){

        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }


    void compareClockTime() {
        // Each test reads the clock again, so the branches compare different instants. With
        // startTime 1000, a second read of 1000 fails the first test, a third read of 1001 fails
        // the equality test, and the last branch prints. The first branch can fire because
        // currentTimeMillis follows the wall clock, which can be set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThree() {
        for(int i =0; i < 10; i++){

        }
    }

    void spinTenTimesFour() {
        for(int i =0; i < 10; i++){

        }
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        // Always throws: the checked Exception is wrapped in a RuntimeException, so callers need
        // no throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

}
