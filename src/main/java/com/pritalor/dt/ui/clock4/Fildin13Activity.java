/*
 * An Activity whose onCreate builds a JoinPoint and hands VoiceAspect's onCreateAround a closure
 * holding the activity, the Bundle and that JoinPoint. The JoinPoint comes from a static part
 * prepared in the class initializer. The closure's run leads to onCreateBody. onCreateBody calls
 * the framework onCreate through super$onCreate and then sets the fildin13 layout. The many
 * clock-checking, looping, throwing and Date methods do not depend on that flow or on each other.
 */
package com.pritalor.dt.ui.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fildin13Activity extends Activity {

    /**
     * The static block fills this before any onCreate can run, and no code resets it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory;
        factory = new Factory("Fildin13Activity.java", Fildin13Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vlhsnvd99.Fildin13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs ten iterations, index 0 through 9, with an empty body and no effect.
     */
    void countToTen(){
        for(int index = 0; index < 10; index++){}
    }
    void throwFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    Date getBackupDate(){
        return new Date();
    }
    /**
     * Takes a baseline read, then rereads the clock for each comparison. Example: baseline 2000
     * and a second read of 2000 skip the first branch. A third read of 2000 prints "Time stood
     * still!", but 2001 falls through to the forward message.
     */
    void checkClockLag(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRestoreDate(){
        return new Date();
    }
    void throwNestedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads these three slots by position, so reordering them breaks the casts in
        // run.
        aspect.onCreateAround(new Fildin13Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    static final void onCreateBody(Fildin13Activity aspectOf, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // The order is kept on purpose: the superclass onCreate runs before setContentView.
        aspectOf.super$onCreate(savedInstanceState);
        aspectOf.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vlhsnvd99_activity_fildin13);
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate, which needs an instance context for
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * checkClockWindow, checkClockBias, checkClockAlign and checkClockPhase all repeat the
     * read-and-compare logic of checkClockLag.
     */
    void checkClockWindow(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBias(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAlign(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
