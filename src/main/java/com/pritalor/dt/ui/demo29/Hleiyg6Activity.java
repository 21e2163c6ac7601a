/*
 * Routes the activity's onCreate through AspectJ around advice. onCreate builds a join point for
 * the call and packs the activity, the saved state and that join point into an array. It then
 * hands a Hleiyg6CreateClosure over that array to VoiceAspect, and onCreateBody runs only when the
 * closure's run is invoked. The static join-point description is built once when the class loads.
 * The remaining members are standalone print, date, clock-check, exception and loop helpers.
 */
package com.pritalor.dt.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hleiyg6Activity extends Activity
{

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // The join point records this activity as both this and target, and savedInstanceState as
        // its only argument.
        JoinPoint linkClosure_onCreate = Factory
        .makeJP( onCreateJoinPoint , this, this, savedInstanceState );

        // The real body runs through the aspect's around advice
        Object[] state = { this, savedInstanceState, linkClosure_onCreate };
        // The array order activity, bundle, join point must match the indexes
        // Hleiyg6CreateClosure.run reads back.
        VoiceAspect.aspectOf().onCreateAround( new Hleiyg6CreateClosure( state ).linkClosureAndJoinPoint( 69648 ) );
    }
    void onCreateBody( Bundle savedInstanceState, JoinPoint joinPoint )
    {
        // Android requires super.onCreate to be called, and it comes before setContentView so the
        // activity is set up when the layout is inflated.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.pritalor_com_pritalor_dt_ui_qdrqcie112_activity_hleiyg6 );
    }

    private static void initJoinPoints() {
    	Factory jfactory = new Factory("Hleiyg6Activity.java",
                Hleiyg6Activity.class);
        
         onCreateJoinPoint = jfactory.makeSJP("method-execution",jfactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qdrqcie112.Hleiyg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    /**
     * Declared before the static block, so this null initializer runs first and initJoinPoints
     * then sets the value; moving the block above this line would let the null overwrite it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    
    static {
        initJoinPoints();
    }
    void raiseFailure()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    Date makeDate()
    {
        return new Date();
    }
    Date makeStamp()
    {
        return new Date();
    }
    void checkClockSkew()
    {	
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    Date createTimestamp()
    {
        return new Date();
    }
    Date createDateValue()
    {
        return new Date();
    }
    void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
