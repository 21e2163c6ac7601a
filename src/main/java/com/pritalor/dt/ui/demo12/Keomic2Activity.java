/*
 * An Android activity whose onCreate hands its real body to an aspect's around advice. A static
 * part describing onCreate is prepared at class load. Each onCreate builds a JoinPoint from it,
 * packs the activity, the Bundle and that JoinPoint into a closure and passes the closure to the
 * aspect. When the closure runs, onCreate_aroundBody0 calls the platform onCreate through a
 * private bridge and then sets the layout. The other methods are standalone demos that share no
 * state.
 */
package com.pritalor.dt.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Keomic2Activity extends Activity{
    
    /**
     * The static block sets this once and every onCreate reads it. The null initializer comes
     * before the static block in the text, so the value the block assigns is the one kept.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    
    static{
        preClinit();
    }
    
    private static void preClinit(){
        // The Factory is bound to this class and produces the static part for the execution of
        // onCreate with one Bundle parameter and a void result.
        Factory factory = new Factory("Keomic2Activity.java",Keomic2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.hblszdc55.Keomic2Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    
    static final void onCreate_aroundBody0(Keomic2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // The platform onCreate runs before setContentView, as Android expects. The bridge method
        // exists because a static method cannot call super itself.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hblszdc55_activity_keomic2);
    }
    
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }
    
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate(){
        return new Date();
    }
    
    void rethrowFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint uses this instance as both this and target and the Bundle as its only
        // argument. The array order below must match the closure's casts.
        JoinPoint  joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect.aspectOf().onCreateAround(new Keomic2Activity$AjcClosure1(new Object[]{
            this,
            savedInstanceState,
            joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    void reportClockMovement(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateAgain(){
        return new Date();
    }
    
    void rethrowFailureOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void spinTenTimes(){
        int i=0;
        // Ten passes on a local counter, with nothing visible outside the call.
        while(i<10){
            i++;
        }
    }
    
    void spinTenTimesAgain(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    
    void spinTenTimesOnce(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    
    void spinTenTimesLater(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    
    private void super$onCreate(Bundle savedInstanceState){
        // Only onCreate_aroundBody0 uses this, to reach Activity.onCreate from a static context.
        super.onCreate(savedInstanceState);
    }

}
