/*
 * An Activity that sends its onCreate through VoiceAspect's onCreateAround. It wraps itself, the
 * saved-state Bundle and a JoinPoint in Emeblr17Activity$AjcClosure1. The JoinPoint is built from
 * a static part that is set up when the class loads. The actual setup runs in onCreateBody only
 * when the closure runs, and it calls the framework onCreate before applying the emeblr17 layout.
 * The printing, looping, throwing and Date methods stand apart, and nothing here calls them.
 */
package com.pritalor.dt.ui.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Emeblr17Activity extends Activity{

    /**
     * Set once in the static block, so every onCreate shares the same static part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory;
        factory = new Factory("Emeblr17Activity.java", Emeblr17Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vlhsnvd99.Emeblr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    void throwWrappedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Reads the clock up to three times. For example, reads of 500, 499 print the time-travelling
     * line, while 500, 500, 500 print that time stood still.
     */
    void checkClockSpeed(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOffset(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPauseDate(){
        return new Date();
    }
    void countToTen(){
        for(int index = 0; index < 10; ++index){}
    }
    void throwRuntimeFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void busyLoop(){
        for(int index = 0; index < 10; ++index){}
    }
    void throwBoundFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    Date getLaunchDate(){
        return new Date();
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    Date getResumeDate(){
        return new Date();
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure casts these array slots by index, so their order cannot change.
        aspect.onCreateAround(new Emeblr17Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    static final void onCreateBody(Emeblr17Activity aspectOf, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // The framework onCreate runs first, so the activity is initialised before its content
        // view is set.
        aspectOf.super$onCreate(savedInstanceState);
        aspectOf.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vlhsnvd99_activity_emeblr17);
    }

    /**
     * A private bridge that lets the static onCreateBody invoke the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
