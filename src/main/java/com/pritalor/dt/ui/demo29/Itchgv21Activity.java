/*
 * Sends the activity's onCreate through AspectJ around advice. onCreate makes a join point, stores
 * the activity, saved state and join point in an array, and passes an Itchgv21CreateClosure over
 * it to VoiceAspect. onCreateBody does the real setup only when the closure runs. A static block
 * prepares the join-point description once per class load. The other members stand alone: a Hello
 * printer, four Date factories, three always-throwing methods, four clock checks and an empty
 * loop.
 */
package com.pritalor.dt.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Itchgv21Activity extends Activity
{

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Records this activity as this and target, with savedInstanceState as the single argument
        // of the intercepted call.
        JoinPoint linkClosure_onCreate = Factory
        .makeJP( onCreateJoinPoint , this, this, savedInstanceState );

        // The real body runs through the aspect's around advice
        Object[] state = { this, savedInstanceState, linkClosure_onCreate };
        // Itchgv21CreateClosure.run reads index 0 as the activity, 1 as the Bundle and 2 as the
        // JoinPoint, so the array must keep this order.
        VoiceAspect.aspectOf().onCreateAround( new Itchgv21CreateClosure( state ).linkClosureAndJoinPoint( 69648 ) );

    }

    void onCreateBody( Bundle savedInstanceState, JoinPoint joinPoint )
    {
        // super.onCreate must run before the layout is set; Android throws if an activity's
        // onCreate never reaches it.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.pritalor_com_pritalor_dt_ui_qdrqcie112_activity_itchgv21 );
    }

    private static void initJoinPoints() {
    	Factory jfactory = new Factory("Itchgv21Activity.java",
                Itchgv21Activity.class);
        
         onCreateJoinPoint = jfactory.makeSJP("method-execution",jfactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qdrqcie112.Itchgv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    /**
     * Its null initializer runs before the static block below because of textual order;
     * initJoinPoints then assigns the real value, which would be lost if the block were placed
     * above this field.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    
    static {
        initJoinPoints();
    }
    /**
     * Returns a fresh mutable Date for the current time, separate on every call.
     */
    Date buildDate()
    {
        return new Date();
    }
    void raiseRuntimeError()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    Date buildTimestamp()
    {
        return new Date();
    }
    Date buildClock()
    {
        return new Date();
    }
    void throwCheckedFailure()
    {
        // Every call ends with a RuntimeException wrapping the checked Exception whose message is
        // Failed, so no throws clause is needed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    Date nowInstance()
    {
        return new Date();
    }
    void watchClockDrift()
    {	
        // currentTimeMillis is wall-clock time, so a clock set back between readings makes a later
        // value smaller and selects the first branch.
        long start = System.currentTimeMillis();
        
        // Each condition takes its own reading, e.g. start 2000 with readings 2001 then 2001
        // prints moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    
        }
    }
    void measureClockStep()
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
    void signalFailure()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void measureClockJitter()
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
    void watchClockOrder()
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
    void pauseWaitOne()
    {
        // Iterates ten times with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
