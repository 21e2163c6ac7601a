/*
 * Defines an Activity whose creation runs through around advice from VoiceAspect, and adds
 * unrelated helpers that print Hello, loop, throw wrapped failures, return Dates and compare clock
 * readings. initJoinPoints runs once in the static initializer and stores the static join-point
 * part. onCreate combines it with this instance and the bundle into a JoinPoint, wraps all three
 * in an OnCreateClosure and passes that to onCreateAround. Proceeding from the advice calls run,
 * which unpacks the state and calls onCreateBody to call super.onCreate and set the layout.
 */
package com.pritalor.dt.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Huwdnv21Activity extends Activity {
    /**
     * Null until the static block runs. onCreate reads it, and class initialization completes
     * before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    public static void printHelloThirteen(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] agrs){
       System.out.println("Hello");
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwFailureThirteen() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkClockOrderSix() {
        // backTime is the reference reading, and each test reads the clock again. With backTime
        // 2000 and rereads of 2000 then 2001, the else message prints.
        long backTime = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < backTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == backTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderSeven() {
        long backTime = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < backTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == backTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderEight() {
        long backTime = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < backTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == backTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderNine() {
        long backTime = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < backTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == backTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderTen() {
        long backTime = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < backTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == backTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Huwdnv21Activity.java", Huwdnv21Activity.class);
        // Builds the method signature for onCreate, a void method taking one Bundle named
        // savedInstanceState, and wraps it in a method-execution static part.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.guvlwld89.Huwdnv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Huwdnv21Activity huwdnv21Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        huwdnv21Activity.superOnCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity's own setup finishes before its content view
        // is set.
        huwdnv21Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_guvlwld89_activity_huwdnv21);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The closure carries this, the bundle and the join point in the positions that run reads
        // back. onCreate itself does nothing further, so whether creation happens depends on the
        // advice proceeding.
        VoiceAspect.aspectOf().onCreateAround(new OnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A private instance method lets the static onCreateBody reach Activity.onCreate, which a
        // static method cannot call through super.
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends AroundClosure {
        public OnCreateClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            // Reads the state captured at construction rather than the args parameter, and casts
            // each slot by position. run returns null because onCreate is void.
            Object[] state = this.state;
            Huwdnv21Activity.onCreateBody((Huwdnv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
