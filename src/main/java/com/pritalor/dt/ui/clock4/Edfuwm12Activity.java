/*
 * An Activity whose onCreate does not do its work directly. It builds a JoinPoint from a static
 * part made once at class load, then packs itself, the Bundle and that JoinPoint into a closure.
 * The closure goes to VoiceAspect's onCreateAround. The framework onCreate and the layout setup
 * sit in onCreateBody, which runs only when the closure's run is invoked. The other methods print,
 * loop, throw or return a Date, and onCreate reaches none of them.
 */
package com.pritalor.dt.ui.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Edfuwm12Activity extends Activity {

    /**
     * The static initializer assigns this before any instance exists, so onCreate always finds it
     * set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory;
        factory = new Factory("Edfuwm12Activity.java", Edfuwm12Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vlhsnvd99.Edfuwm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    void countToTen(){
        for(int index = 0; index < 10; ++index){}
    }
    void checkClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyLoop(){
        for(int index = 0; index < 10; ++index){}
    }
    Date getOpenDate(){
        return new Date();
    }
    void throwChainedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwNestedFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwRuntimeFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void spinCount(){
        for(int index = 0; index < 10; ++index){}
    }
    void throwBoundFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    Date getStartDate(){
        return new Date();
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The array order must match the casts by position in Edfuwm12Activity$AjcClosure1.run.
        aspect.onCreateAround(new Edfuwm12Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    static final void onCreateBody(Edfuwm12Activity aspectOf, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        aspectOf.super$onCreate(savedInstanceState);
        aspectOf.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vlhsnvd99_activity_edfuwm12);
    }

    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate, since a static method cannot
     * call super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
