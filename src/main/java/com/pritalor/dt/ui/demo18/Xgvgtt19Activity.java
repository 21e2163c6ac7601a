/*
 * Presents an Android screen whose onCreate hands its body to VoiceAspect's around advice instead
 * of running it in line. onCreate builds a JoinPoint from the static part prepared at class load.
 * It packs the activity, Bundle and JoinPoint into an array and wraps them in
 * Xgvgtt19Activity$OnCreateClosure. Within this code, onCreateBody, which calls Activity.onCreate
 * and sets the layout, is reached only through that closure's run. The other helpers print, throw,
 * spin or read the clock and touch none of this state.
 */
package com.pritalor.dt.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xgvgtt19Activity extends Activity
{
    /**
     * Set by the static initializer before any instance exists, so onCreate always reads a built
     * value rather than null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit(){
        Factory factory;
        // Builds the description the aspect sees for onCreate: a method-execution join point with
        // one Bundle parameter named savedInstanceState and a void return. The Factory lives only
        // long enough to build it.
        ajc$tjp_0 = (factory = new Factory("Xgvgtt19Activity.java", Xgvgtt19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ktjthxd101.Xgvgtt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Ignores args, so any input prints the same greeting.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureOne(){
        // Always throws; the caller receives the unchecked wrapper whose cause carries the message
        // Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne(){
        // Compares a first clock reading with fresh readings in each test, so the branch taken
        // depends on whether the clock ticked between calls.
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo(){
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopOne(){
        // The empty body makes this a ten-step count with no effect.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinEmptyLoopTwo(){
        for(int i = 0;i < 10;i++){

        }
    }

    void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree(){
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour(){
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle){
        // The activity is passed as both the executing object and the target, and the Bundle is
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order must match the casts in the closure's run: index 0 activity, 1 Bundle, 2
        // JoinPoint.
        Object[] state = {this, bundle, joinPoint};
        // linkClosureAndJoinPoint ties this closure to the JoinPoint at index 2 and returns it as
        // the ProceedingJoinPoint the advice receives. Proceeding on it runs the closure.
        aspect.onCreateAround(new Xgvgtt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity passed in; the JoinPoint argument is not
     * used. The superclass onCreate runs before setContentView, as the Activity lifecycle
     * requires.
     */
    static final void onCreateBody(Xgvgtt19Activity activity, Bundle bundle, JoinPoint joinPoint){
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ktjthxd101_activity_xgvgtt19);
    }

    /**
     * onCreateBody is static and cannot use super itself, so this instance method reaches
     * Activity.onCreate directly. Calling onCreate instead would re-enter the overridden version
     * and the aspect.
     */
    private void super$onCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
