/*
 * Provides an Android screen whose onCreate work is delegated through VoiceAspect's around advice.
 * A static JoinPoint part is prepared when the class loads. onCreate builds a JoinPoint from it
 * and packs the activity, Bundle and JoinPoint into Xwtbwf5Activity$OnCreateClosure. It then calls
 * onCreateAround. Within this code, the closure is the only caller of onCreateBody, which calls
 * Activity.onCreate and sets the layout. Other methods print greetings, return dates, compare
 * clock readings, spin loops or throw wrapped exceptions, and none of them touch this flow.
 */
package com.pritalor.dt.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xwtbwf5Activity extends Activity
{
    /**
     * Filled in during class initialization, so it is ready before any onCreate builds a JoinPoint
     * from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit(){
        Factory factory;
        // Builds the aspect's view of onCreate: a method-execution join point with a Bundle
        // parameter named savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new Factory("Xwtbwf5Activity.java", Xwtbwf5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ktjthxd101.Xwtbwf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints regardless of args, including null.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureOne(){
        try{
            // Because the try always throws, the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne(){
        return new Date();
    }

    void checkClockDirectionOne(){
        // A clock reading taken once and compared with fresh readings in each test. Example: 500
        // then 500 prints the stood-still line; 500 then 501 then 501 prints the moving-forward
        // line.
        long callTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < callTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == callTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    void spinEmptyLoop(){
        // The empty body gives ten iterations with no effect.
        for(int i = 0;i < 10;i++){

        }
    }

    void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){
        return new Date();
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
        // this fills both the executing-object and target roles, and the Bundle is the argument
        // list.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Positions are read back by cast in the closure, so reordering breaks run.
        Object[] state = {this, bundle, joinPoint};
        // The advice receives the JoinPoint tied to this closure; proceeding on it runs the
        // closure, which calls onCreateBody.
        aspect.onCreateAround(new Xwtbwf5Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity as a parameter; the JoinPoint parameter
     * is unused. The superclass call precedes setContentView, as Activity requires.
     */
    static final void onCreateBody(Xwtbwf5Activity activity, Bundle bundle, JoinPoint joinPoint){
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ktjthxd101_activity_xwtbwf5);
    }

    /**
     * Gives the static body a route to Activity.onCreate, since calling onCreate would re-enter
     * this override and the aspect.
     */
    private void super$onCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
