/*
 * Runs this activity's onCreate through an AspectJ around advice. The static initializer builds
 * the join-point description, onCreate wraps the instance, bundle and join point in a closure for
 * the aspect, and the closure calls onCreateBody, which runs the framework onCreate and sets the
 * layout. The state array order must match what the closure reads. The other methods print, return
 * dates, read the clock or throw, and use no fields.
 */
package com.pritalor.dt.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qewahl11Activity extends Activity {

    /**
     * Shared by every instance; it must be set before onCreate builds a join point from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the onCreate execution join point for the aspect
    private static void initStaticParts() {
        Factory factory = new Factory("Qewahl11Activity.java", Qewahl11Activity.class);
        // Signature of a protected void onCreate(Bundle) execution (flag 4); the last argument is
        // kept as the source location.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rdmynzc77.Qewahl11Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Framework onCreate comes first because Android throws if it is never reached; the layout is
     * set after it, and joinPoint goes unused.
     */
    static final void onCreateBody(Qewahl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rdmynzc77_activity_qewahl11);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Positions 0, 1 and 2 are what the closure casts back to activity, Bundle and JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing is created unless the advice proceeds on this closure; the numeric flag is
        // passed through unchanged.
        aspect.onCreateAround(new Qewahl11ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; the three sibling getters do the same.
     */
    Date getCurrentDateOne(){
         return  new Date();
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){
        return  new Date();
    }

    void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree(){
        return  new Date();
    }

    /**
     * One pass: start is compared with two further clock reads, and each branch prints a message
     * and breaks.
     */
    void checkTimeOne(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }

    void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateFour(){
        return  new Date();
    }

    void checkTimeTwo(){
        long start = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < start){
                // Time has gone backwards?!
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                // Time is frozen ?!
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }

    /**
     * Gives the static onCreateBody a route to super.onCreate, which a static method cannot call
     * directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
