/*
 * Defines an Android screen where onCreate routes its real work through
 * VoiceAspect.onCreateAround. A static JoinPoint part is built once when the class loads. onCreate
 * combines it with this instance and the Bundle, stores all three in an array, and wraps them in
 * Xhttvr17Activity$OnCreateClosure for the advice. Within this code, the body that calls
 * Activity.onCreate and sets the layout is reached only through that closure. The greeting, date,
 * clock, throw and loop helpers are independent of this path.
 */
package com.pritalor.dt.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xhttvr17Activity extends Activity
{
    /**
     * Null only until the static block below runs at class load, which happens before onCreate can
     * use it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit(){
        Factory factory;
        // Describes onCreate to the aspect as a method-execution join point with a Bundle
        // parameter named savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new Factory("Xhttvr17Activity.java", Xhttvr17Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ktjthxd101.Xhttvr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * args is never read.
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

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDateOne(){
        // Each call returns a new Date for the moment of the call, so results from separate calls
        // are independent objects.
        return new Date();
    }

    void checkClockDirectionOne(){
        // Later readings are compared against this one; because each test reads the clock again,
        // two tests in one call may see different times.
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

    Date getCurrentDateTwo(){
        return new Date();
    }

    Date getCurrentDateThree(){
        return new Date();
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

    void throwWrappedFailure(){
        try{
            // Caught immediately and rethrown as an unchecked RuntimeException with this exception
            // as its cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop(){
        for(int i = 0;i < 10;i++){

        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle){
        // The same object fills both the this and target slots of the JoinPoint; the Bundle
        // becomes its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts by position, so this array must stay activity, Bundle,
        // JoinPoint.
        Object[] state = {this, bundle, joinPoint};
        // The advice receives the JoinPoint linked to this closure; proceeding on it calls the
        // closure's run, which calls onCreateBody.
        aspect.onCreateAround(new Xhttvr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Xhttvr17Activity activity, Bundle bundle, JoinPoint joinPoint){
        // Must come before setContentView so Activity.onCreate has run first.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ktjthxd101_activity_xhttvr17);
    }

    /**
     * Lets the static body call Activity.onCreate rather than this override, which would route
     * back into the aspect.
     */
    private void super$onCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
