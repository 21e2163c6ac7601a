/*
 * An Activity that displays its own layout, with onCreate routed through VoiceAspect's around
 * advice. The static initializer fills ajc$tjp_0 once. Each onCreate then creates a join point,
 * stores the activity, Bundle and join point in a closure and passes it to onCreateAround. When
 * the closure runs, onCreate_aroundBody0 calls super.onCreate through super$onCreate and then sets
 * the content view. The other methods are independent helpers outside this flow.
 */
package com.pritalor.dt.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Kvzwub1Activity extends Activity{

    /**
     * Shared by all instances; it is assigned in the static initializer and read by onCreate to
     * build each join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Creates the static part describing execution of onCreate (Bundle parameter
     * savedInstanceState, void return). It runs once, when the class is initialised.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Kvzwub1Activity.java", Kvzwub1Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xcdfdpb41.Kvzwub1Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs super.onCreate first, through the accessor because a static method cannot call super,
     * and only then attaches the layout.
     */
    static final void onCreate_aroundBody0(Kvzwub1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xcdfdpb41_activity_kvzwub1);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target, and savedInstanceState, null
        // on a fresh start, is the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Indexes here are fixed by the closure's run, which casts 0 to the activity, 1 to Bundle
        // and 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds through this closure, the activity is created without
        // super.onCreate or a content view.
        aspect.onCreateAround(new Kvzwub1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
    
    
    Date currentDate() {
        
        return new Date();
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed on every call, as
     * do the other throwWrapped methods.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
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

    /**
     * Stores one reading and compares it with a new read in each test, so the three branches look
     * at different instants.
     */
    void reportClockChange() {    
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
    
    void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the static body method access to Activity.onCreate for a specific instance, since
     * super is unavailable in static context.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
