/*
 * An Android activity whose onCreate goes through an aspect's around advice. A static part made at
 * class load feeds each JoinPoint. onCreate packs itself, the Bundle and that JoinPoint into a
 * closure for the aspect, and the closure calls onCreate_aroundBody0 to run the platform onCreate
 * and set the layout. The other static and instance methods are independent demos that print,
 * throw, read the clock, return dates or loop.
 */
package com.pritalor.dt.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lahjho14Activity extends Activity{
    
    /**
     * The field is declared with null before the static block, so the block's assignment is what
     * later onCreate calls read.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    
    static{
        preClinit();
    }
    
    private static void preClinit(){
        Factory factory = new Factory("Lahjho14Activity.java",Lahjho14Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.hblszdc55.Lahjho14Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    static final void onCreate_aroundBody0(Lahjho14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // The platform onCreate goes first, as Android requires, and is reached through the
        // private bridge because this static method cannot call super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hblszdc55_activity_lahjho14);
    }
    
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }
    
    Date currentDate(){
        return new Date();
    }
    
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateAgain(){
        return new Date();
    }
    
    void reportClockMovement(){
        long now = System.currentTimeMillis();

        // The clock is read again for each test. If now is 2000 and both later reads return 2003,
        // both tests fail and the forward message prints.
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateOnce(){
        return new Date();
    }
    
    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,savedInstanceState);
        // The object array order must match the casts in the closure's run.
        VoiceAspect.aspectOf().onCreateAround(new Lahjho14Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    void rethrowFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateLater(){
        return new Date();
    }
    
    Date currentDateFinal(){
        return new Date();
    }
    
    void spinTenTimes(){
        int i=0;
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
    
    private void super$onCreate(Bundle savedInstanceState){
        // Exists only so the static body can reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

}
