/*
 * Sets up an Android screen whose onCreate runs through an AspectJ around advice, next to
 * standalone helpers that print, build dates, throw or loop. The class initializer builds one
 * static join-point description. Each onCreate call wraps the activity, bundle and join point into
 * a closure and hands it to VoiceAspect.onCreateAround. The real setup in onCreateBody runs only
 * when that advice proceeds through the closure. The helpers share no state with this path or with
 * each other.
 */
package com.pritalor.dt.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fmijza0Activity extends Activity {
    
    /**
     * Prints "Hello" whatever args holds; the array is never read, so null or empty input is fine.
     */
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }
    
     void logClockDrift() {
        // The first read is compared with two later reads, and the equality test takes a third
        // one, so "Time stood still!" prints only if that third read still equals time1; reads of
        // 1000, 1000, 1001 print "moving forward".
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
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
    
    void logClockOrder() {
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
     * Filled once by the static initializer below; onCreate passes it to makeJP on every
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Runs once at class initialization, before any instance exists, so onCreate never sees a
        // null static part.
        initJoinPoints();
    }
    
    private static void initJoinPoints(){
        Factory factory = new Factory("Fmijza0Activity.java",Fmijza0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.gblrrtd97.Fmijza0Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint point = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure's run reads this array by index as activity, bundle and join point, so this
        // order must stay in step with it.
        Object[] state = {this,savedInstanceState,point};
        // If the advice never proceeds, neither super.onCreate nor setContentView runs, and
        // Android requires an Activity to call through to super.onCreate.
        aspectOf.onCreateAround(new Fmijza0ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * Static so the closure class can call it. super.onCreate must come before setContentView.
     */
    static final void onCreateBody(Fmijza0Activity activity,Bundle savedInstanceState,JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gblrrtd97_activity_fmijza0);
    }
    
    void logClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Ten empty iterations; changes no state.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate, which only an instance
     * method of this class can call with super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
