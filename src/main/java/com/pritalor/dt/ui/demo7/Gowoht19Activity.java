/*
 * Builds an Android screen whose onCreate is routed through AspectJ around advice, alongside
 * independent helpers. The static part is built once at class load. Each onCreate wraps this
 * activity, its bundle and a JoinPoint in a closure for VoiceAspect. The layout is set in
 * onCreateBody only when that advice proceeds.
 */
package com.pritalor.dt.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gowoht19Activity extends Activity {
    
    /**
     * Prints "Hello"; args is never read.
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
    
    /**
     * Always throws, wrapping the checked Exception so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void logClockDrift() {
        // Three clock reads: equality is checked against the third, so 2000, 2000, 2000 prints
        // "Time stood still!" and 2000, 2000, 2001 prints "moving forward".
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
     * Filled once by the static initializer before onCreate can run, then reused for every
     * instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    
    private static void initJoinPoints(){
        Factory factory = new Factory("Gowoht19Activity.java",Gowoht19Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.gblrrtd97.Gowoht19Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint point = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure reads these by index 0, 1, 2, so this order must not change.
        Object[] state = {this,savedInstanceState,point};
        // If the advice skips proceed, super.onCreate never runs and Android rejects the Activity.
        aspectOf.onCreateAround(new Gowoht19ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * Static so the closure can call it; calls super.onCreate before setContentView.
     */
    static final void onCreateBody(Gowoht19Activity activity,Bundle savedInstanceState,JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gblrrtd97_activity_gowoht19);
    }
    
    public static void sayHelloFour(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String args[])
    {
        System.out.println("Hello");
    }
    
    /**
     * Loops ten times with an empty body and touches no state.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Lets the static body reach Activity.onCreate, since super works only inside an instance
     * method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
