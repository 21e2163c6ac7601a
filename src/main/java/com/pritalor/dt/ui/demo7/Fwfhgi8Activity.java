/*
 * Builds an Android screen whose onCreate goes through AspectJ around advice, plus unrelated
 * print, date, clock, throw and loop helpers. A static part built once at class load feeds each
 * onCreate call. That call packs activity, bundle and join point into a closure for VoiceAspect,
 * and onCreateBody runs only when the advice proceeds.
 */
package com.pritalor.dt.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fwfhgi8Activity extends Activity {
    
    /**
     * Ignores args and prints "Hello", so null is accepted.
     */
    public static void sayHelloOne(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String args[])
    {
        System.out.println("Hello");
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
     void logClockDrift() {
        // "Time stood still!" needs the third clock read to equal time1; reads of 500, 500, 501
        // fall through to "moving forward".
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    void logClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Set by the static initializer and shared by every instance; each onCreate builds its
     * per-call JoinPoint from it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    
    private static void initJoinPoints(){
        Factory factory = new Factory("Fwfhgi8Activity.java",Fwfhgi8Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.gblrrtd97.Fwfhgi8Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint point = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Order matters: the closure casts index 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint.
        Object[] state = {this,savedInstanceState,point};
        // Control returns here only after the advice finishes; onCreateBody runs only if it
        // proceeds.
        aspectOf.onCreateAround(new Fwfhgi8ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * Reached through the closure; super.onCreate runs before the layout is set, as Activity
     * requires.
     */
    static final void onCreateBody(Fwfhgi8Activity activity,Bundle savedInstanceState,JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gblrrtd97_activity_fwfhgi8);
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call returns a new Date holding the current time in milliseconds, so changes to one
     * result do not affect another.
     */
    Date getTodayDate() {
        return new Date();
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Bridge from the static onCreateBody to Activity.onCreate, since super can only be used
     * inside an instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
