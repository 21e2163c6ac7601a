/*
 * Shows a fixed layout from an Activity whose onCreate goes through an around advice of
 * VoiceAspect. onCreate packs the activity, the saved Bundle and a join point into a closure and
 * hands it to the advice. Running the closure calls onCreate_aroundBody0, which calls
 * super.onCreate and then sets the layout. The join point's static part is built once in the
 * static initializer, and the remaining helpers are not on this path.
 */
package com.pritalor.dt.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Kbdyhn13Activity extends Activity{

    /**
     * Stays null until the static initializer assigns it, before any instance can run onCreate.
     * Every onCreate call then reads it to build a join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Builds the static description of onCreate's execution (method name, Bundle parameter named
     * savedInstanceState, void return) once per class load.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Kbdyhn13Activity.java", Kbdyhn13Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xcdfdpb41.Kbdyhn13Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * The static body reaches Activity.onCreate through the private super$onCreate accessor. It
     * calls that accessor before setContentView so the Activity is initialised before the layout
     * is attached.
     */
    static final void onCreate_aroundBody0(Kbdyhn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xcdfdpb41_activity_kbdyhn13);
    }

    Date currentTimestamp() {
        
        return new Date();
    }
    
    Date currentDate() {
        
        return new Date();
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both the executing object and the target, with the saved Bundle, which
        // may be null on a first launch, as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order must match the casts in the closure's run: activity at 0, Bundle at 1,
        // join point at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice decides whether the body runs. Unless it proceeds through the closure,
        // neither super.onCreate nor setContentView happens.
        aspect.onCreateAround(new Kbdyhn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the stored reading with fresh clock reads in each test and prints exactly one of
     * the three messages.
     */
    void reportClockChange() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }
    
    void reportClockDriftTwo() {    
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {    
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

    void idleLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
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

    /**
     * A static method cannot use super, so this private accessor lets onCreate_aroundBody0 invoke
     * Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
