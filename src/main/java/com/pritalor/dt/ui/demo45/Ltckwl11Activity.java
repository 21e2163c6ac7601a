/*
 * Presents a fixed layout from an Activity whose onCreate runs via VoiceAspect's around advice. A
 * static initializer builds the onCreate join point description once. onCreate wraps the activity,
 * the saved Bundle and a new join point in a closure for the advice. The closure's run calls
 * onCreate_aroundBody0, which calls super.onCreate and then setContentView. The printing, clock,
 * looping and throwing helpers stand apart from this sequence.
 */
package com.pritalor.dt.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Ltckwl11Activity extends Activity{

    /**
     * Assigned once during class initialisation and read by every onCreate call; it is null only
     * before the static block has run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Builds the static description of onCreate's execution, recording its Bundle parameter
     * savedInstanceState and void return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Ltckwl11Activity.java", Ltckwl11Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xcdfdpb41.Ltckwl11Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it calls Activity.onCreate through super$onCreate. It does that before
     * setContentView so initialisation precedes the layout.
     */
    static final void onCreate_aroundBody0(Ltckwl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xcdfdpb41_activity_ltckwl11);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both executing object and target, and the possibly null saved Bundle is
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Must stay in the order the closure's run expects: activity, Bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if the advice proceeds through this closure; otherwise no super call
        // or layout happens.
        aspect.onCreateAround(new Ltckwl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void reportClockChange() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");        
    }
    
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    
    void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    
    
    void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }
    
    /**
     * Each throwWrapped method here throws a RuntimeException whose cause is a checked Exception
     * with message Failed.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate() {
        
        return new Date();
    }
    
    void throwWrappedFourth() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwWrappedSixth() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Accessor that lets the static body method invoke Activity.onCreate, because super cannot be
     * used from a static method.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
