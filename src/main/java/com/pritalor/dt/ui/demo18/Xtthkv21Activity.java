/*
 * Backs an Android screen whose creation step is wrapped by VoiceAspect. Class loading builds one
 * static JoinPoint part. Each onCreate turns that part, this instance and the Bundle into a
 * JoinPoint and passes a closure over them to onCreateAround. Within this code, only that
 * closure's run reaches onCreateBody, which calls Activity.onCreate and then sets the layout.
 * Greeting, date, clock and loop helpers sit beside this path without sharing its state.
 */
package com.pritalor.dt.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xtthkv21Activity extends Activity
{
    /**
     * Assigned once by the static initializer, before onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit(){
        Factory factory;
        // The description the aspect sees for onCreate: a method-execution join point, one Bundle
        // parameter named savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new Factory("Xtthkv21Activity.java", Xtthkv21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ktjthxd101.Xtthkv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * The argument is ignored; output is always the one greeting line.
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
        return new Date();
    }

    void checkClockDirectionOne(){
        // The first reading is fixed, and each test takes a new one, so a clock tick between tests
        // can move the outcome to the last branch.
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
        // Counts i from 0 to 9 with no body and no result.
        for(int i = 0;i < 10;i++){

        }
    }

    Date getCurrentDateTwo(){
        return new Date();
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

    void spinEmptyLoopTwo(){
        for(int i = 0;i < 10;i++){

        }
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle){
        // The activity serves as both this and target, and the Bundle is the one argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Must stay in this order to match the casts in Xtthkv21Activity$OnCreateClosure.run.
        Object[] state = {this, bundle, joinPoint};
        // The returned JoinPoint is linked to the closure, so the advice can proceed into
        // onCreateBody through it.
        aspect.onCreateAround(new Xtthkv21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Xtthkv21Activity activity, Bundle bundle, JoinPoint joinPoint){
        // Calls the superclass step first, as Activity requires, then inflates this screen's
        // layout.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ktjthxd101_activity_xtthkv21);
    }

    /**
     * Needed because the static body cannot call super; calling onCreate would loop back through
     * the aspect.
     */
    private void super$onCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
